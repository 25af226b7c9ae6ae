/*
 * Draws a text label inside a bordered, clipped box that sits centred in a column, and registers
 * itself to run again on recomposition. The single static method works in three phases. It first
 * folds the caller's change flags for the text into dirty and may skip the whole body. Otherwise
 * it emits a column node and, inside it, a box node that carries the button modifier chain and the
 * text. At the end it gives the restart scope a lambda that calls the method again with the same
 * title and mask. Each group and node started in the body is closed in reverse order before
 * endRestartGroup.
 */
package app.compose.image;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import q0.d3_2;

import r1.j0_2;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import y0.q2_2;
import y0.q3_2;
import androidx.compose.runtime.CompositionLocalMap;

import y2.j_2;

public final class ButtonComponent {
    /**
     * Reusable outlined button showing a centered text.
     *
     * @param text The button text, empty when not given
     */
    public static final void ButtonComponent(String text, Composer parentComposer, int changed, int defaultMask) {
        // dirty starts as the caller's flags and gains the title's state in bits 1 to 3 (mask
        // 0xe). That state is 6 when the text was left out, 4 or 2 from composer.changed, or the
        // caller's own bits when these are already set.
        int dirty = changed;
        // Every start below is paired with an end, and endRestartGroup closes this group on both
        // the skip path and the full path.
        Composer composer = parentComposer.startRestartGroup(1819194076);
        // Bit 0 of the default mask: no text was passed
        int textDefault = defaultMask & 1;
        String title;
        if (textDefault != 0) {
            dirty = changed | 6;
            title = text;
        } else if ((changed & 0xe) == 0) {
            title = text;
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            title = text;
        }
        // Skipping needs bit 0 clear and the title slot at 2 or 6, because 6 & 0xb and 2 & 0xb
        // both give 2. A changed title at 4 gives 4 & 0xb = 0, so the body runs again, and
        // getSkipping() must also agree.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty-string default is applied only on this path. On the skip path title keeps
            // text and is captured below, but the restart call passes defaultMask again, so the
            // default is applied again the next time the body runs.
            if (textDefault != 0) {
                title = "";
            }
            // The start and end trace events are guarded by the same check, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1819194076, dirty, -1,
                        "com.miveza.contentmodule.ui.component.ButtonComponent (ButtonComponent.kt:30)");
            }
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = alignments.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // The column arranges its children centred vertically and centres them horizontally,
            // while the column node itself gets only the empty modifier.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = nodes.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, kotlin.Unit> columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(emptyModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node comes from nodes.getConstructor(). On later passes
            // useNode() keeps the existing node, so only its properties are set again.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = q3_2.a(composer);
            q3_2.c(columnUpdater, columnPolicy, nodes.getSetMeasurePolicy());
            q3_2.c(columnUpdater, columnLocals, nodes.getSetResolvedCompositionLocals());
            Function2 columnSetHash = nodes.getSetCompositeKeyHash();
            // The composite key hash is written to the node only while inserting or when it
            // differs from the value remembered in the updater, so an unchanged hash costs no call
            // to columnSetHash.
            if (columnUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, columnSetHash);
            }
            // The materialised modifier runs once the node exists and has its policy and locals,
            // and before the column's children are emitted.
            columnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The nested calls form the box's modifier chain, read from the innermost argument
            // outward. First comes f_2.o with DimensionTokens.horizontalPadding() in both side
            // slots, then g_2.r with the button height, then a clip to the circle shape. After
            // that come c0.h_2.f with border width, primary colour and the corner-radius shape,
            // c_2.d with j0_2.b.i(), and finally g_2.f. Modifiers apply in chain order, so moving
            // the clip changes which of these steps it covers.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.d(c0.h_2.f(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.f_2.o(emptyModifier,
                    DimensionTokens.horizontalPadding(), 0.0F, DimensionTokens.horizontalPadding(), 0.0F, 10, null), DimensionTokens.buttonHeight()), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), DimensionTokens.borderWidth(), ColorTokens.primary(),
                    m0.g_2.c(DimensionTokens.cornerRadius())), j0_2.b.i(), null, 2, null), 0.0F, 1, null);
            androidx.compose.ui.Alignment center = alignments.getCenter();
            composer.startReplaceableGroup(733328855);
            // The box centres its content, and false is passed as propagateMinConstraints.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxFactory = nodes.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, kotlin.Unit> boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(buttonModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = q3_2.a(composer);
            q3_2.c(boxUpdater, boxPolicy, nodes.getSetMeasurePolicy());
            q3_2.c(boxUpdater, boxLocals, nodes.getSetResolvedCompositionLocals());
            Function2 boxSetHash = nodes.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                boxUpdater.updateRememberedValue(boxHash);
                boxUpdater.apply(boxHash, boxSetHash);
            }
            boxContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            int textAlign = j_2.b.a();
            androidx.compose.ui.text.TextStyle baseStyle = TypographyDefaults.bodyTextStyle();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            // The style starts from the body text style and passes the primary colour and a 12 sp
            // size into n2.j0_2.e. The remaining arguments are null or zero.
            androidx.compose.ui.text.TextStyle textStyle = n2.j0_2.e(baseStyle, ColorTokens.primary(), fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, null, 0L, null, null, null, null, null, null, 16777212, null);
            // dirty & 0xe passes the title's own change bits to d3_2.b as its first slot, so that
            // call sees the changed or unchanged state worked out above.
            d3_2.b(title, androidx.compose.foundation.layout.f_2.k(emptyModifier, DimensionTokens.contentPadding()), 0L, 0L, null, null, null, 0L, null,
                    j_2.h(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65020);
            // The closing order is the reverse of the starts: the box content group, the box node,
            // the box's two groups, the column content group, the column node, then the column's
            // two groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means no restart lambda is registered.
        if (scope != null) {
            // title is reassigned earlier, so Java needs this effectively final copy for the local
            // class to capture.
            String capturedTitle = title;
            // Restarts this composable on recomposition
            final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    // changed | 1 sets bit 0 before updateChangedFlags. defaultMask is passed
                    // unchanged, so a left-out text becomes "" again on restart.
                    ButtonComponent.ButtonComponent(capturedTitle, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
}
