/*
 * Renders one step of an endorsement screen in Jetpack Compose. Depending on state it shows a
 * progress bar, an empty-state layout, a past-question screen, or a one-time jump to a summary.
 * Each composition reads two view-model values: getFilterVisible() gates everything, and
 * getDidis() decides between the empty-state layout and cynoVanAllPastQuestionScreen. The
 * empty-state layout is a measured layout whose content lambda, StepContent, emits nested column
 * and box nodes holding a header, a message and a Next button wired to NextButtonAction. A
 * remembered boolean makes onNavigateToSummary fire at most once while this call site stays in the
 * composition. A restart lambda lets Compose rerun the function with the same arguments.
 */
package app.cynovan;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brarevia.miveza.R;
import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanScreenViewModel;
import com.sylavik.nudge.utils.ButtonsUtilKt;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import kotlin.Unit;

import androidx.constraintlayout.compose.Measurer;
import k3.h0_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import n2.b0_2;

import q0.d3_2;

import r1.j0_2;

import androidx.compose.ui.text.font.FontWeight;

import y0.b3_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

/**
 * Holds the screen as a static composable; every group it opens must be closed in the same method
 * before it returns.
 */
public final class CynoVanStepScreenKt {
    /**
     * $changed carries per-parameter change bits from the caller, and $default marks omitted
     * parameters. voId is handed both to the Next button action and to the past-question screen.
     */
    public static final void CynoVanStepScreen(androidx.compose.ui.Modifier modifier, androidx.navigation.NavHostController navController, CynoVanScreenViewModel viewModel, int voId, boolean showSummaryState, kotlin.jvm.functions.Function0<Unit> onNavigateToSummary, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        androidx.compose.ui.Modifier actualModifier;
        // A null navController, viewModel or onNavigateToSummary throws here, before any group is
        // opened; modifier is not checked because it may be omitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateToSummary, "onNavigateToSummary");
        // Opens the restart group that endRestartGroup closes at the end; each start*Group below
        // is matched by an end call in reverse order, or the composer's group structure no longer
        // lines up.
        final androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-1572096608);
        // Bit 1 of $default means the caller omitted modifier, so Modifier.Companion is used. For
        // example, $default = 1 ignores whatever value modifier holds.
        if (($default & 1) != 0) {
            actualModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // Tracing runs only while a trace is active, and it is paired with traceEventEnd after the
        // main body.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1572096608, $changed, -1, "com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanStepScreen (CynoVanStepScreen.kt:39)");
        }
        // Remember pattern: on the first composition the slot is empty, so a state holding false
        // is stored; later compositions get the same object back. This slot comes before any
        // branch, so its position never shifts.
        $composer.startReplaceableGroup(-492369756);
        Object it$iv = $composer.rememberedValue();
        if (it$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            it$iv = b3_2.j(Boolean.FALSE, null, 2, null);
            $composer.updateRememberedValue(it$iv);
        }
        $composer.endReplaceableGroup();
        // Records whether onNavigateToSummary has already been called; the code below only ever
        // sets it to true.
        final MutableState shouldLaunchSummary$delegate = (MutableState) it$iv;
        // Screen height in dp from the current Configuration; reading it through consume ties this
        // composition to configuration changes, and it later sets the message's offset.
        final int heightInDp = $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenHeightDp;
        // While the filter flag is true, only the progress bar is emitted. In that case the
        // empty-state layout, the past-question screen and the summary callback do not run.
        if (((Boolean) viewModel.getFilterVisible().getValue()).booleanValue()) {
            // The two branches use different group keys, so their remembered slots are kept apart
            // when the flag flips.
            $composer.startReplaceableGroup(324463871);
            app.customviews.CustomProgressBarKt.CustomProgressBar(androidx.compose.ui.Modifier.Companion, $composer, 6);
        } else {
            $composer.startReplaceableGroup(324463930);
            // This group always opens, even when the list is not empty, so the slots inside it
            // keep one fixed place in the parent group.
            $composer.startReplaceableGroup(324463940);
            // An empty list shows a message and a Next button; a non-empty list skips this layout
            // and may reach the past-question screen further down.
            if (((List) viewModel.getDidis().getValue()).isEmpty()) {
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                j0_2.a_2 colorCompanion = j0_2.b;
                long backgroundColor = colorCompanion.k();
                // Container modifier: the companion is chained through c_2.d with backgroundColor,
                // then g_2.f, then f_2.o with a 16 dp value, and finally c0.h_2.g with 0 dp and
                // colorCompanion.i().
                androidx.compose.ui.Modifier containerModifier = c0.h_2.g(androidx.compose.foundation.layout.f_2.o(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.d(companion, backgroundColor, null, 2, null), 0.0f, 1, null), 0.0f, f3.h_2.h(16), 0.0f, 0.0f, 13, null), f3.h_2.h(0), colorCompanion.i(), null, 4, null);
                $composer.startReplaceableGroup(-270265335);
                // Three remembered slots follow in a fixed order: the Measurer, the
                // ConstraintLayoutScope and a false boolean state. Reordering them would hand each
                // call the wrong stored object. The Measurer keeps the Density that was current
                // when it was first built.
                $composer.startReplaceableGroup(-3687241);
                Object it$iv2 = $composer.rememberedValue();
                if (it$iv2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    it$iv2 = new Measurer($composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
                    $composer.updateRememberedValue(it$iv2);
                }
                $composer.endReplaceableGroup();
                final Measurer fr = (Measurer) it$iv2;
                $composer.startReplaceableGroup(-3687241);
                Object it$iv3 = $composer.rememberedValue();
                if (it$iv3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    it$iv3 = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                    $composer.updateRememberedValue(it$iv3);
                }
                $composer.endReplaceableGroup();
                final androidx.constraintlayout.compose.ConstraintLayoutScope cfs = (androidx.constraintlayout.compose.ConstraintLayoutScope) it$iv3;
                $composer.startReplaceableGroup(-3687241);
                Object it$iv4 = $composer.rememberedValue();
                if (it$iv4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    it$iv4 = b3_2.j(Boolean.FALSE, null, 2, null);
                    $composer.updateRememberedValue(it$iv4);
                }
                $composer.endReplaceableGroup();
                MutableState hasBeenFocused$delegate = (MutableState) it$iv4;
                // k3.j_2.g receives the scope, the boolean state and the Measurer. It returns the
                // MeasurePolicy used for the layout plus a callback that StepContent may invoke;
                // 257 and 4544 are passed as they stand.
                kotlin.Pair<MeasurePolicy, kotlin.jvm.functions.Function0<Unit>> layoutResult = k3.j_2.g(257, cfs, hasBeenFocused$delegate, fr, $composer, 4544);
                MeasurePolicy stepFocusPolicy = layoutResult.component1();
                final kotlin.jvm.functions.Function0<Unit> requestFocusIfNeeded = layoutResult.component2();
                // Semantics block for the container: it passes the receiver and the remembered
                // Measurer to h0_2.a.
                final class FocusSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public FocusSemantics() {
                        super(1);
                    }

                    public final void invoke(SemanticsPropertyReceiver semantics) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        h0_2.a(semantics, fr);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((SemanticsPropertyReceiver) obj);
                        return Unit.INSTANCE;
                    }
                }
                // Content of the measured layout. It records the scope's helpers hash, resets the
                // scope, emits the column tree, then compares the hash again.
                final class StepContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    public StepContent() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(androidx.compose.runtime.Composer $composer2, int $changed2) {
                        // A masked value of 2 means the composer reports no changed input for this
                        // lambda; if it is also skipping, the earlier output is kept and nothing
                        // below runs.
                        if (($changed2 & 11) == 2 && $composer2.getSkipping()) {
                            $composer2.skipToGroupEnd();
                            return;
                        }
                        // The hash is read before reset, so the end of the body can tell whether
                        // composing the content changed the scope's helpers.
                        int before = cfs.getHelpersHashCode();
                        cfs.reset();
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        $composer2.startReplaceableGroup(-483455358);
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
                        androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
                        // Outer column: children stack from the top and align to the start edge.
                        MeasurePolicy matchParentSize = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), $composer2, 0);
                        $composer2.startReplaceableGroup(-1323940314);
                        int applyLeft = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                        androidx.compose.runtime.CompositionLocalMap contentLeft = $composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory$iv$iv = nodeCompanion.getConstructor();
                        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                        // This guard is repeated before each of the four nodes; invalidApplier
                        // throws before any node is created or reused.
                        if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        // Each node follows the same steps: create it on first composition or
                        // reuse the existing one, then set the measure policy and composition
                        // locals. The composite key hash is written only when inserting or when it
                        // differs from the remembered value, so it is not reapplied on every pass.
                        $composer2.startReusableNode();
                        if ($composer2.getInserting()) {
                            $composer2.createNode(factory$iv$iv);
                        } else {
                            $composer2.useNode();
                        }
                        androidx.compose.runtime.Composer $this$set_impl$iv$iv = q3_2.a($composer2);
                        q3_2.c($this$set_impl$iv$iv, matchParentSize, nodeCompanion.getSetMeasurePolicy());
                        q3_2.c($this$set_impl$iv$iv, contentLeft, nodeCompanion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 block$iv$iv = nodeCompanion.getSetCompositeKeyHash();
                        if ($this$set_impl$iv$iv.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($this$set_impl$iv$iv.rememberedValue(), Integer.valueOf(applyLeft))) {
                            $this$set_impl$iv$iv.updateRememberedValue(Integer.valueOf(applyLeft));
                            $this$set_impl$iv$iv.apply(Integer.valueOf(applyLeft), block$iv$iv);
                        }
                        // The modifier is applied after the node's properties are set; this node's
                        // endNode comes in the closing sequence at the bottom.
                        materializerOf.invoke(q2_2.a(q2_2.b($composer2)), $composer2, 0);
                        $composer2.startReplaceableGroup(2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance $this$voEndorsementStepScreen_u24lambda_u243_u240_u240_u240_u240 = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        // Header view, fed the preference repository taken from the view model's
                        // repository.
                        app.customviews.VOAndVillageBoxViewKt.voAndVillageBoxView(viewModel.getRepository().getPrefRepo(), androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0f, 1, null), null, 0.0f, $composer2, 48, 12);
                        // Box that holds the centred message column; its children are placed at
                        // the top-start.
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion, 0.0f, 1, null);
                        $composer2.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer2, 0);
                        $composer2.startReplaceableGroup(-1323940314);
                        int boxKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap = $composer2.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0 ctor$iv$iv$iv = nodeCompanion.getConstructor();
                        kotlin.jvm.functions.Function3 materializerOf$iv$iv$iv = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
                        if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        $composer2.startReusableNode();
                        if ($composer2.getInserting()) {
                            $composer2.createNode(ctor$iv$iv$iv);
                        } else {
                            $composer2.useNode();
                        }
                        androidx.compose.runtime.Composer boxUpdater = q3_2.a($composer2);
                        q3_2.c(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        q3_2.c(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                            boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetKeyHash);
                        }
                        materializerOf$iv$iv$iv.invoke(q2_2.a(q2_2.b($composer2)), $composer2, 0);
                        $composer2.startReplaceableGroup(2058660585);
                        // The inner column is aligned top-centre in the box and gets a quarter of
                        // the screen height through f_2.m. Integer division truncates, so 731 dp
                        // gives 182 dp and 640 dp gives 160 dp.
                        androidx.compose.ui.Modifier centeredModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.f_2.m(modifierCompanion, 0.0f, f3.h_2.h(heightInDp / 4), 1, null), alignment.getTopCenter());
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
                        $composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy innerColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontalAlignment, $composer2, 48);
                        $composer2.startReplaceableGroup(-1323940314);
                        int innerKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                        androidx.compose.runtime.CompositionLocalMap innerLocalMap = $composer2.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory$iv$iv2 = nodeCompanion.getConstructor();
                        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializerOf2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(centeredModifier);
                        if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        $composer2.startReusableNode();
                        if ($composer2.getInserting()) {
                            $composer2.createNode(factory$iv$iv2);
                        } else {
                            $composer2.useNode();
                        }
                        androidx.compose.runtime.Composer $this$set_impl$iv$iv2 = q3_2.a($composer2);
                        q3_2.c($this$set_impl$iv$iv2, innerColumnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        q3_2.c($this$set_impl$iv$iv2, innerLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 block$iv$iv2 = nodeCompanion.getSetCompositeKeyHash();
                        if ($this$set_impl$iv$iv2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($this$set_impl$iv$iv2.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                            $this$set_impl$iv$iv2.updateRememberedValue(Integer.valueOf(innerKeyHash));
                            $this$set_impl$iv$iv2.apply(Integer.valueOf(innerKeyHash), block$iv$iv2);
                        }
                        materializerOf2.invoke(q2_2.a(q2_2.b($composer2)), $composer2, 0);
                        $composer2.startReplaceableGroup(2058660585);
                        $composer.startReplaceableGroup(324465087);
                        // The message is built as an AnnotatedString with an initial capacity of
                        // 16. pushStyle returns an index, and finally pops it even if
                        // stringResource throws, so the style range always closes after the
                        // appended text.
                        androidx.compose.ui.text.AnnotatedString.Builder this_$iv = new androidx.compose.ui.text.AnnotatedString.Builder(16);
                        // Style is palette colour 08, 16 sp and normal weight in the
                        // WealthTypography font family; mask 65496 leaves the other style fields
                        // at their defaults.
                        int styleIndex = this_$iv.pushStyle(b0_2.init(app.theme2.NudgeColors.getPaletteColor08(), androidx.compose.ui.unit.TextUnitKt.getSp(16), FontWeight.Companion.getNormal(), null, null, app.theme2.WealthTypography.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, null, 65496, null));
                        try {
                            String noDidisText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.no_didis_availble_for_vo_endorsement, $composer2, 0);
                            this_$iv.append(noDidisText);
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            this_$iv.pop(styleIndex);
                        }
                        final androidx.compose.ui.text.AnnotatedString textToShow = this_$iv.toAnnotatedString();
                        $composer.endReplaceableGroup();
                        // The finished message goes to d3_2.c, with a modifier from f_2.o that
                        // carries a 32 dp value; mask 262140 leaves most of the other arguments at
                        // their defaults.
                        d3_2.c(textToShow, androidx.compose.foundation.layout.f_2.o(modifierCompanion, 0.0f, f3.h_2.h(32), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer2, 48, 0, 262140);
                        // Box around the button, padded by the shared horizontal and vertical
                        // button dimension tokens.
                        androidx.compose.ui.Modifier buttonBoxModifier = androidx.compose.foundation.layout.f_2.l(modifierCompanion, app.theme.DimensionTokens.getButtonHorizontalPadding(), app.theme.DimensionTokens.getButtonVerticalPadding());
                        $composer2.startReplaceableGroup(733328855);
                        MeasurePolicy buttonBoxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer2, 0);
                        $composer2.startReplaceableGroup(-1323940314);
                        int buttonKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                        androidx.compose.runtime.CompositionLocalMap buttonLocalMap = $composer2.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function0 factory$iv$iv3 = nodeCompanion.getConstructor();
                        kotlin.jvm.functions.Function3 materializerOf3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(buttonBoxModifier);
                        if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        $composer2.startReusableNode();
                        if ($composer2.getInserting()) {
                            $composer2.createNode(factory$iv$iv3);
                        } else {
                            $composer2.useNode();
                        }
                        androidx.compose.runtime.Composer $this$set_impl$iv$iv3 = q3_2.a($composer2);
                        q3_2.c($this$set_impl$iv$iv3, buttonBoxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        q3_2.c($this$set_impl$iv$iv3, buttonLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 block$iv$iv3 = nodeCompanion.getSetCompositeKeyHash();
                        if ($this$set_impl$iv$iv3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($this$set_impl$iv$iv3.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                            $this$set_impl$iv$iv3.updateRememberedValue(Integer.valueOf(buttonKeyHash));
                            $this$set_impl$iv$iv3.apply(Integer.valueOf(buttonKeyHash), block$iv$iv3);
                        }
                        materializerOf3.invoke(q2_2.a(q2_2.b($composer2)), $composer2, 0);
                        $composer2.startReplaceableGroup(2058660585);
                        String text$iv = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.next, $composer2, 0);
                        // Next button: only the text and the click action are supplied, since mask
                        // 61 defaults the rest. A click runs NextButtonAction with voId.
                        ButtonsUtilKt.ButtonPositive(null, text$iv, false, false, 0L, 0L, new NextButtonAction(navController, voId), $composer2, 0, 61);
                        // Closing sequence: the four nodes unwind innermost first. Each node ends
                        // its content group, then endNode, then the two groups opened before it;
                        // the order must mirror the opening calls exactly.
                        $composer2.endReplaceableGroup();
                        $composer2.endNode();
                        $composer2.endReplaceableGroup();
                        $composer2.endReplaceableGroup();
                        $composer2.endReplaceableGroup();
                        $composer2.endNode();
                        $composer2.endReplaceableGroup();
                        $composer2.endReplaceableGroup();
                        $composer2.endReplaceableGroup();
                        $composer2.endNode();
                        $composer2.endReplaceableGroup();
                        $composer2.endReplaceableGroup();
                        $composer2.endReplaceableGroup();
                        $composer2.endNode();
                        $composer2.endReplaceableGroup();
                        $composer2.endReplaceableGroup();
                        // The callback from k3.j_2.g runs only when composing the content changed
                        // the helpers hash; an unchanged hash leaves it uncalled.
                        if (cfs.getHelpersHashCode() != before) {
                            requestFocusIfNeeded.invoke();
                        }
                    }
                }
                // The container modifier gains the FocusSemantics lambda through l2.o_2.d.
                androidx.compose.ui.Modifier semanticsModifier = l2.o_2.d(containerModifier, false, new FocusSemantics(), 1, null);
                // StepContent is wrapped as a tracked composable lambda with a fixed key, so its
                // body can recompose on its own.
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -819891922, true, new StepContent());
                // The content is measured with the policy from k3.j_2.g; MultiMeasureLayout allows
                // children to be measured more than once per pass.
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(semanticsModifier, content, stepFocusPolicy, $composer, 48, 0);
                $composer.endReplaceableGroup();
            }
            $composer.endReplaceableGroup();
            // With showSummaryState true, the first composition calls onNavigateToSummary and
            // marks the remembered state, so later recompositions with the flag still set skip the
            // call. The past-question screen is not shown in this case, even if the list has
            // entries.
            if (showSummaryState) {
                if (!((Boolean) shouldLaunchSummary$delegate.getValue()).booleanValue()) {
                    onNavigateToSummary.invoke();
                }
                shouldLaunchSummary$delegate.setValue(Boolean.TRUE);
            } else if (true ^ ((List) viewModel.getDidis().getValue()).isEmpty()) {
                CynoVanAllPastQuestionScreenKt.cynoVanAllPastQuestionScreen(actualModifier, navController, viewModel, voId, $composer, ($changed & 14) | 576 | ($changed & 7168), 0);
            }
        }
        $composer.endReplaceableGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise RestartGroup is
        // registered so the whole call can rerun.
        ScopeUpdateScope it$iv5 = $composer.endRestartGroup();
        if (it$iv5 != null) {
            // Captures the modifier as resolved above, so the rerun receives the same value.
            final androidx.compose.ui.Modifier restartModifier = actualModifier;
            final class RestartGroup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer $composer2, int $force) {
                    // updateChangedFlags($changed | 1) sets the force bit so the rerun is not
                    // skipped; $default is passed unchanged, so the modifier default is applied
                    // the same way.
                    CynoVanStepScreenKt.CynoVanStepScreen(restartModifier, navController, viewModel, voId, showSummaryState, onNavigateToSummary, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            it$iv5.updateScope(new RestartGroup());
        }
    }
}
