/*
 * Builds a toolbar row with three parts: a back button, a title box that takes the middle, and a
 * row holding a full-screen toggle. MediaToolbarComponent packs the change state of its arguments
 * into a dirty bit set and skips its body when the inputs are unchanged. Otherwise it reads the
 * activity and the current Configuration and hands TopAppBarContent to the app bar builder as its
 * row content. TopAppBarContent captures title, dirty, onBackIconClick, configuration and activity
 * from the enclosing call. RestartGroup lets Compose rerun the function alone with the same
 * arguments.
 */
package app.compose.image;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import g0.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import g0.SizeKt;
import q0.AppBarKt;
import androidx.compose.material.IconButtonKt;
import q0.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import y0.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import f3.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;
import app.theme.TypographyDefaults;

import app.media.ui.MediaScreenKt;

public final class MediaToolbarComponentKt {

    public static final void MediaToolbarComponent(
        final String title,
        Modifier modifier,
        final Function0<Unit> onBackIconClick,
        final Function0<Unit> onDownloadClick,
        Composer composer,
        final int $changed,
        final int $default
    ) {
        // $dirty has one three-bit slot per parameter: title uses mask 14, modifier 112 and
        // onBackIconClick 896. In each slot, 2/16/128 means unchanged, 4/32/256 means changed, and
        // 6/48/384 means defaulted (static).
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackIconClick, "onBackIconClick");
        Intrinsics.checkNotNullParameter(onDownloadClick, "onDownloadClick");
        Composer startedComposer = composer.startRestartGroup(-958774209);
        // A set bit in $default marks that argument as defaulted. Its slot is forced to static, so
        // the composer is never asked to compare it.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (startedComposer.changed(title) ? 4 : 2) | $changed;
        }
        // modifierDefault is kept so the default Modifier.Companion can be substituted later. That
        // substitution happens only if the body actually runs.
        int modifierDefault = $default & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            $dirty |= 48;
            currentModifier = modifier;
        } else if (($changed & 112) == 0) {
            currentModifier = modifier;
            $dirty |= startedComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            // Lambdas are compared with changedInstance, so they are compared by reference, not by
            // equality.
            $dirty |= startedComposer.changedInstance(onBackIconClick) ? 256 : 128;
        }
        final int dirty = $dirty;
        // 731 masks the low bit plus two bits of each of the three slots, and 146 is 2+16+128.
        // Example: title unchanged (2), modifier defaulted (48) and back handler unchanged (128)
        // give dirty 178, and 178 & 731 = 146, so the body is skipped. A set low bit never matches
        // 146, which forces the body to run.
        if ((dirty & 731) == 146 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // currentModifier is also what RestartGroup passes back later. A restart therefore
            // resends the original argument, and $default makes it fall back to Modifier.Companion
            // again.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-958774209, dirty, -1, "com.miveza.contentmodule.ui.component.MediaToolbarComponent (MediaToolbarComponent.kt:29)");
            }
            final Activity activity = MediaScreenKt.getActivity(startedComposer, 0);
            // The Configuration comes from the LocalConfiguration composition local. Both the
            // toggle action and its icon read orientation from this one snapshot.
            final Configuration configuration = startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());

            // TopAppBarContent is the app bar's row content. It lays out, in order, the back
            // IconButton, a Box with the centered title, and a Row holding the full-screen
            // IconButton.
            final class TopAppBarContent extends Lambda implements Function3 {

                public TopAppBarContent() {
                    super(3);
                }

                public final void render(RowScope TopAppBar, Composer composer2, int $changed2) {
                    Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                    // If the change bits for the RowScope slot are not yet known, the composer is
                    // asked whether TopAppBar changed. The body is skipped only when the masked
                    // bits equal 18 and the composer allows skipping.
                    if (((($changed2 & 14) == 0 ? (composer2.changed(TopAppBar) ? 4 : 2) | $changed2 : $changed2) & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(906793518, $changed2, -1, "com.miveza.contentmodule.ui.component.MediaToolbarComponent.<anonymous> (MediaToolbarComponent.kt:40)");
                        }
                        Function0<Unit> backClick = onBackIconClick;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // (dirty >> 6 & 14) moves onBackIconClick's slot bits down into slot 0,
                        // the position of IconButton's first argument. This lets IconButton skip
                        // when the back handler is unchanged.
                        IconButtonKt.IconButton(backClick, modifierCompanion, false, null, MediaToolbarComponentSingletons.INSTANCE.getBackButtonLambda(), composer2, (dirty >> 6 & 14) | 24624, 12);
                        Modifier boxModifier = SizeKt.h(g0.RowScope.b(TopAppBar, modifierCompanion, 1.0F, false, 2, null), 0.0F, 1, null);
                        String str = title;
                        int i = dirty;

                        // Title box
                        composer2.startReplaceableGroup(733328855);
                        // From here to the matching end calls is the hand-expanded Box: it opens
                        // groups, creates or reuses a layout node, sets its policies, materializes
                        // the modifier and emits the children.
                        Alignment.Companion alignment = Alignment.Companion;
                        // TopStart is only the Box's default placement for children. The title
                        // overrides it with an explicit center alignment below.
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion companionNode = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> factory = companionNode.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.modifierMaterializerOf(boxModifier);
                        // The node operations below need a real Applier. Otherwise the composer is
                        // made to fail before any node is created.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        // On the first composition the node is built from the factory. On later
                        // passes the existing node at this position is reused instead.
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Composer boxUpdater = Updater.a(composer2);
                        Updater.c(boxUpdater, boxMeasurePolicy, companionNode.getSetMeasurePolicy());
                        Updater.c(boxUpdater, currentCompositionLocalMap, companionNode.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = companionNode.getSetCompositeKeyHash();
                        // The composite key hash is pushed to the node only on insertion or when
                        // it differs from the remembered value. This avoids a redundant apply on
                        // every recomposition.
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), compositeKeyHash)) {
                            boxUpdater.updateRememberedValue(compositeKeyHash);
                            boxUpdater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        // Applies boxModifier to the node just created or reused. It must run
                        // after the node exists and before its children are emitted.
                        materializerOf.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(modifierCompanion, alignment.getCenter());
                        float zero = 0;
                        Modifier paddedModifier = PaddingKt.n(alignedModifier, Dp.h(zero), Dp.h(zero), Dp.h(zero), Dp.h(7));
                        long titleColor = AppColors.getTitleColor();
                        int textAlign = y2.j_2.b.a();
                        TextStyle titleStyle = TypographyDefaults.getDisplayMedium();
                        // i & 14 hands title's own slot bits straight to the text call, whose
                        // first argument is also title. The text can then skip when the title is
                        // unchanged.
                        TextKt.b(str, paddedModifier, titleColor, 0L, null, null, null, 0L, null, y2.TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, titleStyle,
                                composer2, i & 14, 0, 65016);
                        // The four end calls close, in reverse order, the content group, the node,
                        // group -1323940314 and group 733328855. Removing or reordering any of
                        // them leaves the composer's groups unbalanced.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();

                        // Copying both captured values into locals lets the action and the icon
                        // below take the same configuration and activity.
                        Configuration configuration2 = configuration;
                        Activity activity2 = activity;

                        // Full screen toggle row
                        composer2.startReplaceableGroup(693286680);
                        // The row uses start arrangement, top alignment and an empty modifier, and
                        // it holds only the full-screen button.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment.getTop(), composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        int rowCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> factory2 = companionNode.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        Composer rowUpdater = Updater.a(composer2);
                        Updater.c(rowUpdater, rowMeasurePolicy, companionNode.getSetMeasurePolicy());
                        Updater.c(rowUpdater, currentCompositionLocalMap2, companionNode.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash2 = companionNode.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowCompositeKeyHash)) {
                            rowUpdater.updateRememberedValue(rowCompositeKeyHash);
                            rowUpdater.apply(rowCompositeKeyHash, setCompositeKeyHash2);
                        }
                        materializerOf2.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // A new action and a new icon lambda are built on each pass of this
                        // content. Key 1322896430 matches the trace key used inside
                        // FullScreenIconContent. Both objects read configuration2, so they agree:
                        // with orientation 2 the icon shows the exit image and a click requests
                        // portrait.
                        IconButtonKt.IconButton(new ToggleOrientationAction(configuration2, activity2), modifierCompanion, false, null,
                                (Function2) ComposableLambdaKt.composableLambda(composer2, 1322896430, true, new FullScreenIconContent(configuration2)), composer2, 24624, 12);
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    render((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // (dirty >> 3 & 14) moves modifier's slot bits into slot 0, where currentModifier is
            // passed first. The content lambda is wrapped under key 906793518, which matches the
            // trace key in TopAppBarContent.
            AppBarKt.c(currentModifier, r1.j0_2.b.k(), 0L, 0.0F, null, (Function3) ComposableLambdaKt.composableLambda(startedComposer, 906793518, true, new TopAppBarContent()), startedComposer,
                    196656 | (dirty >> 3 & 14), 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A RestartGroup is registered only when endRestartGroup returns a scope. Without it,
        // Compose could not rerun this function alone.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // A final copy is needed because the local class can capture only final or effectively
            // final variables.
            final Modifier modifier2 = currentModifier;

            final class RestartGroup extends Lambda implements Function2 {

                public RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int $changed2) {
                    // Reruns with the original title, handlers and $default. $changed is passed
                    // with its low bit set through updateChangedFlags.
                    MediaToolbarComponentKt.MediaToolbarComponent(title, modifier2, onBackIconClick, onDownloadClick, composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }
}
