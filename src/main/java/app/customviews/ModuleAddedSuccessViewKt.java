/*
 * Shows a success confirmation inside AnimatedVisibility, so the content appears and disappears as
 * isVisible changes. The content is a box holding a horizontally centred column: the check
 * drawable, a spacer, then message as text in palette colour 08 with the shared text style. The
 * caller's modifier is applied to the column, not to the outer box. Both layout nodes are emitted
 * by hand: remember a measure policy, start a reusable node, create or reuse it, push the measure
 * policy, composition locals and key hash, materialise the modifier, emit children, then close
 * every group in reverse. A restart lambda re-enters with the same inputs.
 */
package app.customviews;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.brarevia.miveza.R;

import app.theme2.NudgeColors;
import app.theme2.WealthTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModuleAddedSuccessViewKt {

    /**
     * Slots 14, 112 and 896 hold isVisible, message and modifier. Only modifier has a fallback,
     * the empty Modifier, which is used when bit 4 of $default is set; a defaulted slot gets a
     * fixed value instead of a comparison.
     */
    public static final void ModuleAddedSuccessView(final boolean isVisible, final String message, Modifier modifier, Composer composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(message, "message");
        Composer $composer = composer.startRestartGroup(-1004269568);
        int $dirty$iv;
        if (($default & 1) != 0) {
            $dirty$iv = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty$iv = ($composer.changed(isVisible) ? 4 : 2) | $changed;
        } else {
            $dirty$iv = $changed;
        }
        if (($default & 2) != 0) {
            $dirty$iv |= 48;
        } else if (($changed & 112) == 0) {
            $dirty$iv |= $composer.changed(message) ? 32 : 16;
        }
        int i4 = $default & 4;
        if (i4 != 0) {
            $dirty$iv |= 384;
        } else if (($changed & 896) == 0) {
            $dirty$iv |= $composer.changed(modifier) ? 256 : 128;
        }
        // 146 is 2+16+128, all three slots matching; any change, or bit 0 set, runs the body, and
        // skipping also needs the composer to allow it.
        if (($dirty$iv & 731) != 146 || !$composer.getSkipping()) {
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1004269568, $dirty$iv, -1, "com.sylavik.nudge.customviews.ModuleAddedSuccessView (ModuleAddedSuccessView.kt:18)");
            }
            // The defaulted modifier and the flags are copied to finals so the local content class
            // can capture them.
            final Modifier modifierLocal = modifier;
            final int dirty2 = $dirty$iv;
            final class SuccessContent extends Lambda implements Function3 {
                public SuccessContent() {
                    super(3);
                }

                /**
                 * Runs whenever AnimatedVisibility invokes it. It has no skip test of its own, and
                 * $changed2 is only passed to tracing.
                 */
                public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(194522664, $changed2, -1, "com.sylavik.nudge.customviews.ModuleAddedSuccessView.<anonymous> (ModuleAddedSuccessView.kt:19)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // The outer box modifier comes only from g_2.f on the empty Modifier; the
                    // caller's modifier is kept for the column.
                    Modifier boxModifier = androidx.compose.foundation.layout.g_2.f(companion, 0.0f, 1, null);

                    // outer box
                    $composer.startReplaceableGroup(733328855);
                    androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
                    // TopStart places the column at the box's top start, since the column gives no
                    // align.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
                    $composer.startReplaceableGroup(-1323940314);
                    // The key hash and locals are read before the box node starts and are pushed
                    // into it below.
                    int $changed$iv$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap compositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion $this$materialize$iv$iv2 = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> factory$iv$iv = $this$materialize$iv$iv2.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    // On first composition a new node is built from the ComposeUiNode constructor;
                    // afterwards the existing one is reused.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    Composer $this$update$iv$iv = y0.q3_2.a($composer);
                    y0.q3_2.c($this$update$iv$iv, measurePolicy, $this$materialize$iv$iv2.getSetMeasurePolicy());
                    y0.q3_2.c($this$update$iv$iv, compositionLocalMap$iv, $this$materialize$iv$iv2.getSetResolvedCompositionLocals());
                    Function2 block$iv$iv3 = $this$materialize$iv$iv2.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if ($this$update$iv$iv.getInserting() || !Intrinsics.areEqual($this$update$iv$iv.rememberedValue(), $changed$iv$iv)) {
                        $this$update$iv$iv.updateRememberedValue($changed$iv$iv);
                        $this$update$iv$iv.apply($changed$iv$iv, block$iv$iv3);
                    }
                    // Materialises boxModifier onto the box node before the box's content group
                    // opens.
                    materializerOf.invoke(y0.q2_2.a(y0.q2_2.b($composer)), $composer, 0);
                    $composer.startReplaceableGroup(2058660585);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;

                    // column with the check icon and the message
                    Modifier columnModifier = companion.then(modifierLocal);
                    // Column children are centred horizontally and stacked from the top.
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer, 48);
                    $composer.startReplaceableGroup(-1323940314);
                    int $changed$iv$iv2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap compositionLocalMap$iv2 = $composer.getCurrentCompositionLocalMap();
                    // The column reuses the same ComposeUiNode companion but has its own hash,
                    // locals and modifier.
                    Function0<ComposeUiNode> factory$iv$iv2 = $this$materialize$iv$iv2.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    // This is the same create-or-reuse step as the box, now for the column node.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory$iv$iv2);
                    } else {
                        $composer.useNode();
                    }
                    Composer $this$update$iv$iv2 = y0.q3_2.a($composer);
                    y0.q3_2.c($this$update$iv$iv2, measurePolicy2, $this$materialize$iv$iv2.getSetMeasurePolicy());
                    y0.q3_2.c($this$update$iv$iv2, compositionLocalMap$iv2, $this$materialize$iv$iv2.getSetResolvedCompositionLocals());
                    Function2 block$iv$iv6 = $this$materialize$iv$iv2.getSetCompositeKeyHash();
                    // The column's hash is written only on insert or change, as for the box.
                    if ($this$update$iv$iv2.getInserting() || !Intrinsics.areEqual($this$update$iv$iv2.rememberedValue(), $changed$iv$iv2)) {
                        $this$update$iv$iv2.updateRememberedValue($changed$iv$iv2);
                        $this$update$iv$iv2.apply($changed$iv$iv2, block$iv$iv6);
                    }
                    materializerOf2.invoke(y0.q2_2.a(y0.q2_2.b($composer)), $composer, 0);
                    $composer.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // The image is passed a null content description.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_check_green_without_border, $composer, 0), null, null,
                            null, null, 0.0f, null, $composer, 56, 124);
                    // A spacer built from g_2.i and the value 20 sits between the image and the
                    // text.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(companion, f3.h_2.h(20)), $composer, 6);
                    Modifier textModifier = androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.layout.g_2.h(companion,
                            0.0f, 1, null), f3.h_2.h(16), 0.0f, 2, null);
                    long textColor = NudgeColors.getPaletteColor08();
                    TextStyle textStyle = WealthTypography.getTextStyle();
                    // ((dirty2 >> 3) & 14) moves the message slot from 112 to 14, the
                    // first-argument slot where message is passed; a changed message, 32, becomes
                    // 4.
                    q0.d3_2.b(message, textModifier, textColor, 0L, null, null, null, 0L, null, y2.j_2.h(y2.j_2.b.a()), 0L, 0, false, 0, 0, null,
                            textStyle, $composer, ((dirty2 >> 3) & 14) | 432, 1572864, 65016);
                    // Closes the eight opens in reverse: column content, column node, column node
                    // group, column group, then box content, box node, box node group and box
                    // group.
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // $dirty$iv & 14 passes isVisible's slot unchanged, since isVisible is also
            // AnimatedVisibility's first argument. The content lambda is keyed 194522664, the same
            // key it traces under.
            AnimatedVisibilityKt.AnimatedVisibility(isVisible, null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda($composer, 194522664, true, new SuccessContent()), $composer,
                    ($dirty$iv & 14) | 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // modifier2 holds the modifier after the fallback, so a restart replays the value that was
        // used.
        final Modifier modifier2 = modifier;
        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $force) {
                    // Re-enters with bit 0 set, which fails the skip test, and with the same
                    // $default.
                    ModuleAddedSuccessView(isVisible, message, modifier2, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            it.updateScope(new RestartLambda());
        }
    }
}
