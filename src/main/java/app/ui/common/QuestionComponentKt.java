/*
 * Renders a question heading as a column. The first row is full-width and holds the title,
 * followed by a separately styled asterisk when the question is required. A second row holds the
 * subtitle and is emitted only when the subtitle is not blank. The defaults bitmask fills in
 * isRequired and isPrimary as true and both strings as empty. The changed bitmask lets the
 * composer skip the body when all four inputs are unchanged. Every layout node is opened with
 * groups, a reusable node and an updater, then closed in exactly reverse order.
 */
package app.ui.common;

import w0.l2_2;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

public final class QuestionComponentKt {
    /**
     * In defaults, bit 1 stands for isRequired, 2 for title, 4 for subtitle and 8 for isPrimary; a
     * set bit means the caller omitted that argument. In changed, the four fields sit at bits 1-3,
     * 4-6, 7-9 and 10-12, in that order.
     */
    public static final void QuestionComponent(boolean isRequired, final String title, final String subtitle, boolean isPrimary, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer $composer2 = composer.startRestartGroup(578129268);
        int requiredDefault = defaults & 1;
        // An omitted argument gets the field value 6 (48, 384 and 3072 for the later fields),
        // which the skip test below reads as unchanged.
        if (requiredDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = ($composer2.changed(isRequired) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        // displayTitle and displaySubtitle start as the passed values. They are replaced with
        // empty strings only after the skip test, and only when their defaults bit is set.
        String displayTitle;
        if (titleDefault != 0) {
            dirty |= 48;
            displayTitle = title;
        } else if ((changed & 112) == 0) {
            displayTitle = title;
            dirty |= $composer2.changed(title) ? 32 : 16;
        } else {
            displayTitle = title;
        }
        int subtitleDefault = defaults & 4;
        String displaySubtitle;
        if (subtitleDefault != 0) {
            dirty |= 384;
            displaySubtitle = subtitle;
        } else if ((changed & 896) == 0) {
            displaySubtitle = subtitle;
            dirty |= $composer2.changed(subtitle) ? 256 : 128;
        } else {
            displaySubtitle = subtitle;
        }
        int primaryDefault = defaults & 8;
        if (primaryDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= $composer2.changed(isPrimary) ? 2048 : 1024;
        }
        // The mask 5851 keeps bit 0 and the first and third bits of each of the four fields. A
        // result of 1170 (2 + 16 + 128 + 1024) means every field reads unchanged and bit 0 is
        // clear, so the whole body may be skipped.
        if ((dirty & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. A skipped call keeps the parameters as
            // passed, and since the restart still passes defaults, a later run fills them in
            // again.
            if (requiredDefault != 0) {
                isRequired = true;
            }
            if (titleDefault != 0) {
                displayTitle = "";
            }
            // For example, with defaults 4 and any subtitle argument, displaySubtitle becomes
            // empty and the subtitle row below is left out.
            if (subtitleDefault != 0) {
                displaySubtitle = "";
            }
            if (primaryDefault != 0) {
                isPrimary = true;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(578129268, dirty, -1, "com.sampleapp.core.ui.commonUi.QuestionComponent (QuestionComponent.kt:27)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0f, 1, null), 0.0f, DimensionTokens.verticalPadding(), 1, null);
            // modifierCompanion, arrangement, alignment and nodeCompanion, created around here,
            // are reused by the title and subtitle rows below.
            $composer2.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // The column stacks its children from the top and aligns them to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            androidx.compose.runtime.CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory$iv = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> modifierMaterialized$iv = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            // Each layout node requires a androidx.compose.runtime.Applier applier. Otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() is called before
            // the node starts.
            if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // On first composition a new node is created from the factory; on later passes the
            // existing node is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = q3_2.a($composer2);
            q3_2.c(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(columnUpdater, localMap$iv, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 function2$iv = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered value, so an unchanged value is not reapplied on every pass.
            if (columnUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                columnUpdater.apply(Integer.valueOf(currentCompositeKeyHash), function2$iv);
            }
            modifierMaterialized$iv.invoke(q2_2.a(q2_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            $composer2.startReplaceableGroup(2044433642);
            // Title row
            androidx.compose.ui.Modifier titleRowModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0f, 1, null);
            // The row's children are spread with SpaceBetween and centered vertically.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical titleRowArrangement = arrangement.getSpaceBetween();
            androidx.compose.ui.Alignment.Vertical titleRowAlignment = alignment.getCenterVertically();
            $composer2.startReplaceableGroup(693286680);
            // The value 54 is 6 | 48, the unchanged value for both of rowMeasurePolicy's first two
            // argument fields.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy$iv$iv = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(titleRowArrangement, titleRowAlignment, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash$iv$iv = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            androidx.compose.runtime.CompositionLocalMap localMap$iv$iv = $composer2.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory$iv$iv = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> modifierMaterialized$iv$iv = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(titleRowModifier);
            if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            androidx.compose.runtime.Composer titleRowUpdater = q3_2.a($composer2);
            q3_2.c(titleRowUpdater, rowMeasurePolicy$iv$iv, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(titleRowUpdater, localMap$iv$iv, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 function2$iv$iv = nodeCompanion.getSetCompositeKeyHash();
            if (titleRowUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(titleRowUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv$iv))) {
                titleRowUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash$iv$iv));
                titleRowUpdater.apply(Integer.valueOf(currentCompositeKeyHash$iv$iv), function2$iv$iv);
            }
            modifierMaterialized$iv$iv.invoke(q2_2.a(q2_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            $composer2.startReplaceableGroup(-1227684018);
            // The title text takes 0.9 of the width available in the row.
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.9f);
            // The 16 is only the builder's starting capacity; the builder grows as text is
            // appended.
            androidx.compose.ui.text.AnnotatedString.Builder builder$iv = new androidx.compose.ui.text.AnnotatedString.Builder(16);
            androidx.compose.ui.text.font.FontWeight.Companion fontWeights;
            // Primary questions draw the title in primaryColor() and others in
            // secondaryTextColor(), both at 16 sp SemiBold in the default font family. fontWeights
            // is assigned here and reused for the asterisk.
            androidx.compose.ui.text.SpanStyle titleStyle = n2.b0_2.init(isPrimary ? ColorTokens.primaryColor() : ColorTokens.secondaryTextColor(), androidx.compose.ui.unit.TextUnitKt.getSp(16), (fontWeights = androidx.compose.ui.text.font.FontWeight.Companion).getSemiBold(), null, null, TypographyDefaults.defaultFontFamily(), null, 0L, null, null, null, 0L, null, null, null, null, 65496, null);
            int index$iv$iv = builder$iv.pushStyle(titleStyle);
            // The pop in finally closes the pushed style even if append throws, which keeps the
            // builder's style stack balanced.
            try {
                builder$iv.append(displayTitle);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            } finally {
                builder$iv.pop(index$iv$iv);
            }
            // Marks a required question with an asterisk
            if (isRequired) {
                // The asterisk gets its own 14 sp SemiBold span in requiredMarkColor. It sits
                // after the title span, which has already been popped.
                int i$iv$iv = builder$iv.pushStyle(n2.b0_2.init(ColorTokens.requiredMarkColor(), androidx.compose.ui.unit.TextUnitKt.getSp(14), fontWeights.getSemiBold(), null, null, TypographyDefaults.defaultFontFamily(), null, 0L, null, null, null, 0L, null, null, null, null, 65496, null));
                try {
                    builder$iv.append("*");
                } finally {
                    builder$iv.pop(i$iv$iv);
                }
            }
            // Flag 48 marks the modifier field as unchanged. The AnnotatedString is rebuilt on
            // each run that is not skipped.
            l2_2.c(builder$iv.toAnnotatedString(), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer2, 48, 0, 262140);
            // These five calls close, in reverse order, the two inner groups, the row node and the
            // two outer groups opened for the title row.
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // The subtitle row exists only when kotlin.text.StringsKt.isBlank rejects displaySubtitle, so the node tree
            // changes shape with the text. Its groups open and close inside this branch.
            if (!kotlin.text.StringsKt.isBlank(displaySubtitle)) {
                androidx.compose.ui.Modifier subtitleRowModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0f, 1, null);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical subtitleRowArrangement = arrangement.getSpaceBetween();
                androidx.compose.ui.Alignment.Vertical subtitleRowAlignment = alignment.getCenterVertically();
                $composer2.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy subtitleRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(subtitleRowArrangement, subtitleRowAlignment, $composer2, 54);
                $composer2.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                androidx.compose.runtime.CompositionLocalMap localMap$iv2 = $composer2.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory$iv2 = nodeCompanion.getConstructor();
                kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> modifierMaterialized$iv2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(subtitleRowModifier);
                if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory$iv2);
                } else {
                    $composer2.useNode();
                }
                androidx.compose.runtime.Composer subtitleRowUpdater = q3_2.a($composer2);
                q3_2.c(subtitleRowUpdater, subtitleRowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                q3_2.c(subtitleRowUpdater, localMap$iv2, nodeCompanion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 function2$iv2 = nodeCompanion.getSetCompositeKeyHash();
                if (subtitleRowUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(subtitleRowUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    subtitleRowUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                    subtitleRowUpdater.apply(Integer.valueOf(currentCompositeKeyHash2), function2$iv2);
                }
                modifierMaterialized$iv2.invoke(q2_2.a(q2_2.b($composer2)), $composer2, 0);
                $composer2.startReplaceableGroup(2058660585);
                $composer2.startReplaceableGroup(942192809);
                // The expression ((dirty >> 6) & 14) moves the subtitle's field from bits 7-9 into
                // bits 1-3, the first-argument slot of this text call, and 48 marks the modifier
                // as unchanged. The style is built by n2.j0_2.e from subtitleTextStyle() and
                // secondaryTextColor().
                l2_2.b(displaySubtitle, androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n2.j0_2.e(TypographyDefaults.subtitleTextStyle(), ColorTokens.secondaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null), $composer2, ((dirty >> 6) & 14) | 48, 0, 65532);
                $composer2.endReplaceableGroup();
                $composer2.endReplaceableGroup();
                $composer2.endNode();
                $composer2.endReplaceableGroup();
                $composer2.endReplaceableGroup();
            }
            // These calls close the column's groups and node, which were opened before the title
            // row, after both rows have been emitted.
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the values after defaults were applied, or the values as passed when the
            // body was skipped.
            final boolean requiredArg = isRequired;
            final String titleArg = displayTitle;
            final String subtitleArg = displaySubtitle;
            final boolean primaryArg = isPrimary;
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int i) {
                    // Passes changed with bit 0 set through updateChangedFlags; a set bit 0 fails
                    // the skip test at the top, so the rerun always executes the body.
                    QuestionComponentKt.QuestionComponent(requiredArg, titleArg, subtitleArg, primaryArg, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /** The title line alone (InputComponent calls it here); drawn by QuestionTitle.kt. */
    public static final void QuestionTitle(boolean isRequired, String title, androidx.compose.ui.Modifier modifier,
            boolean isPrimary, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes all seven arguments through unchanged, so the defaults and changed bits keep the
        // meaning QuestionTitleKt gives them.
        QuestionTitleKt.QuestionTitle(isRequired, title, modifier, isPrimary, composer, changed, defaults);
    }
}
