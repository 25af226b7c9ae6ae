/*
 * Composable body of the inner ConstraintLayout that stepsBox places inside each step card. A pass
 * resets the shared scope and takes three references by position. It then emits the icon, a column
 * holding the title and optional subtitle, and the forward button, and finally compares the
 * scope's helpers hash with the value read before reset. The constraint blocks and the select
 * action live in the composer's slots and are rebuilt only when their keys change, so every run
 * must open its groups in the same order. Field $flags is stepsBox's dirty mask, from which the
 * change bits of iconId, boxTitle and subTitle are shifted out.
 */
package ui.common_components;

import q0.d3_2;
import q0.h1_2;

import y0.q2_2;
import y0.q3_2;

/**
 * Content of the inner layout: icon, title column with an optional subtitle, and the forward
 * button, placed through the three references from scope.createRefs().
 */
public final class StepContentComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Scope shared with the measure policy that k3.j_2.g built in stepsBox; each pass resets it
     * and creates the references on it.
     */
    public final androidx.constraintlayout.compose.ConstraintLayoutScope $innerState;
    public final kotlin.jvm.functions.Function0 $onIconClick;
    public final int $iconId;
    /**
     * Dirty mask from stepsBox; after shifting, bits 1-3 of each parameter's field are handed to
     * painterResource and the two text calls as their changed argument.
     */
    public final int $flags;
    public final boolean $selected;
    public final kotlin.jvm.functions.Function1 $onStepClick;
    /**
     * Index that the forward button reports to $onStepClick, the same index the card reports.
     */
    public final int $verticalIndex;
    public final String $boxTitle;
    public final String $subTitle;
    /**
     * Feeds only scopeDirty; stepsBox passes 0.
     */
    public final int $iconSize;

    /**
     * iconSize is the second parameter but is stored last; stepsBox calls this with innerScope, 0,
     * innerHelpersChanged, iconId, dirtyFlags, isSelected, onclick, verticalIndex, boxTitle and
     * subTitle in that order.
     */
    public StepContentComposable(androidx.constraintlayout.compose.ConstraintLayoutScope innerState, int iconSize, kotlin.jvm.functions.Function0 onIconClick, int iconId, int flags, boolean selected, kotlin.jvm.functions.Function1 onStepClick, int verticalIndex, String boxTitle, String subTitle) {
        super(2);
        this.$innerState = innerState;
        this.$onIconClick = onIconClick;
        this.$iconId = iconId;
        this.$flags = flags;
        this.$selected = selected;
        this.$onStepClick = onStepClick;
        this.$verticalIndex = verticalIndex;
        this.$boxTitle = boxTitle;
        this.$subTitle = subTitle;
        this.$iconSize = iconSize;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Unboxes the changed flags and delegates to the typed invoke below.
        invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // (changed & 0xb) ^ 2 is zero only when changed & 0xb equals 2; then, if the composer is
        // skipping, all content is skipped and neither reset() nor the hash check runs.
        if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read before reset() so the comparison at the end can tell whether composing this
            // content changed it.
            int helpersHash = this.$innerState.getHelpersHashCode();
            this.$innerState.reset();
            androidx.constraintlayout.compose.ConstraintLayoutScope scope = this.$innerState;
            // With $iconSize 0 this is 8, so changed(scope) is not consulted in the check below.
            int scopeDirty = this.$iconSize >> 3 & 0x70 | 8;
            composer.startReplaceableGroup(-899883355);
            // scopeDirty always has bit 8 set for any $iconSize, so masking with 0x5b keeps that 8
            // and the result can never equal 18. The skip branch here is never taken and the
            // content always runs.
            if ((((scopeDirty & 0xe) == 0 ? scopeDirty | (composer.changed(scope) ? 4 : 2) : scopeDirty) & 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // References are taken by position: first textRef, second buttonRef, third
                // iconRef. Reordering these lines changes which element each constraint block
                // governs.
                androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                androidx.constraintlayout.compose.ConstrainedLayoutReference textRef = refs.component1();
                androidx.constraintlayout.compose.ConstrainedLayoutReference buttonRef = refs.component2();
                androidx.constraintlayout.compose.ConstrainedLayoutReference iconRef = refs.component3();
                // $flags >> 15 & 0xe moves iconId's field (0x70000) into bits 1-3; for example, a
                // changed iconId writes 131072, which becomes 4 here.
                androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(this.$iconId, composer, this.$flags >> 15 & 0xe);
                // The tint is Argb51 when selected and Argb50 otherwise.
                long iconTint = this.$selected ? ui.theme.ColorPalette.getArgb51() : ui.theme.ColorPalette.getArgb50();
                androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                // The icon is constrained with ParentEdgesConstraint, then passed with
                // f3.h_2.h(48) to g_2.r; the column and button are placed relative to iconRef
                // afterwards.
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.g_2.r(scope.constrainAs(base, iconRef, ParentEdgesConstraint.INSTANCE),
                        f3.h_2.h(48));
                // When selected, both offsets handed to f_2.o are 0; otherwise the first is 4 and
                // iconTop is 6.
                float iconTop = f3.h_2.h(this.$selected ? (float) 0 : 6);
                h1_2.a(painter, null,
                        androidx.compose.foundation.layout.f_2.o(iconModifier, f3.h_2.h(this.$selected ? (float) 0 : 4), iconTop, 0.0F, 0.0F,
                        12, null), iconTint, composer, 56, 0);
                androidx.compose.ui.Modifier textPadding = androidx.compose.foundation.layout.f_2.m(base, f3.h_2.h(14), 0.0F, 2, null);
                composer.startReplaceableGroup(511388516);
                // Plain | keeps both changed calls running. The row constraint is rebuilt when either
                // reference changes.
                boolean refsChanged = composer.changed(iconRef) | composer.changed(buttonRef);
                Object rowSlot = composer.rememberedValue();
                if (refsChanged || rowSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rowSlot = new RowChainConstraint(iconRef, buttonRef);
                    composer.updateRememberedValue(rowSlot);
                }
                composer.endReplaceableGroup();
                // The column modifier starts from textPadding, adds constrainAs with the
                // remembered row block, then g_2.h.
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.g_2.h(scope.constrainAs(textPadding, textRef, (kotlin.jvm.functions.Function1) rowSlot),
                        0.0F, 1, null);
                // From here four replaceable groups and one reusable node are opened for the
                // column. They close in reverse after the subtitle, with endNode() between them,
                // so any new start needs a matching end.
                composer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int columnHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = nodes.getConstructor();
                kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                // invalidApplier() is called when the composer's applier is not an androidx
                // Applier.
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On the first pass a node is created from columnFactory; on later passes
                // useNode() reuses the one already in the tree.
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Composer columnUpdater = q3_2.a(composer);
                q3_2.c(columnUpdater, columnPolicy, nodes.getSetMeasurePolicy());
                q3_2.c(columnUpdater, columnLocals, nodes.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 columnSetHash = nodes.getSetCompositeKeyHash();
                // The composite key hash is remembered and set on the node only when inserting or
                // when it differs from the stored copy, so unchanged passes skip
                // setCompositeKeyHash.
                if (columnUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
                    columnUpdater.updateRememberedValue(Integer.valueOf(columnHash));
                    columnUpdater.apply(Integer.valueOf(columnHash), columnSetHash);
                }
                // Runs the materialized column modifier for this node before the children are
                // emitted.
                columnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                composer.startReplaceableGroup(-1464734353);
                float textInset = 10;
                androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.f_2.o(base,
                        0.0F, f3.h_2.h(textInset), f3.h_2.h(textInset), 0.0F, 9, null), 0.0F, 1, null);
                // The title colour is getSelectedColor when selected and getTextColor otherwise;
                // the subtitle repeats the same choice.
                long titleColor = this.$selected ? ui.theme.ColorPalette.getSelectedColor() : ui.theme.ColorPalette.getTextColor();
                y2.j_2.a_2 textAligns = y2.j_2.b;
                int titleAlign = textAligns.f();
                y2.t_2.a_2 overflows = y2.t_2.a;
                int titleOverflow = overflows.b();
                androidx.compose.ui.text.TextStyle titleStyle = ui.theme.Typography.getTitleStyle();
                // $flags >> 3 & 0xe moves boxTitle's field (0x70) into bits 1-3, so 32 becomes 4,
                // and 0x30 is ORed in before the call.
                d3_2.b(this.$boxTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, y2.j_2.h(titleAlign), 0L, titleOverflow, true, 2, 0, null, titleStyle, composer,
                        this.$flags >> 3 & 0xe | 0x30, 1576368, 50680);
                // The subtitle test sits in its own group, so the slot layout stays the same
                // whether or not the subtitle is shown.
                composer.startReplaceableGroup(-584237772);
                // An empty subtitle emits nothing, leaving the title alone in the column.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.$subTitle, "")) {
                    long subTitleColor = this.$selected ? ui.theme.ColorPalette.getSelectedColor() : ui.theme.ColorPalette.getTextColor();
                    androidx.compose.ui.Modifier subTitleModifier = androidx.compose.foundation.layout.g_2.h(base, 0.0F, 1, null);
                    int subTitleAlign = textAligns.f();
                    int subTitleOverflow = overflows.b();
                    androidx.compose.ui.text.font.FontWeight subTitleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                    androidx.compose.ui.text.TextStyle subTitleStyle = ui.theme.Typography.getBodyStyle();
                    // $flags >> 6 & 0xe brings subTitle's field (0x380) into bits 1-3, so 256
                    // becomes 4. Unlike the title, the subtitle passes FontWeight Medium and the
                    // body style, and its modifier has only the g_2.h step.
                    d3_2.b(this.$subTitle, subTitleModifier, subTitleColor, 0L, null, subTitleWeight, null, 0L, null, y2.j_2.h(subTitleAlign), 0L, subTitleOverflow, true, 2, 0, null, subTitleStyle,
                            composer, this.$flags >> 6 & 0xe | 0x30030, 1576368, 50648);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The button's BottomAnchorConstraint is remembered with textRef as its only key.
                composer.startReplaceableGroup(1157296644);
                boolean textRefChanged = composer.changed(textRef);
                Object buttonSlot = composer.rememberedValue();
                if (textRefChanged || buttonSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    buttonSlot = new BottomAnchorConstraint(textRef);
                    composer.updateRememberedValue(buttonSlot);
                }
                composer.endReplaceableGroup();
                // The forward button is constrained beside textRef and at the parent end, then
                // passed with f3.h_2.h(40) to g_2.r.
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.g_2.r(scope.constrainAs(base, buttonRef, (kotlin.jvm.functions.Function1) buttonSlot),
                        f3.h_2.h(40));
                Integer boxedIndex = this.$verticalIndex;
                composer.startReplaceableGroup(511388516);
                // onStepClick is checked first, then the boxed index; the select action is rebuilt
                // if either has changed or the slot is still Empty.
                boolean clickChanged = composer.changed(this.$onStepClick);
                boolean keysChanged = composer.changed(boxedIndex) | clickChanged;
                Object selectSlot = composer.rememberedValue();
                if (keysChanged || selectSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    selectSlot = new IndexedSelectAction(this.$onStepClick, this.$verticalIndex);
                    composer.updateRememberedValue(selectSlot);
                }
                composer.endReplaceableGroup();
                // Defaults 0 means both modifier and click are supplied, and changed 0 leaves
                // iconButtonForward to run its own change checks on both.
                StepsBoxKt.iconButtonForward(buttonModifier, (kotlin.jvm.functions.Function0) selectSlot, composer, 0, 0);
            }
            // Closes the group opened before the scope check, on both the skipped and the composed
            // path.
            composer.endReplaceableGroup();
            // If the helpers hash moved since it was read before reset(), $onIconClick runs. It carries the
            // layout's helpers-changed callback.
            if (this.$innerState.getHelpersHashCode() != helpersHash) {
                this.$onIconClick.invoke();
            }
        }
    }
}
