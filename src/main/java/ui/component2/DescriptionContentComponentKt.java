/*
 * Builds one section of a screen from a DescriptionContentState. An outer column holds a single
 * inner column. The inner column lays out one centered box per non-null Content2 entry, then a
 * centered button box and a spacer. Entries whose type equals "text" go through
 * TextWithReadMoreComponent. Every other entry shows its label with a clickable modifier that
 * hands that entry to navigateToMediaPlayerScreen, and the button's click runs buttonClickListener
 * through a remembered wrapper. Each start group or startNode call is matched by an end call in
 * reverse order, so a new child has to be inserted inside the right pair.
 */
package ui.component2;

import c0.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import q0.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import y0.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;
import f3.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.forms.DescriptionContentState;
import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;
import survey.model.Content2;
import ui.component.TextWithReadMoreKt;

/* compiled from: DescriptionContentComponent.kt */
public final class DescriptionContentComponentKt {
    /**
     * i carries the caller's per-argument change bits and i2 is the default mask, where bit 0
     * means modifier was omitted. The three listener and state arguments are checked by
     * checkNotNullParameter, which throws on null before any group is opened, so a null argument
     * never leaves the composer with an unclosed group.
     */
    public static final void DescriptionContentComponent(androidx.compose.ui.Modifier modifier, final kotlin.jvm.functions.Function0<kotlin.Unit> function0, final kotlin.jvm.functions.Function1<? super Content2, kotlin.Unit> function1, final DescriptionContentState descriptionContentState, androidx.compose.runtime.Composer composer, final int i, final int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "buttonClickListener");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "navigateToMediaPlayerScreen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptionContentState, "descriptionContentState");
        // Opens the restart group that endRestartGroup closes at the very end; the key must stay
        // the same across passes so the slot table lines up.
        androidx.compose.runtime.Composer composerStartRestartGroup = composer.startRestartGroup(-748938933);
        Modifier modifier2;
        // Example: i2 = 1 yields Modifier.Companion, while i2 = 0 keeps whatever modifier the
        // caller passed.
        if ((i2 & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // Tracing runs only while a trace is active, and is paired with traceEventEnd near the end
        // of the method.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-748938933, i, -1, "com.miveza.surveymanager.ui.component.DescriptionContentComponent (DescriptionContentComponent.kt:39)");
        }
        Arrangement arrangement = Arrangement.INSTANCE;
        // Arrangement for the outer column, built by g0.c_2.o from 10 dp; the outer column has
        // only one child, the inner column, so it positions just that node.
        Arrangement.HorizontalOrVertical spacedBy = g0.c_2.o(Dp.m6255constructorimpl((float) 10));
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        Alignment.Horizontal start = alignmentCompanion.getStart();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Chaining onto Modifier.Companion makes the caller's modifier the outer column's entire
        // modifier chain.
        Modifier modifierThen = modifierCompanion.then(modifier2);
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composerStartRestartGroup, 54);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        // The key hash and current locals are read before the node is started, so the new node
        // receives them through the setters below.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifierThen);
        // invalidApplier is called when the composer's applier is not an Applier, stopping before
        // any node is emitted.
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startNode();
        // On first composition (inserting) a new layout node is created; on later passes the
        // existing node at this position is reused, so the order of emitted nodes must not vary
        // between passes.
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerM4177constructorimpl = Updater.m4177constructorimpl(composerStartRestartGroup);
        Updater.m4184setimpl(composerM4177constructorimpl, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
        Updater.m4184setimpl(composerM4177constructorimpl, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
        // The hash is written only when inserting or when it differs from the remembered one, so
        // an unchanged node skips the setter.
        if (composerM4177constructorimpl.getInserting() || !Intrinsics.areEqual(composerM4177constructorimpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            composerM4177constructorimpl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            composerM4177constructorimpl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        // Applies the outer modifier to the node through its materializer before any children are
        // emitted.
        materializerOf.invoke(y0.SkippableUpdater.m4151boximpl(y0.SkippableUpdater.m4152constructorimpl(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        // Inner column with top arrangement, start alignment and a plain Modifier.Companion; it
        // holds every content box, the button box and the spacer.
        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignmentCompanion.getStart(), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor2 = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(modifierCompanion);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor2);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerM4177constructorimpl2 = Updater.m4177constructorimpl(composerStartRestartGroup);
        Updater.m4184setimpl(composerM4177constructorimpl2, measurePolicyColumnMeasurePolicy2, companion.getSetMeasurePolicy());
        Updater.m4184setimpl(composerM4177constructorimpl2, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = companion.getSetCompositeKeyHash();
        if (composerM4177constructorimpl2.getInserting() || !Intrinsics.areEqual(composerM4177constructorimpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            composerM4177constructorimpl2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
            composerM4177constructorimpl2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
        }
        materializerOf2.invoke(y0.SkippableUpdater.m4151boximpl(y0.SkippableUpdater.m4152constructorimpl(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        // One replaceable group wraps the whole loop and is closed right after it, so adding or
        // removing entries only reshapes this group.
        composerStartRestartGroup.startReplaceableGroup(-627913570);
        // An empty list emits no content boxes, but the button and spacer below are still emitted.
        if (!descriptionContentState.contentDescription.isEmpty()) {
            for (final Content2 content2 : descriptionContentState.contentDescription) {
                // Null entries are skipped without emitting a box, so fewer boxes than list
                // elements can appear.
                if (content2 != null) {
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    Modifier modifierFillMaxWidth$default = g0.SizeKt.h(modifierCompanion2, 0.0f, 1, null);
                    float verticalPadding = DimensionTokens.getVerticalPadding();
                    // Box modifier built by g0.PaddingKt.l from the base modifier and the
                    // horizontal and vertical padding tokens.
                    Modifier modifierPadding = g0.PaddingKt.l(modifierFillMaxWidth$default, DimensionTokens.getHorizontalPadding(), verticalPadding);
                    Alignment contentAlignment = Alignment.Companion.getCenter();
                    composerStartRestartGroup.startReplaceableGroup(733328855);
                    // Centered box policy with propagateMinConstraints set to false.
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerStartRestartGroup, 6);
                    composerStartRestartGroup.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor3 = companion3.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.materializerOf(modifierPadding);
                    if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composerStartRestartGroup.startNode();
                    if (composerStartRestartGroup.getInserting()) {
                        composerStartRestartGroup.createNode(constructor3);
                    } else {
                        composerStartRestartGroup.useNode();
                    }
                    Composer composerM4177constructorimpl3 = Updater.m4177constructorimpl(composerStartRestartGroup);
                    Updater.m4184setimpl(composerM4177constructorimpl3, measurePolicyRememberBoxMeasurePolicy, companion3.getSetMeasurePolicy());
                    Updater.m4184setimpl(composerM4177constructorimpl3, currentCompositionLocalMap3, companion3.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash3 = companion3.getSetCompositeKeyHash();
                    if (composerM4177constructorimpl3.getInserting() || !Intrinsics.areEqual(composerM4177constructorimpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        composerM4177constructorimpl3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
                        composerM4177constructorimpl3.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
                    }
                    materializerOf3.invoke(y0.SkippableUpdater.m4151boximpl(y0.SkippableUpdater.m4152constructorimpl(composerStartRestartGroup)), composerStartRestartGroup, 0);
                    composerStartRestartGroup.startReplaceableGroup(2058660585);
                    // Case-sensitive and null-safe (ignoreCase is false): type "text" takes the
                    // first branch, while "Text" or a null type falls through to the label branch.
                    boolean isTextType = StringsKt.equals(content2.getType(), "text", false);
                    // Default used when the entry's value is null, so a missing value renders as
                    // an empty string rather than failing.
                    String strInvoke = "";
                    if (isTextType) {
                        // The two branches open groups with distinct keys, so an entry switching
                        // type replaces its content instead of reusing the other branch's slots.
                        composerStartRestartGroup.startReplaceableGroup(1739063535);
                        String value = content2.getValue();
                        if (value != null) {
                            strInvoke = value;
                        }
                        FontFamily fontFamilies = TypographyDefaults.getFontFamilies();
                        long sp = TextUnitKt.getSp(12);
                        // The style comes from n2.j0_2.init with a 12 sp size and the theme font
                        // families; the trailing mask 5 sets default bits 0 and 2, matching the
                        // two null arguments.
                        TextWithReadMoreKt.TextWithReadMoreComponent(null, n2.j0_2.init(0L, sp, null, null, null, fontFamilies, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777181, null), null, 2, strInvoke, composerStartRestartGroup, 3072, 5);
                        composerStartRestartGroup.endReplaceableGroup();
                    } else {
                        composerStartRestartGroup.startReplaceableGroup(1739064021);
                        String label = content2.getLabel();
                        // A null label becomes an empty string before being drawn.
                        String labelText = label == null ? "" : label;
                        long textColor = ColorTokens.getTextColor();
                        TextStyle quoteStyle = TypographyDefaults.getQuoteStyle();
                        TextDecoration textDecoration = TextDecoration.Companion.getUnderline();
                        // Passes the label, the text color token, an underline decoration and the
                        // quote style to TextKt.b. Its modifier chains a start-padding token and a
                        // clickable whose callback hands this exact entry, captured as final, to
                        // function1.
                        TextKt.b(labelText, ClickableKt.m264clickableO2vRcR0$default(g0.PaddingKt.m(modifierCompanion2, DimensionTokens.getTextStartPadding(), 0.0f, 2, null), false, null, null, new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                function1.invoke(content2);
                                return Unit.INSTANCE;
                            }
                        }, 7, null), textColor, 0L, null, null, null, 0L, textDecoration, null, 0L, 0, false, 0, 0, null, quoteStyle, composerStartRestartGroup, 100663296, 0, 65272);
                        composerStartRestartGroup.endReplaceableGroup();
                    }
                    // Closes this entry's content group, its box node and the box's two wrapper
                    // groups, in reverse order of opening.
                    composerStartRestartGroup.endReplaceableGroup();
                    composerStartRestartGroup.endNode();
                    composerStartRestartGroup.endReplaceableGroup();
                    composerStartRestartGroup.endReplaceableGroup();
                }
            }
        }
        // Captures the modifier after the default was applied, so the restart lambda passes the
        // resolved value.
        final androidx.compose.ui.Modifier modifier3 = modifier2;
        // Closes the loop group that was opened before the empty-list check.
        composerStartRestartGroup.endReplaceableGroup();
        Modifier.Companion modifierCompanion3 = Modifier.Companion;
        Modifier modifierFillMaxWidth$default2 = g0.SizeKt.h(modifierCompanion3, 0.0f, 1, null);
        float verticalPadding2 = DimensionTokens.getVerticalPadding();
        // The button box uses the larger horizontal padding token, not the one used for the entry
        // boxes.
        Modifier modifierPadding2 = g0.PaddingKt.l(modifierFillMaxWidth$default2, DimensionTokens.getHorizontalPaddingLarge(), verticalPadding2);
        Alignment contentAlignment2 = Alignment.Companion.getCenter();
        composerStartRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(contentAlignment2, false, composerStartRestartGroup, 6);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor4 = companion4.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf4 = LayoutKt.materializerOf(modifierPadding2);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor4);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerM4177constructorimpl4 = Updater.m4177constructorimpl(composerStartRestartGroup);
        Updater.m4184setimpl(composerM4177constructorimpl4, measurePolicyRememberBoxMeasurePolicy2, companion4.getSetMeasurePolicy());
        Updater.m4184setimpl(composerM4177constructorimpl4, currentCompositionLocalMap4, companion4.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash4 = companion4.getSetCompositeKeyHash();
        if (composerM4177constructorimpl4.getInserting() || !Intrinsics.areEqual(composerM4177constructorimpl4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            composerM4177constructorimpl4.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash4));
            composerM4177constructorimpl4.apply(Integer.valueOf(currentCompositeKeyHash4), setCompositeKeyHash4);
        }
        materializerOf4.invoke(y0.SkippableUpdater.m4151boximpl(y0.SkippableUpdater.m4152constructorimpl(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        // Remember-style block: the wrapper lambda is rebuilt only when function0 differs from
        // last pass or nothing is stored yet. For example, passing a new listener instance
        // triggers one rebuild, while passing the same one reuses the stored lambda and keeps
        // Button's onClick argument stable.
        composerStartRestartGroup.startReplaceableGroup(1157296644);
        boolean changed = composerStartRestartGroup.changed(function0);
        Object objRememberedValue = composerStartRestartGroup.rememberedValue();
        if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            };
            composerStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        composerStartRestartGroup.endReplaceableGroup();
        // The shape comes from the button corner radius token, the colors from q0.o_2.a.a with the
        // text color and button content color tokens, and the content from
        // DescriptionContentComposableSingletons. Mask 350 sets default bits 1–4, 6 and 8,
        // matching the null and false arguments.
        ButtonKt.Button((Function0) objRememberedValue, null, false, null, null, m0.RoundedCornerShapeKt.c(DimensionTokens.getButtonCornerRadius()), null, q0.o_2.a.a(ColorTokens.getTextColor(), ColorTokens.getButtonContentColor(), 0L, 0L, composerStartRestartGroup, (ButtonDefaults.$stable | 0) << 12, 12), null, DescriptionContentComposableSingletons.Instance.getContentLambda(), composerStartRestartGroup, 805306368, 350);
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        // Spacer built from g0.SizeKt.i and 16 dp; it sits inside the inner column, after the
        // button box.
        SpacerKt.Spacer(g0.SizeKt.i(modifierCompanion3, Dp.m6255constructorimpl((float) 16)), composerStartRestartGroup, 6);
        // Closes the inner column (content group, node, two wrappers) and then the outer column in
        // the same pattern; any change to the opening calls above must be mirrored here.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup may return null, in which case no restart lambda is registered.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public /* bridge */ /* synthetic */ Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i5) {
                    // Reruns the whole function with the resolved modifier and the original
                    // default mask i2; updateChangedFlags(i | 1) sets bit 0 of the change flags.
                    DescriptionContentComponentKt.DescriptionContentComponent(modifier3, function0, function1, descriptionContentState, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }
            });
        }
    }
}
