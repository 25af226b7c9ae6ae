/*
 * Draws a title above a bordered box holding two answer buttons in a row, and reports the chosen
 * answer through onOptionSelected. The current choice lives in a remembered MutableState seeded
 * from selectedValue. Each click writes the matching SubjectLivelihoodMappingDao value into that
 * state and then passes it to onOptionSelected. Reading the state while drawing recolours both
 * buttons and their labels on the next recomposition. A Restart lambda registered at the end lets
 * Compose re-run this function alone with the same arguments.
 */
package ui.common_components;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.layout.SpacerKt;

import q0.d3_2;

import y0.b3_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

public final class YesNoButtonComponentKt {
    /**
     * After onOptionSelected come the composer and Compose bookkeeping: changed carries the
     * caller's per-parameter change bits, and defaults has bit 1, 2, 4 or 8 set for each of the
     * four leading parameters the caller omitted.
     */
    public static final void YesNoButtonComponent(int selectedValue, String title, boolean isMandatory, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onOptionSelected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Collects change bits for all four parameters, starting from what the caller already
        // reported in changed.
        int dirty;
        String label = title;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1138864638);
        int valueDefaulted = defaults & 1;
        if (valueDefaulted != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            // selectedValue uses the 3-bit slot masked by 14. If the caller left that slot empty,
            // the composer compares the value with the last composition and records 4 when it
            // differs or 2 when it is equal. A defaulted parameter gets 6 instead and is never
            // compared.
            if ((changed & 14) == 0) {
                dirty |= restartComposer.changed(selectedValue) ? 4 : 2;
            }
        }
        int titleDefaulted = defaults & 2;
        if (titleDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        int mandatoryDefaulted = defaults & 4;
        if (mandatoryDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(isMandatory) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onOptionSelected) ? 2048 : 1024;
        }
        int dirtyFlags = dirty;
        // Mask 5851 keeps bit 0 plus the 2 and 8 bits of each slot. A slot holding 2 (equal) or 6
        // (defaulted) therefore reads as 2, while 4 (changed) reads as 0. With all four equal,
        // dirty is 2|16|128|1024 = 1170, the match that allows skipping. Any changed slot, or a
        // set bit 0, breaks the match and runs the body.
        if ((5851 & dirtyFlags) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are substituted only on the path that runs the body; their slots were
            // marked 6 above and so were never compared.
            if (valueDefaulted != 0) {
                selectedValue = -1;
            }
            if (titleDefaulted != 0) {
                label = "Select";
            }
            if (mandatoryDefaulted != 0) {
                isMandatory = false;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1138864638, dirtyFlags, -1, "com.brarevia.welsator.ui.common_components.YesNoButtonComponent (YesNoButtonComponent.kt:41)");
            }
            // Created only when the slot is still empty, i.e. on first composition; later passes
            // read back the same state, which OnRowPositioned writes.
            Object rowWidthValue = restartComposer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (rowWidthValue == composerCompanion.getEmpty()) {
                rowWidthValue = b3_2.j(f3.h_2.e(f3.h_2.h(0)), null, 2, null);
                restartComposer.updateRememberedValue(rowWidthValue);
            }
            final MutableState rowWidth = (MutableState) rowWidthValue;
            // Density is read here so the positioning callback can convert the row's measured
            // size.
            final androidx.compose.ui.unit.Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            restartComposer.startReplaceableGroup(-492369756);
            // Seeded from selectedValue only at creation. Later differing selectedValue arguments
            // reach the state only through the check below.
            Object selectedStateValue = restartComposer.rememberedValue();
            if (selectedStateValue == composerCompanion.getEmpty()) {
                selectedStateValue = b3_2.j(Integer.valueOf(selectedValue), null, 2, null);
                restartComposer.updateRememberedValue(selectedStateValue);
            }
            restartComposer.endReplaceableGroup();
            final MutableState selectedState = (MutableState) selectedStateValue;
            // -1 means that no option has been chosen yet
            if (((Number) selectedState.getValue()).intValue() == -1) {
                selectedState.setValue(Integer.valueOf(selectedValue));
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0f, 1, null);
            restartComposer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // Column policy: children stacked from the top and aligned to the start, so the title
            // comes before the box.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // Key hash and composition locals are captured before the node exists so they can be
            // written into it once it is created or reused; the box and row below repeat this
            // sequence.
            int columnHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            // Fails through invalidApplier if the composer's applier is not a Compose Applier,
            // before any node is touched.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition a new layout node is built from the factory; on recomposition
            // the existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = q3_2.a(restartComposer);
            q3_2.c(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 columnSetHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insertion or when it differs from the
            // last remembered hash, which avoids a redundant write on each recomposition.
            if (columnUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnHash));
                columnUpdater.apply(Integer.valueOf(columnHash), columnSetHash);
            }
            // Materialises the column modifier onto the node before its children are emitted.
            columnContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(760980936);
            // The title and the mandatory marker share one AnnotatedString so each part can carry
            // its own style; 16 is only the builder's initial capacity.
            androidx.compose.ui.text.AnnotatedString.Builder titleBuilder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
            androidx.compose.ui.text.font.FontFamily fontFamily = ui.theme.Typography.getFontFamily();
            androidx.compose.ui.text.font.FontWeight.Companion fontWeights = androidx.compose.ui.text.font.FontWeight.Companion;
            androidx.compose.ui.text.font.FontWeight titleWeight = fontWeights.getSemiBold();
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            long titleColor = ui.theme.ColorPalette.getArgb09();
            // pushStyle returns an index, and the finally block pops it, so the span closes right
            // after the label even if append throws. The style uses getArgb09 colour, 16 sp,
            // semi-bold and the theme font family.
            int titleStyleIndex = titleBuilder.pushStyle(n2.b0_2.init(titleColor, titleSize, titleWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 65496, null));
            try {
                titleBuilder.append(label);
            } finally {
                titleBuilder.pop(titleStyleIndex);
            }
            // This style is pushed whatever isMandatory holds; when it is false the span stays
            // empty and only the " *" text is left out. It differs from the title style only in
            // its getArgb29 colour.
            int markerStyleIndex = titleBuilder.pushStyle(n2.b0_2.init(ui.theme.ColorPalette.getArgb29(), androidx.compose.ui.unit.TextUnitKt.getSp(16), fontWeights.getSemiBold(), null, null, ui.theme.Typography.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, null, 65496, null));
            try {
                if (isMandatory) {
                    titleBuilder.append(" *");
                }
                kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
            } finally {
                titleBuilder.pop(markerStyleIndex);
            }
            // Emitted before the box, so the title sits above the buttons in the column.
            d3_2.c(titleBuilder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, restartComposer, 0, 0, 262142);
            androidx.compose.ui.Modifier boxPadding = androidx.compose.foundation.layout.f_2.o(androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0f, 1, null), 0.0f, f3.h_2.h(10), 0.0f, 0.0f, 13, null);
            float cornerRadius = 6;
            // cornerRadius 6 is reused for the clip, the box background, each button's background
            // shape and both borders, so changing it reshapes all of them together.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.c_2.c(androidx.compose.ui.draw.ClipKt.clip(boxPadding, m0.g_2.c(f3.h_2.h(cornerRadius))), ui.theme.ColorPalette.getArgb42(), m0.g_2.c(f3.h_2.h(cornerRadius))), f3.h_2.h(0));
            restartComposer.startReplaceableGroup(733328855);
            // Box policy: children aligned top-start, with false so minimum constraints are not
            // passed down to the children.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int boxHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer boxUpdater = q3_2.a(restartComposer);
            q3_2.c(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 boxSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxHash));
                boxUpdater.apply(Integer.valueOf(boxHash), boxSetHash);
            }
            boxContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(-881292542);
            restartComposer.startReplaceableGroup(511388516);
            // The positioning callback is rebuilt when rowWidth or density changes, so it always
            // converts with the current density.
            boolean positionKeysChanged = restartComposer.changed(rowWidth) | restartComposer.changed(density);
            Object onPositionedValue = restartComposer.rememberedValue();
            if (positionKeysChanged || onPositionedValue == composerCompanion.getEmpty()) {
                // Stores the laid-out width of the option row in dp
                final class OnRowPositioned extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public OnRowPositioned() {
                        super(1);
                    }

                    public final void invoke(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                        // Runs after layout rather than during composition, so the stored width
                        // reflects the row as actually placed.
                        rowWidth.setValue(f3.h_2.e(f3.d_2Calls.A(density, f3.r_2.f(e2.r_2Calls.a(coordinates)))));
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((androidx.compose.ui.layout.LayoutCoordinates) o);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                onPositionedValue = new OnRowPositioned();
                restartComposer.updateRememberedValue(onPositionedValue);
            }
            restartComposer.endReplaceableGroup();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, (kotlin.jvm.functions.Function1) onPositionedValue);
            restartComposer.startReplaceableGroup(693286680);
            // Row policy: YES button, spacer, NO button and a trailing spacer placed from the
            // start, aligned to the top.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = q3_2.a(restartComposer);
            q3_2.c(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 rowSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowHash));
                rowUpdater.apply(Integer.valueOf(rowHash), rowSetHash);
            }
            rowContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(1804474142);
            restartComposer.startReplaceableGroup(511388516);
            // Keyed on selectedState and onOptionSelected, so a new callback instance from the
            // caller replaces the captured one instead of an old instance being called.
            boolean yesKeysChanged = restartComposer.changed(selectedState) | restartComposer.changed(onOptionSelected);
            Object onYesClickValue = restartComposer.rememberedValue();
            if (yesKeysChanged || onYesClickValue == composerCompanion.getEmpty()) {
                final class OnYesClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public OnYesClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        select();
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void select() {
                        // Local state is set before the caller is notified, so the button colours
                        // switch even if the caller never feeds the value back through
                        // selectedValue. Clicking YES again repeats both steps with the same
                        // value; there is no guard against duplicates.
                        selectedState.setValue(Integer.valueOf(SubjectLivelihoodMappingDao.YES.getValue()));
                        onOptionSelected.invoke(Integer.valueOf(SubjectLivelihoodMappingDao.YES.getValue()));
                    }
                }
                onYesClickValue = new OnYesClick();
                restartComposer.updateRememberedValue(onYesClickValue);
            }
            restartComposer.endReplaceableGroup();
            kotlin.jvm.functions.Function0 onYesClick = (kotlin.jvm.functions.Function0) onYesClickValue;
            androidx.compose.ui.Modifier yesWeight = g0.v0_2.b(rowScope, modifierCompanion, 1.0f, false, 2, null);
            // Uses getSelectedButtonColor only when the state equals YES's value; for -1 or NO it
            // takes the other colour. Reading the state here makes this function recompose when
            // the choice changes.
            long yesBackground = ((Number) selectedState.getValue()).intValue() == SubjectLivelihoodMappingDao.YES.getValue() ? ui.theme.ColorPalette.getSelectedButtonColor() : r1.j0_2.b.i();
            float yesTopStart = f3.h_2.h(cornerRadius);
            float yesBottomStart = f3.h_2.h(cornerRadius);
            float yesBottomEnd = f3.h_2.h(cornerRadius);
            // All four corner values passed here equal cornerRadius.
            androidx.compose.ui.Modifier yesButtonModifier = androidx.compose.foundation.c_2.c(yesWeight, yesBackground, m0.g_2.d(yesTopStart, f3.h_2.h(cornerRadius), yesBottomEnd, yesBottomStart));
            float borderWidth = 1;
            final class YesLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public YesLabel() {
                    super(3);
                }

                /**
                 * Reads selectedState inside the label itself, so the label text switches between
                 * getArgb42 when selected and getArgb09 otherwise on each change.
                 */
                public final void invoke(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer labelComposer, int labelChanged) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((labelChanged & 81) == 16 && labelComposer.getSkipping()) {
                        labelComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-188801855, labelChanged, -1, "com.brarevia.welsator.ui.common_components.YesNoButtonComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (YesNoButtonComponent.kt:132)");
                        }
                        d3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(res.Strings.yes, labelComposer, 0), null,
                                ((Number) selectedState.getValue()).intValue() == SubjectLivelihoodMappingDao.YES.getValue() ? ui.theme.ColorPalette.getArgb42() : ui.theme.ColorPalette.getArgb09(), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131066);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o2, Object o3) {
                    invoke((androidx.compose.foundation.layout.RowScope) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The border is wrapped around the finished YES modifier, and the label is a
            // composable lambda with its own group key.
            androidx.compose.material.ButtonKt.TextButton(onYesClick, c0.h_2.f(yesButtonModifier, f3.h_2.h(borderWidth), ui.theme.ColorPalette.getArgb46(), m0.g_2.c(f3.h_2.h(cornerRadius))), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -188801855, true, new YesLabel()), restartComposer, 805306368, 508);
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.v(modifierCompanion, f3.h_2.h(16)), restartComposer, 6);
            restartComposer.startReplaceableGroup(511388516);
            // Same keying as the YES handler, so both buttons pick up a replaced callback
            // together.
            boolean noKeysChanged = restartComposer.changed(selectedState) | restartComposer.changed(onOptionSelected);
            Object onNoClickValue = restartComposer.rememberedValue();
            if (noKeysChanged || onNoClickValue == composerCompanion.getEmpty()) {
                final class OnNoClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public OnNoClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        select();
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void select() {
                        // Mirrors the YES handler with NO's value: state first, then the caller.
                        selectedState.setValue(Integer.valueOf(SubjectLivelihoodMappingDao.NO.getValue()));
                        onOptionSelected.invoke(Integer.valueOf(SubjectLivelihoodMappingDao.NO.getValue()));
                    }
                }
                onNoClickValue = new OnNoClick();
                restartComposer.updateRememberedValue(onNoClickValue);
            }
            restartComposer.endReplaceableGroup();
            kotlin.jvm.functions.Function0 onNoClick = (kotlin.jvm.functions.Function0) onNoClickValue;
            // Unlike YES, the NO chain applies c0.h_2.f before androidx.compose.foundation.c_2.c.
            androidx.compose.ui.Modifier noBorder = c0.h_2.f(g0.v0_2.b(rowScope, modifierCompanion, 1.0f, false, 2, null), f3.h_2.h(borderWidth), ui.theme.ColorPalette.getArgb46(), m0.g_2.c(f3.h_2.h(cornerRadius)));
            long noBackground = ((Number) selectedState.getValue()).intValue() == SubjectLivelihoodMappingDao.NO.getValue() ? ui.theme.ColorPalette.getSelectedButtonColor() : r1.j0_2.b.i();
            float noTopStart = f3.h_2.h(cornerRadius);
            float noBottomStart = f3.h_2.h(cornerRadius);
            float noBottomEnd = f3.h_2.h(cornerRadius);
            final class NoLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public NoLabel() {
                    super(3);
                }

                public final void invoke(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer labelComposer, int labelChanged) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((labelChanged & 81) == 16 && labelComposer.getSkipping()) {
                        labelComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-39328662, labelChanged, -1, "com.brarevia.welsator.ui.common_components.YesNoButtonComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (YesNoButtonComponent.kt:156)");
                        }
                        d3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(res.Strings.no, labelComposer, 0), null,
                                ((Number) selectedState.getValue()).intValue() == SubjectLivelihoodMappingDao.NO.getValue() ? ui.theme.ColorPalette.getArgb42() : ui.theme.ColorPalette.getArgb09(), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131066);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o2, Object o3) {
                    invoke((androidx.compose.foundation.layout.RowScope) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            androidx.compose.material.ButtonKt.TextButton(onNoClick, androidx.compose.foundation.c_2.c(noBorder, noBackground, m0.g_2.d(noTopStart, f3.h_2.h(cornerRadius), noBottomEnd, noBottomStart)), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -39328662, true, new NoLabel()), restartComposer, 805306368, 508);
            // Trailing spacer after the NO button, inside the row.
            SpacerKt.Spacer(g0.v0_2.b(rowScope, modifierCompanion, 1.0f, false, 2, null), restartComposer, 0);
            // Closes the open groups and nodes in reverse order of opening: the row's two content
            // groups, the row node, its two setup groups, then the box's content groups and node,
            // its setup groups, and last the column's. Any group added above needs its matching
            // end placed at the right point here.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means Compose may restart this function on its own; Restart replays the
        // call with the values resolved in this pass.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Captured after defaults were applied; the original defaults are passed again as
            // well, so defaulted parameters are re-substituted on restart.
            final int restartValue = selectedValue;
            final String restartTitle = label;
            final boolean restartMandatory = isMandatory;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    // changed | 1 sets bit 0 before the flags go through updateChangedFlags. Mask
                    // 5851 keeps bit 0 while 1170 is even, so a dirty value with bit 0 set cannot
                    // match the skip pattern and the body runs again.
                    YesNoButtonComponentKt.YesNoButtonComponent(restartValue, restartTitle, restartMandatory, onOptionSelected, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
