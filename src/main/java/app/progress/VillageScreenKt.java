/*
 * Chooses which village screen to show and builds the screen for a language that isn't offered.
 * VillageScreen resolves a VillageScreenViewModel, through a Hilt factory when none is passed. It
 * then branches: language code "ky" leads to LanguageNotAvailableScreen, BPC users get
 * BpcVillageSelectionScreen, and others get VillageSelectionScreen with their own
 * VillageSelectionViewModel. LanguageNotAvailableScreen hands a top-bar lambda and a body lambda
 * to g2_2.b, and the body ends in a button that reaches onNavigateToSetting. Each composable ends
 * by storing a Restart lambda that calls it again with the same arguments.
 */
package app.progress;

import android.content.Context;

import app.bpc.village.BpcVillageSelectionScreenKt;
import app.theme2.NudgeColors;
import app.theme2.WealthTypography;

import com.sylavik.nudge.activities.VillageScreenViewModel;
import com.sylavik.nudge.activities.ui.progress.VillageSelectionViewModel;
import com.sylavik.nudge.utils.ButtonsUtilKt;
import com.sylavik.nudge.utils.PageType;

import q0.d3_2;
import q0.g2_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

public final class VillageScreenKt {
    /**
     * Shows a top bar titled by LanguageNotAvailableTitle and a body with a message and a button
     * that calls onNavigateToSetting. The view model may be null, and bit 1 of defaults forces it
     * to null.
     */
    public static final void LanguageNotAvailableScreen(VillageScreenViewModel villageScreenViewModel,
            kotlin.jvm.functions.Function0<kotlin.Unit> onNavigateToSetting, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // One 3-bit slot per parameter, starting at bit 1. Slot 0 reads 4 when the view model
        // changed and 2 when it did not; slot 1 reads 32 or 16 for the callback. Bit 0 asks for a
        // forced rerun.
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateToSetting, "onNavigateToSetting");
        // Opens a restart group so this function can be rerun on its own. endRestartGroup closes
        // it on both the skip path and the full path.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1812301338);
        // An omitted view model gets 6 without asking the composer. Since 6 & 91 = 2, the same as
        // an unchanged slot, the skip check below treats it as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(villageScreenViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // changedInstance compares by identity, so an equal but new lambda still counts as
            // changed.
            dirty |= restartComposer.changedInstance(onNavigateToSetting) ? 32 : 16;
        }
        // 91 keeps bit 0 and the bits that tell both slots apart; 18 = 2 + 16 means both are
        // unchanged and no rerun is forced. Example: with both arguments defaulted, dirty is 6 |
        // 48 = 54, and 54 & 91 = 18, so the body is skipped when the composer allows.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                // The default is applied only in the executed branch, so a skipped call never
                // touches the parameter. With null, the title counts 4 villages.
                villageScreenViewModel = null;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1812301338, dirty, -1, "com.sylavik.nudge.activities.LanguageNotAvailableScreen (VillageScreen.kt:65)");
            }
            // Read from LocalContext during composition and captured by the title lambda for
            // QuantityTextHelper.
            Context context = restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // A separate local is needed because villageScreenViewModel is reassigned above, and
            // Java local classes can capture only effectively final variables.
            VillageScreenViewModel topBarViewModel = villageScreenViewModel;
            // Top-bar lambda: it builds LanguageNotAvailableTitle from the current context and
            // view model and passes it, with VillageScreenComposables' top-bar actions, to
            // q0.j_2.e.
            final class TopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer topBarComposer, int topBarChanged) {
                    // The same single-slot skip test as in LanguageNotAvailableTitle: 2 under the
                    // 0xb mask means unchanged and not forced.
                    if ((topBarChanged & 0xb) == 2 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(358273887, topBarChanged, -1,
                                    "com.sylavik.nudge.activities.LanguageNotAvailableScreen.<anonymous> (VillageScreen.kt:72)");
                        }
                        // composableLambda keys the wrapper with -184762597 in this composer. One
                        // wrapper is therefore kept across recompositions, and its block is
                        // replaced by the new LanguageNotAvailableTitle each time.
                        q0.j_2.e((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(topBarComposer, -184762597, true,
                                new LanguageNotAvailableTitle(context, topBarViewModel)), null, null,
                                VillageScreenComposables.INSTANCE.getTopBarActions(), r1.j0_2.b.k(), 0L, f3.h_2.h(10),
                                topBarComposer, 1600518, 38);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // Body lambda: it takes a PaddingValues from g2_2.b and lays out a Box holding a
            // centered Column with the message, a spacer and the action button.
            final class Content extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public Content() {
                    super(3);
                }

                public final void invoke(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                    // The padding slot is computed inline, the same way dirty is in the outer
                    // function. With mask 0x5b and target 18, the body is skipped only when both
                    // slots read unchanged and no rerun is forced.
                    if ((((contentChanged & 0xe) == 0 ? (contentComposer.changed(padding) ? 4 : 2) | contentChanged
                            : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1687606824, contentChanged, -1,
                                    "com.sylavik.nudge.activities.LanguageNotAvailableScreen.<anonymous> (VillageScreen.kt:94)");
                        }
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        // The Box modifier chains g_2.f and f_2.k. The value passed to f_2.k is 10
                        // plus g0.m0_2.c(padding), both through f3.h_2.h, so it tracks whatever
                        // padding g2_2.b reports.
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.f_2.k(
                                androidx.compose.foundation.layout.g_2.f(companion, 0.0F, 1, null),
                                f3.h_2.h(f3.h_2.h(10) + g0.m0_2.c(padding)));
                        // Local copy captured by the remembered click callback below.
                        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = onNavigateToSetting;
                        // From here the Box is built by hand: group 733328855, group -1323940314,
                        // a reusable node and group 2058660585, with the Column built the same way
                        // inside it. Every start must be matched by its end in reverse order, and
                        // the chain of ends after the button closes them.
                        contentComposer.startReplaceableGroup(733328855);
                        androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
                        // Box content starts at TopStart, and the false argument keeps minimum
                        // constraints from passing to the children.
                        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        // The composite key hash identifies this position in the composition and
                        // is stored on the node below.
                        int boxKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
                        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
                        // invalidApplier throws, so composition stops if the composer is not
                        // backed by an Applier.
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        // On first composition getInserting is true, and a node is made from the
                        // ComposeUiNode constructor. On later passes, the node already at this
                        // position is reused.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(boxFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        androidx.compose.runtime.Composer boxUpdater = q3_2.a(contentComposer);
                        q3_2.c(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        q3_2.c(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when it differs from the
                        // remembered one. apply then runs the setter on the node, so an unchanged
                        // hash costs nothing.
                        if (boxUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                            boxUpdater.updateRememberedValue(boxKeyHash);
                            boxUpdater.apply(boxKeyHash, boxSetKeyHash);
                        }
                        // The modifier is materialized only after the node and its measure policy
                        // are set; the nested content follows.
                        boxMaterializer.invoke(q2_2.a(q2_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        // BoxScope.align(Center) places the Column in the middle of the Box, even
                        // though the Box's own alignment is TopStart.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion,
                                alignmentCompanion.getCenter());
                        contentComposer.startReplaceableGroup(-483455358);
                        // Children stack from the top and align to the start edge.
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignmentCompanion.getStart(), contentComposer,
                                0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap columnLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
                        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                        // The same applier guard, node creation or reuse, and key-hash update as
                        // for the Box, now applied to the Column.
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(columnFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        androidx.compose.runtime.Composer columnUpdater = q3_2.a(contentComposer);
                        q3_2.c(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        q3_2.c(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 columnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (columnUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                            columnUpdater.updateRememberedValue(columnKeyHash);
                            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
                        }
                        columnMaterializer.invoke(q2_2.a(q2_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        // stringResource reads the current configuration during composition.
                        String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.brarevia.miveza.R.string.this_language_is_not_available_for_selection,
                                contentComposer, 0);
                        androidx.compose.ui.text.font.FontFamily fontFamily = WealthTypography.getFontFamily();
                        int textAlign = y2.j_2.b.a();
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        // The message is 20 sp, smaller than the 24 sp title, while its weight,
                        // family, color and alignment match the title.
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                        long textColor = NudgeColors.getTextColor();
                        d3_2.b(message, androidx.compose.foundation.layout.g_2.h(companion, 0.0F, 1, null), textColor,
                                fontSize, null, fontWeight, fontFamily, 0L, null, y2.j_2.h(textAlign), 0L, 0, false, 0, 0,
                                null, null, contentComposer, 1772976, 0, 130448);
                        // Spacer between the message and the button, sized by g_2.i with
                        // f3.h_2.h(20).
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(companion, f3.h_2.h(20)), contentComposer, 6);
                        String buttonText = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.brarevia.miveza.R.string.change_language, contentComposer, 0);
                        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.f_2.m(companion, 0.0F,
                                0.0F, 3, null);
                        // Remember pattern: a new NavigateToSettingCallback is made only when
                        // onClick changed by equals or nothing is stored yet (getEmpty). Otherwise
                        // ActionButton keeps the same click handler.
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean clickChanged = contentComposer.changed(onClick);
                        Object onClickAction = contentComposer.rememberedValue();
                        if (clickChanged || onClickAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onClickAction = new NavigateToSettingCallback(onClick);
                            contentComposer.updateRememberedValue(onClickAction);
                        }
                        contentComposer.endReplaceableGroup();
                        // The click runs onClick, which from VillageScreen is the handler that
                        // saves the page type first.
                        ButtonsUtilKt.ActionButton(buttonModifier, buttonText, false, false, 0L, 0L,
                                (kotlin.jvm.functions.Function0) onClickAction, contentComposer, 390, 56);
                        // Closes, in order: the Column content group, the Column node, the
                        // Column's -1323940314 and -483455358 groups, the Box content group, the
                        // Box node, and the Box's -1323940314 and 733328855 groups. Dropping or
                        // reordering any one of them unbalances the composer.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((androidx.compose.foundation.layout.PaddingValues) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            // g2_2.b receives the Modifier companion, the TopBar lambda and the Content lambda.
            // Each lambda is wrapped by composableLambda under the same key its trace event uses.
            g2_2.b(androidx.compose.ui.Modifier.Companion, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 358273887, true, new TopBar()),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1687606824, true, new Content()), restartComposer, 390,
                    12582912, 131066);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when the runtime may rerun this function, and a
        // Restart lambda is then stored for that.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the view model after it may have been set to null, so a rerun passes the
            // value actually used. defaults is passed again, so bit 1 still forces null.
            VillageScreenViewModel restartViewModel = villageScreenViewModel;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer recomposer, int recomposeChanged) {
                    // changed | 1 sets bit 0, which every skip mask in this file includes, so the
                    // rerun runs the body instead of skipping on old flags.
                    VillageScreenKt.LanguageNotAvailableScreen(restartViewModel, onNavigateToSetting, recomposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Entry point for choosing a village: it resolves the view model if omitted, then shows one of
     * three screens. In defaults, bit 1 marks the modifier as omitted and bit 4 marks the view
     * model as omitted.
     */
    public static final void VillageScreen(androidx.compose.ui.Modifier modifier, androidx.navigation.NavController navController,
            VillageScreenViewModel villageScreenViewModel, kotlin.jvm.functions.Function0<kotlin.Unit> onNavigateToSetting, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Only navController and onNavigateToSetting are checked here, because the modifier and
        // the view model may be defaulted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateToSetting, "onNavigateToSetting");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(455415134);
        // An omitted modifier is replaced by g_2.f on Modifier.Companion, and the result is kept
        // for Restart.
        androidx.compose.ui.Modifier screenModifier = (defaults & 1) != 0
                ? androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null) : modifier;
        int dirty;
        VillageScreenViewModel viewModel;
        // When the view model is omitted, it comes from the current ViewModelStoreOwner through a
        // Hilt factory. The store returns the instance it already holds for the class, so
        // recompositions see the same model.
        if ((defaults & 4) != 0) {
            restartComposer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            // Without an owner there is no store to hold the model, so composition fails here with
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, restartComposer, 8);
            restartComposer.startReplaceableGroup(1729797275);
            // Owners that provide defaults supply their own creation extras; any other owner gets
            // CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel resolved = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(VillageScreenViewModel.class, storeOwner, null, factory,
                    creationExtras, restartComposer, 36936, 0);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            viewModel = (VillageScreenViewModel) resolved;
            // 0x380 covers bits 7 to 9, the third parameter's slot. It is cleared because the
            // caller's flags describe the argument that the resolved model replaced.
            dirty = changed & ~0x380;
        } else {
            // A passed model is used as is and must not be null, because getPrefRepo() is called
            // on it next.
            viewModel = villageScreenViewModel;
            dirty = changed;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(455415134, dirty, -1, "com.sylavik.nudge.activities.VillageScreen (VillageScreen.kt:35)");
        }
        // Village selection is not offered in this language
        if (kotlin.jvm.internal.Intrinsics.areEqual(viewModel.getPrefRepo().getLanguageCode(), "ky")) {
            // Each branch opens its own group key, 619762307 here and 619762504 below. State
            // remembered in one branch is therefore dropped, not reused, when the branch changes.
            restartComposer.startReplaceableGroup(619762307);
            VillageScreenViewModel languageViewModel = viewModel;
            // Handler for the change-language button: it stores the village page type first and
            // only then calls onNavigateToSetting, so the preference is saved before navigation
            // starts.
            final class OnNavigateFromLanguageScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                public OnNavigateFromLanguageScreen() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    run();
                    return kotlin.Unit.INSTANCE;
                }

                public final void run() {
                    // The enum ordinal is stored as an int, so reordering PageType changes what
                    // earlier saves mean.
                    languageViewModel.getPrefRepo().savePageType(PageType.VILLAGE_PAGE.ordinal());
                    onNavigateToSetting.invoke();
                }
            }
            // dirty >> 6 & 0xe moves this function's view-model slot from bits 7-9 to bits 1-3,
            // the callee's first slot. Example: unchanged reads 128, and 128 >> 6 = 2, still
            // unchanged. A resolved model leaves the slot at 0, so the callee asks its composer.
            // Defaults 0 passes the model through without nulling it.
            LanguageNotAvailableScreen(viewModel, new OnNavigateFromLanguageScreen(), restartComposer, dirty >> 6 & 0xe,
                    0);
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.startReplaceableGroup(619762504);
            // isBpcUser chooses between the BPC screen, which gets no view model from here, and
            // the regular screen, which gets a VillageSelectionViewModel.
            if (viewModel.isBpcUser()) {
                restartComposer.startReplaceableGroup(619762541);
                // The back handler is remembered against onNavigateToSetting by equals, and is
                // rebuilt only when the callback changes or nothing is stored yet.
                restartComposer.startReplaceableGroup(1157296644);
                boolean callbackChanged = restartComposer.changed(onNavigateToSetting);
                Object onBack = restartComposer.rememberedValue();
                if (callbackChanged || onBack == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    final class OnNavigateFromBpcSelection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        public OnNavigateFromBpcSelection() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            run();
                            return kotlin.Unit.INSTANCE;
                        }

                        public final void run() {
                            onNavigateToSetting.invoke();
                        }
                    }
                    onBack = new OnNavigateFromBpcSelection();
                    restartComposer.updateRememberedValue(onBack);
                }
                restartComposer.endReplaceableGroup();
                // The first and third arguments are null with defaults 5 = 1 + 4, the same bit
                // layout VillageScreen uses for its own first and third parameters.
                BpcVillageSelectionScreenKt.BpcVillageSelectionScreen(null, navController, null, (kotlin.jvm.functions.Function0) onBack,
                        restartComposer, 64, 5);
            } else {
                restartComposer.startReplaceableGroup(619762712);
                // Resolves VillageSelectionViewModel from the same owner with a Hilt factory, by
                // the same steps as VillageScreenViewModel above but as a separate model.
                restartComposer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, restartComposer, 8);
                restartComposer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel resolved = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(VillageSelectionViewModel.class, storeOwner, null, factory,
                        creationExtras, restartComposer, 36936, 0);
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                VillageSelectionViewModel villageSelectionViewModel = (VillageSelectionViewModel) resolved;
                restartComposer.startReplaceableGroup(1157296644);
                boolean callbackChanged = restartComposer.changed(onNavigateToSetting);
                Object onBack = restartComposer.rememberedValue();
                // The same remember pattern as the BPC branch, inside its own enclosing group, so
                // each branch keeps its own handler.
                if (callbackChanged || onBack == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    final class OnNavigateFromVillageSelection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        public OnNavigateFromVillageSelection() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            run();
                            return kotlin.Unit.INSTANCE;
                        }

                        public final void run() {
                            onNavigateToSetting.invoke();
                        }
                    }
                    onBack = new OnNavigateFromVillageSelection();
                    restartComposer.updateRememberedValue(onBack);
                }
                restartComposer.endReplaceableGroup();
                // Only the first argument is defaulted here (defaults 1); the navController and
                // the resolved model are passed on.
                VillageSelectionScreenKt.VillageSelectionScreen(null, navController, villageSelectionViewModel,
                        (kotlin.jvm.functions.Function0) onBack, restartComposer, 576, 1);
            }
            // The first end closes the group opened by whichever inner branch ran; the second
            // closes the 619762504 branch group.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Restart keeps the modifier and model actually used. If bit 4 of defaults was set,
            // the rerun resolves the model from the store again and gets the same stored instance
            // instead of this captured one.
            androidx.compose.ui.Modifier restartModifier = screenModifier;
            VillageScreenViewModel restartViewModel = viewModel;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer recomposer, int recomposeChanged) {
                    VillageScreenKt.VillageScreen(restartModifier, navController, restartViewModel, onNavigateToSetting,
                            recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
