/*
 * Draws a survey question header as a row split between a text column and an optional icon button.
 * The column shows a title row, made of a non-blank prefix followed by the title with a trailing
 * "*" when required, and below it a hint line when the hint is not blank. Omitted arguments fall
 * back to required = true, empty strings, no button and NoOpAction. Per-parameter change flags let
 * the whole call skip when all six inputs match the stored ones. The click wrapper is remembered,
 * so the button keeps the same callback until the action changes.
 */
package ui.component2;

import g0.PaddingKt;
import g0.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.IconButtonKt;
import q0.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import y0.Updater;

import kotlin.Unit;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.style.TextOverflow;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import n2.j0_2;

public final class QuestionComponentKt {

    /**
     * Defaults mask bits 1, 2, 4, 8, 16 and 32 flag isRequired, title, prefix, hint,
     * showIconButton and onIconClick as omitted, in that order.
     */
    public static final void QuestionComponent(boolean isRequired, String title, String prefix, String hint,
            boolean showIconButton, Function0<Unit> onIconClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerH = composer.startRestartGroup(263978114);
        // Build the changed-flags mask used to skip recomposition when no input changed
        int requiredDefault = defaults & 1;
        // Each parameter has its own flag field: isRequired under mask 14 (4 changed, 2 same),
        // then title 112, prefix 896, hint 7168, showIconButton 57344 and onIconClick 458752. A
        // defaulted parameter gets both of its low bits, for example 6 or 48, which the skip test
        // reads as unchanged.
        if (requiredDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerH.changed(isRequired) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        // Every branch starts the text locals as the raw arguments, and defaults replace them only
        // after the skip test, so a skipped pass keeps the caller's values for the restart block.
        String titleText;
        if (titleDefault != 0) {
            dirty |= 48;
            titleText = title;
        } else if ((changed & 112) == 0) {
            titleText = title;
            dirty |= composerH.changed(title) ? 32 : 16;
        } else {
            titleText = title;
        }
        int prefixDefault = defaults & 4;
        String prefixText;
        if (prefixDefault != 0) {
            dirty |= 384;
            prefixText = prefix;
        } else if ((changed & 896) == 0) {
            prefixText = prefix;
            dirty |= composerH.changed(prefix) ? 256 : 128;
        } else {
            prefixText = prefix;
        }
        int hintDefault = defaults & 8;
        String hintText;
        if (hintDefault != 0) {
            dirty |= 3072;
            hintText = hint;
        } else if ((changed & 7168) == 0) {
            hintText = hint;
            dirty |= composerH.changed(hint) ? 2048 : 1024;
        } else {
            hintText = hint;
        }
        int showDefault = defaults & 16;
        if (showDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerH.changed(showIconButton) ? 16384 : 8192;
        }
        int clickDefault = defaults & 32;
        Function0 clickAction;
        if (clickDefault != 0) {
            dirty |= 196608;
            clickAction = onIconClick;
        } else if ((458752 & changed) == 0) {
            clickAction = onIconClick;
            dirty |= composerH.changedInstance(onIconClick) ? 131072 : 65536;
        } else {
            clickAction = onIconClick;
        }
        // 74898 is the sum of the "same" bits 2+16+128+1024+8192+65536, so the pass skips only
        // when all six inputs are reported unchanged and the low bit is clear. For example, a new
        // title sets 32 instead of 16 and the masked value no longer matches.
        if ((dirty & 374491) == 74898 && composerH.getSkipping()) {
            composerH.skipToGroupEnd();
        } else {
            // Required defaults to true, so a caller that omits isRequired still gets the "*". An
            // empty prefix or hint is hidden by the blank checks below, while an empty title still
            // leaves room for the marker.
            if (requiredDefault != 0) {
                isRequired = true;
            }
            if (titleDefault != 0) {
                titleText = "";
            }
            if (prefixDefault != 0) {
                prefixText = "";
            }
            if (hintDefault != 0) {
                hintText = "";
            }
            if (showDefault != 0) {
                showIconButton = false;
            }
            if (clickDefault != 0) {
                clickAction = NoOpAction.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(263978114, dirty, -1,
                        "com.miveza.surveymanager.ui.component.QuestionComponent (QuestionComponent.kt:34)");
            }
            // The outer row spaces its children apart and aligns them to the top, holding the text
            // column and, when shown, the icon button.
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidthModifier = SizeKt.h(companion, 0.0f, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical outerArrangement = arrangement.getSpaceBetween();
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical outerAlignment = alignment.getTop();
            // Each row and column repeats one pattern: open a replaceable group, build the measure
            // policy, open a node group, create the node on first composition or reuse it, write
            // the policy, locals and key hash, apply the modifier, then emit children. The
            // matching ends must follow in reverse order.
            composerH.startReplaceableGroup(693286680);
            MeasurePolicy outerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(outerArrangement, outerAlignment, composerH, 54);
            composerH.startReplaceableGroup(-1323940314);
            int outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerH, 0);
            CompositionLocalMap outerLocalMap = composerH.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> outerConstructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> outerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fullWidthModifier);
            if (!(composerH.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerH.startReusableNode();
            if (composerH.getInserting()) {
                composerH.createNode(outerConstructor);
            } else {
                composerH.useNode();
            }
            Composer outerUpdater = Updater.a(composerH);
            Updater.c(outerUpdater, outerRowPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.c(outerUpdater, outerLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 outerSetKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The key hash is stored and applied only for a new node or when it differs from the
            // stored value.
            if (outerUpdater.getInserting() || !Intrinsics.areEqual(outerUpdater.rememberedValue(), outerKeyHash)) {
                outerUpdater.updateRememberedValue(outerKeyHash);
                outerUpdater.apply(outerKeyHash, outerSetKeyHash);
            }
            outerContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b(composerH)), composerH, 0);
            composerH.startReplaceableGroup(2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The value 0.8 goes through the same row-scope call that the button uses below with
            // 0.2, combined here with DimensionTokens.verticalPadding.
            Modifier columnModifier = PaddingKt.m(g0.RowScope.b(rowScope, companion, 0.8f, false, 2, null), 0.0f,
                    DimensionTokens.verticalPadding(), 1, null);
            composerH.startReplaceableGroup(-483455358);
            // The column stacks the title row and the hint row from the top, aligned to the start.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composerH, 0);
            composerH.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerH, 0);
            CompositionLocalMap columnLocalMap = composerH.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> columnConstructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composerH.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerH.startReusableNode();
            if (composerH.getInserting()) {
                composerH.createNode(columnConstructor);
            } else {
                composerH.useNode();
            }
            Composer columnUpdater = Updater.a(composerH);
            Updater.c(columnUpdater, columnPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.c(columnUpdater, columnLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            columnContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b(composerH)), composerH, 0);
            composerH.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Arrangement.Horizontal titleArrangement = arrangement.getStart();
            Alignment.Vertical titleAlignment = alignment.getTop();
            // The title row places the prefix and the annotated title side by side from the start,
            // top-aligned.
            composerH.startReplaceableGroup(693286680);
            MeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(titleArrangement, titleAlignment, composerH, 54);
            composerH.startReplaceableGroup(-1323940314);
            int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerH, 0);
            CompositionLocalMap titleLocalMap = composerH.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> titleConstructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            if (!(composerH.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerH.startReusableNode();
            if (composerH.getInserting()) {
                composerH.createNode(titleConstructor);
            } else {
                composerH.useNode();
            }
            Composer titleUpdater = Updater.a(composerH);
            Updater.c(titleUpdater, titleRowPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.c(titleUpdater, titleLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 titleSetKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (titleUpdater.getInserting() || !Intrinsics.areEqual(titleUpdater.rememberedValue(), titleKeyHash)) {
                titleUpdater.updateRememberedValue(titleKeyHash);
                titleUpdater.apply(titleKeyHash, titleSetKeyHash);
            }
            titleContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b(composerH)), composerH, 0);
            composerH.startReplaceableGroup(2058660585);
            // The prefix gets its own replaceable group so the slots after it keep the same
            // position whether or not the prefix is emitted.
            composerH.startReplaceableGroup(-344698672);
            // Whitespace-only prefixes count as blank: "  " draws nothing, while "Q1." draws in
            // label style and primary text color. dirty >> 6 & 14 moves the prefix flags from mask
            // 896 into the text call's first-parameter slot.
            if (!StringsKt.isBlank(prefixText)) {
                w0.TextKt.b(prefixText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        j0_2.c(TypographyDefaults.labelStyle(), ColorTokens.primaryTextColor(), 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                        16777214, null), composerH, dirty >> 6 & 14, 0, 65534);
            }
            composerH.endReplaceableGroup();
            // The title is built as an annotated string so the title and the marker can carry
            // different styles in one text.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
            FontWeight.Companion fontWeights;
            // pushStyle returns an index that the finally block pops even if append throws, so the
            // marker appended next is not styled as title. The title is 16 sp semi-bold in primary
            // text color with the theme font.
            int titleStyleIndex = builder.pushStyle(n2.b0_2.init(ColorTokens.primaryTextColor(), androidx.compose.ui.unit.TextUnitKt.getSp(16),
                    (fontWeights = FontWeight.Companion).getSemiBold(), null, null, TypographyDefaults.fontFamily(), null, 0L,
                    null, null, null, 0L, null, null, null, null, 65496, null));
            try {
                builder.append(titleText);
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(titleStyleIndex);
            }
            // Required questions get a trailing "*" marker
            if (isRequired) {
                // The marker uses the required-mark color at 14 sp. For example, title "Age" with
                // isRequired true renders "Age*" with only the star recolored, and an empty title
                // renders just "*".
                int markStyleIndex = builder.pushStyle(n2.b0_2.init(ColorTokens.requiredMarkColor(), androidx.compose.ui.unit.TextUnitKt.getSp(14),
                        fontWeights.getSemiBold(), null, null, TypographyDefaults.fontFamily(), null, 0L, null, null, null, 0L,
                        null, null, null, null, 65496, null));
                try {
                    builder.append("*");
                } finally {
                    builder.pop(markStyleIndex);
                }
            }
            // Passes 0 as its change flags, so the annotated text is compared again on each pass
            // rather than reusing the caller's bits.
            TextKt.c(builder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, y2.t_2.a.b(), true,
                    0, 0, null, null, null, composerH, 0, 432, 255998);
            // Closes the title row's content group, its node, its node group and the row group.
            composerH.endReplaceableGroup();
            composerH.endNode();
            composerH.endReplaceableGroup();
            composerH.endReplaceableGroup();
            // The hint block sits in its own replaceable group so slot positions stay stable when
            // the hint appears or disappears.
            composerH.startReplaceableGroup(-344697305);
            // Shown only for non-blank hints; this row spaces its children apart and centers them
            // vertically.
            if (!StringsKt.isBlank(hintText)) {
                Arrangement.HorizontalOrVertical hintArrangement = arrangement.getSpaceBetween();
                Alignment.Vertical hintAlignment = alignment.getCenterVertically();
                composerH.startReplaceableGroup(693286680);
                MeasurePolicy hintRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(hintArrangement, hintAlignment, composerH, 54);
                composerH.startReplaceableGroup(-1323940314);
                int hintKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerH, 0);
                CompositionLocalMap hintLocalMap = composerH.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> hintConstructor = nodeFactory.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> hintContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
                if (!(composerH.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composerH.startReusableNode();
                if (composerH.getInserting()) {
                    composerH.createNode(hintConstructor);
                } else {
                    composerH.useNode();
                }
                Composer hintUpdater = Updater.a(composerH);
                Updater.c(hintUpdater, hintRowPolicy, nodeFactory.getSetMeasurePolicy());
                Updater.c(hintUpdater, hintLocalMap, nodeFactory.getSetResolvedCompositionLocals());
                Function2 hintSetKeyHash = nodeFactory.getSetCompositeKeyHash();
                if (hintUpdater.getInserting() || !Intrinsics.areEqual(hintUpdater.rememberedValue(), hintKeyHash)) {
                    hintUpdater.updateRememberedValue(hintKeyHash);
                    hintUpdater.apply(hintKeyHash, hintSetKeyHash);
                }
                hintContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b(composerH)), composerH, 0);
                composerH.startReplaceableGroup(2058660585);
                // The hint is drawn in hintStyle recolored with hintTextColor. dirty >> 9 & 14
                // shifts the hint flags from mask 7168 into the first-parameter slot, so 2048
                // becomes 4 and 1024 becomes 2.
                TextKt.b(hintText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        j0_2.c(TypographyDefaults.hintStyle(), ColorTokens.hintTextColor(), 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                        16777214, null), composerH, dirty >> 9 & 14, 0, 65534);
                composerH.endReplaceableGroup();
                composerH.endNode();
                composerH.endReplaceableGroup();
                composerH.endReplaceableGroup();
            }
            // Closes the hint group, then the column's content group, node, node group and outer
            // group. The icon button is emitted afterwards, so it becomes the outer row's second
            // child.
            composerH.endReplaceableGroup();
            composerH.endReplaceableGroup();
            composerH.endNode();
            composerH.endReplaceableGroup();
            composerH.endReplaceableGroup();
            // With the default false, the row holds only the column, and no click wrapper is
            // remembered.
            if (showIconButton) {
                // The wrapper is rebuilt only when clickAction differs from the stored value or
                // the slot is empty; otherwise the cached instance is passed again, so the button
                // can skip.
                composerH.startReplaceableGroup(1157296644);
                boolean actionChanged = composerH.changed(clickAction);
                Object clickHandler = composerH.rememberedValue();
                if (actionChanged || clickHandler == Composer.Companion.getEmpty()) {
                    // The wrapper captures the resolved action, which is NoOpAction when the
                    // parameter was omitted.
                    Function0 action = clickAction;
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
                            action.invoke();
                        }
                    }
                    clickHandler = new ClickHandler();
                    composerH.updateRememberedValue(clickHandler);
                }
                composerH.endReplaceableGroup();
                // The button is vertically centered in the row, takes
                // DimensionTokens.iconButtonSize and draws its content from
                // QuestionComponentLambdas. The false and null arguments sit at the positions
                // flagged by mask 12 (4 and 8), so the button keeps its own defaults there.
                IconButtonKt.IconButton((Function0) clickHandler,
                        SizeKt.r(rowScope.align(g0.RowScope.b(rowScope, companion, 0.2f, false, 2, null), alignment.getCenterVertically()),
                        DimensionTokens.iconButtonSize()), false, null, QuestionComponentLambdas.INSTANCE.iconContent(),
                        composerH, 24576, 12);
            }
            // Closes the outer row's content group, its node, its node group and the row group.
            composerH.endReplaceableGroup();
            composerH.endNode();
            composerH.endReplaceableGroup();
            composerH.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart block captures the values after defaults on a recomposed pass, or the raw
        // arguments when skipped. It also passes the original defaults mask, so omitted parameters
        // resolve to the same defaults again.
        ScopeUpdateScope updateScope = composerH.endRestartGroup();
        if (updateScope != null) {
            boolean requiredValue = isRequired;
            String titleValue = titleText;
            String prefixValue = prefixText;
            String hintValue = hintText;
            boolean showValue = showIconButton;
            Function0 actionValue = clickAction;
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
                    // The low bit set through changed | 1 belongs to the skip mask 374491, so the
                    // rerun's flags do not equal 74898, and updateChangedFlags adjusts the
                    // remaining bits.
                    QuestionComponentKt.QuestionComponent(requiredValue, titleValue, prefixValue, hintValue, showValue,
                            actionValue, composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new UpdateBlock());
        }
    }
}
