/*
 * Draws a search entry as an outlined button: a rounded, bordered box whose content is a row
 * holding a search icon, a spacer and the placeholder text. Pressing it only calls
 * onSearchScreenActive, and no text is typed here. The function compares its inputs with the
 * composer's stored state so it can skip work when nothing changed. It remembers the click wrapper
 * across recompositions. On exit it registers a block that reruns it with the same arguments when
 * its scope is invalidated.
 */
package ui.component2;

import c0.BackgroundKt;
import g0.PaddingKt;
import g0.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;

import androidx.compose.foundation.BorderStroke;
import c0.k_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.ButtonKt;
import q0.TextKt;

import w0.IconKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import app.resources.IconResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import y0.Updater;

import androidx.compose.foundation.shape.RoundedCornerShape;
import m0.RoundedCornerShapeKt;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import f3.Dp;

public final class ComplexSearchComponentKt {

    /**
     * The defaults mask bits 1, 2 and 4 flag the modifier, the placeholder and the action as
     * omitted, and changed carries three flag bits per parameter above the low bit.
     */
    public static final void ComplexSearchComponent(Modifier modifier, String placeholderString,
            Function0<Unit> onSearchScreenActive, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Both null checks run before any group is started, so a null argument fails without
        // leaving the composer inside an open group.
        Intrinsics.checkNotNullParameter(placeholderString, "placeholderString");
        Intrinsics.checkNotNullParameter(onSearchScreenActive, "onSearchScreenActive");
        Composer composerH = composer.startRestartGroup(-2109823537);
        // The placeholder's flags live under mask 112: 32 means it differs from the stored value,
        // 16 means it is the same, and a defaulted placeholder gets 48. When the caller already
        // set these bits, the composer is not asked again.
        if ((defaults & 2) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composerH.changed(placeholderString) ? 32 : 16) | changed;
        }
        // The action uses the same scheme under mask 896: 256 when changed, 128 when the same, and
        // 384 when defaulted.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerH.changedInstance(onSearchScreenActive) ? 256 : 128;
        }
        Modifier modifier2;
        // Skips only when the masked flags equal 144, that is, the placeholder is reported the
        // same (16), the action is the same (128) and the other masked bits are clear. For
        // example, changed 0 with both inputs unchanged gives 16|128 = 144 and skips, while a new
        // placeholder gives 32|128 = 160 and recomposes.
        if ((dirty & 721) == 144 && composerH.getSkipping()) {
            composerH.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = (defaults & 1) != 0 ? Modifier.Companion : modifier;
            // Each traceEventStart here is paired with the traceEventEnd at the end of this
            // branch, and both run only while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2109823537, dirty, -1,
                        "com.miveza.surveymanager.ui.component.ComplexSearchComponent (ComplexSearchComponent.kt:31)");
            }
            Modifier.Companion companion = Modifier.Companion;
            long backgroundColor = ColorTokens.searchBarBackground();
            // The same radius value feeds both the background shape and the button shape, so the
            // fill and the outline share their corners.
            float cornerRadius = 6;
            Modifier backgroundModifier = BackgroundKt.c(companion, backgroundColor,
                    RoundedCornerShapeKt.c(Dp.h(cornerRadius)));
            RoundedCornerShape shape = RoundedCornerShapeKt.c(Dp.h(cornerRadius));
            BorderStroke borderStroke = k_2.a(Dp.h(1), ColorTokens.borderColor());
            // The click wrapper is cached in the composer's slot inside its own group. It is
            // rebuilt only when onSearchScreenActive compares unequal to the stored value or the
            // slot is still empty, so otherwise the button receives the same instance and can
            // skip.
            composerH.startReplaceableGroup(1157296644);
            boolean actionChanged = composerH.changed(onSearchScreenActive);
            Object clickHandler = composerH.rememberedValue();
            if (actionChanged || clickHandler == Composer.Companion.getEmpty()) {
                final class ClickHandler extends Lambda implements Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        onSearchScreenActive.invoke();
                    }
                }
                clickHandler = new ClickHandler();
                composerH.updateRememberedValue(clickHandler);
            }
            composerH.endReplaceableGroup();
            int contentDirty = dirty;
            // Button content: search icon, spacer and placeholder text in a row
            final class ButtonContent extends Lambda implements Function3 {
                public ButtonContent() {
                    super(3);
                }

                /**
                 * Skips when its own flags masked with 81 give 16 and the composer allows
                 * skipping; otherwise it lays out the icon-and-text row.
                 */
                public final void invoke(RowScope $this$OutlinedButton, Composer composer1, int changed1) {
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if ((changed1 & 81) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2124205761, changed1, -1,
                                    "com.miveza.surveymanager.ui.component.ComplexSearchComponent.<anonymous> (ComplexSearchComponent.kt:42)");
                        }
                        Modifier.Companion rowCompanion = Modifier.Companion;
                        Modifier rowModifier = SizeKt.h(rowCompanion, 0.0f, 1, null);
                        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                        String text = placeholderString;
                        int textDirty = contentDirty;
                        // Row setup opens a replaceable group and then a node group, with start
                        // arrangement and vertical centering. The ends near the bottom close them
                        // in reverse order, and any mismatch breaks the composer's group
                        // structure.
                        composer1.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer1, 54);
                        composer1.startReplaceableGroup(-1323940314);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
                        CompositionLocalMap rowLocalMap = composer1.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                        if (!(composer1.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer1.startReusableNode();
                        // On first composition a new layout node is created, and on later passes
                        // the node already at this position is reused.
                        if (composer1.getInserting()) {
                            composer1.createNode(rowConstructor);
                        } else {
                            composer1.useNode();
                        }
                        Composer rowUpdater = Updater.a(composer1);
                        Updater.c(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
                        Updater.c(rowUpdater, rowLocalMap, nodeFactory.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
                        // The key hash is written only for a new node or when it differs from the
                        // stored one, which avoids a redundant write on every pass.
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                            rowUpdater.updateRememberedValue(rowKeyHash);
                            rowUpdater.apply(rowKeyHash, setKeyHash);
                        }
                        rowContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b(composer1)), composer1, 0);
                        composer1.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The icon comes from IconResources.searchIcon and is tinted with the
                        // placeholder color, which matches the text below.
                        Painter searchPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(IconResources.searchIcon, composer1, 0);
                        long iconTint = ColorTokens.placeholderColor();
                        IconKt.b(searchPainter, "seach icon",
                                PaddingKt.g(rowCompanion, 0.0f, Dp.h(3), 0.0f, 0.0f, 13, null),
                                iconTint, composer1, 440, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.v(SizeKt.d(rowCompanion, 0.0f, 1, null), DimensionTokens.iconSpacing()),
                                composer1, 0);
                        FontFamily fontFamily = TypographyDefaults.fontFamily();
                        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                        // The style sets only 14 sp, semi-bold weight and the theme font family.
                        TextStyle textStyle = n2.j0_2.init(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L,
                                null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                                16777177, null);
                        // textDirty >> 3 & 14 moves the placeholder flags from mask 112 into mask
                        // 14, the text call's first-parameter slot, so that call can skip when the
                        // placeholder is unchanged; for example, 32 becomes 4.
                        TextKt.b(text, null, ColorTokens.placeholderColor(), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, textStyle, composer1, textDirty >> 3 & 14, 0, 65530);
                        composer1.endReplaceableGroup();
                        composer1.endNode();
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The false and null arguments sit at the positions flagged by mask 412 (4, 8, 16,
            // 128, 256), so the button uses its own defaults there, while the shape and border are
            // supplied.
            ButtonKt.OutlinedButton((Function0) clickHandler, backgroundModifier, false, null, null, shape, borderStroke, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composerH, 2124205761, true, new ButtonContent()), composerH,
                    805306368, 412);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup yields null when there is nothing to restart; otherwise the block below
        // reruns this function on invalidation.
        ScopeUpdateScope updateScope = composerH.endRestartGroup();
        if (updateScope != null) {
            Modifier modifier3 = modifier2;
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer1, int force) {
                    // Reruns with the kept modifier, placeholder, action and the unchanged
                    // defaults mask. The low bit set through changed | 1 is part of the skip mask
                    // 721, and updateChangedFlags adjusts the other flags before they are passed
                    // on.
                    ComplexSearchComponentKt.ComplexSearchComponent(modifier3, placeholderString, onSearchScreenActive,
                            composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new UpdateBlock());
        }
    }
}
