/*
 * Builds two Compose search bars that each keep their own search text.
 * SearchWithFilterViewComponent puts a text field and, unless showFilter is false, a filter card
 * in a row inside a surface and a column; SimpleSearchComponent puts only the text field in a
 * surface, at a chosen height. Each remembers a MutableState<String> starting at "" and shares it
 * with the helper lambdas: value-change handlers write it and forward the text, clear-icon content
 * reads it to decide visibility, and clear actions reset it. Both compute change flags, skip when
 * nothing differs, and register a restart lambda at the end.
 */
package app.ui.common;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material.TextFieldColors;
import q0.w2_2;

import w0.t1_2;

import y0.b3_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

/**
 * The helper lambda classes in this package reach the search state through the read and write
 * helpers at the end of this class.
 */
public final class SearchWithFilterViewComponentKt {

    /**
     * changed packs a 3-bit change code per parameter into bits 1–3, 4–6, 7–9 and so on, with bit
     * 0 kept apart; defaults has one bit per parameter in declaration order, set when that
     * argument was left out. Callers must follow this layout.
     */
    public static final void SearchWithFilterViewComponent(final String placeholderString, androidx.compose.ui.Modifier modifier, boolean selected, boolean showFilter, final kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onFilterSelected, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSearchValueChange, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        final boolean selectedValue;
        final boolean showFilterValue;
        final androidx.compose.ui.Modifier modifierValue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholderString, "placeholderString");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearchValueChange, "onSearchValueChange");
        // Opens the restart group that endRestartGroup closes near the end; both the skip branch
        // and the full branch fall through to that call.
        androidx.compose.runtime.Composer currentComposer = composer.startRestartGroup(1954492276);
        // For each parameter, a set defaults bit writes code 6 into its slot. Otherwise, if the
        // caller's slot is 0, the composer is asked and the slot gets 4 when the value changed or
        // 2 when it did not. A non-zero caller slot is kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (currentComposer.changed(placeholderString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // 48 is 6 << 3, the default code in the slot at bits 4–6; a modifier the caller passed
            // gets 32 when changed or 16 when the same.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(modifier) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            // 384 is 6 << 6 for selected at bits 7–9; a comparison gives 256 or 128.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= currentComposer.changed(selected) ? 256 : 128;
        }
        int showFilterDefault = defaults & 8;
        if (showFilterDefault != 0) {
            // showFilter uses bits 10–12: 3072 for a default, and 2048 or 1024 after a comparison.
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= currentComposer.changed(showFilter) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // Lambdas are compared by instance with changedInstance. onFilterSelected sits at bits
            // 13–15, taking 24576, 16384 or 8192.
            dirty |= currentComposer.changedInstance(onFilterSelected) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            // onSearchValueChange takes bits 16–18, so the six slots reach bit 18 of dirty.
            dirty |= currentComposer.changedInstance(onSearchValueChange) ? 131072 : 65536;
        }
        // The copy lets the nested lambdas, which can capture only effectively final locals, pass
        // it to the placeholder and clear-icon content. The skip test masks 374491, which is bit 0
        // plus the outer two bits of each of the six slots, and expects 74898 =
        // 2+16+128+1024+8192+65536. So each slot must hold code 2 or 6, and bit 0 must be clear.
        // One argument that compared as changed (code 4) clears an expected low bit and forces the
        // full body.
        final int dirtyFlags = dirty;
        // Nothing changed and the composer may reuse the previous result
        if ((374491 & dirty) == 74898 && currentComposer.getSkipping()) {
            // On skip, the raw arguments are copied into the final locals that the restart lambda
            // captures, and nothing new is emitted.
            currentComposer.skipToGroupEnd();
            selectedValue = selected;
            modifierValue = modifier;
            showFilterValue = showFilter;
        } else {
            // Defaults are resolved only on this path: modifier falls back to Modifier.Companion, selected to
            // false and showFilter to true. The skip path keeps the raw arguments, and the restart
            // passes defaults again so they resolve the same way.
            androidx.compose.ui.Modifier resolvedModifier = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
            boolean resolvedSelected = selectedDefault != 0 ? false : selected;
            boolean resolvedShowFilter = showFilterDefault != 0 ? true : showFilter;
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1954492276, dirty, -1, "com.brilalio.core.ui.commonUi.SearchWithFilterViewComponent (SearchWithFilterViewComponent.kt:51)");
            }
            // Search text kept across recompositions
            Object remembered = currentComposer.rememberedValue();
            // The slot is Empty only on this component's first composition, so the text starts as
            // "" once and later passes reuse the same state. It has no keys, so a new
            // placeholderString or callback does not reset it.
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = b3_2.j("", null, 2, null);
                currentComposer.updateRememberedValue(remembered);
            }
            // The state lives in the composition rather than in the arguments, so the caller
            // cannot seed or reset the text and only learns values through onSearchValueChange.
            final MutableState state = (MutableState) remembered;
            // The FocusManager comes from LocalFocusManager at this point in the tree and is
            // captured by the FilterToggleAction built for the filter card.
            final androidx.compose.ui.focus.FocusManager focusManager = currentComposer.consume(CompositionLocalsKt.getLocalFocusManager());
            // The column starts here with Arrangement.Top and Alignment.Start; each group opened
            // from here on is closed in reverse order by the end calls after t1_2.a returns.
            currentComposer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), currentComposer, 0);
            currentComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            if (!(currentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            // While inserting, a new layout node is built with the ComposeUiNode constructor; on
            // later passes the existing node is reused.
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = q3_2.a(currentComposer);
            q3_2.c(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash goes to the node only on insertion or when it differs from
            // the remembered value, so passes where it is unchanged skip the apply call.
            if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            content.invoke(q2_2.a(q2_2.b(currentComposer)), currentComposer, 0);
            currentComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            currentComposer.startReplaceableGroup(1186895978);
            // The caller's modifier is chained after g_2.h with then, so it is applied on top of
            // that modifier and does not replace it.
            androidx.compose.ui.Modifier surfaceModifier = androidx.compose.foundation.layout.g_2.h(companion, 0.0f, 1, null).then(resolvedModifier);
            long surfaceColor = r1.j0_2.b.k();
            // Final copies are needed because the anonymous lambdas below may capture only
            // effectively final locals. They are also copied into selectedValue and the others for
            // the restart lambda.
            final androidx.compose.ui.Modifier finalModifier = resolvedModifier;
            final boolean finalSelected = resolvedSelected;
            final boolean finalShowFilter = resolvedShowFilter;
            // The surface content is wrapped by composableLambda under a fixed key, which the
            // runtime uses to remember that lambda in the composition.
            t1_2.a(surfaceModifier, null, surfaceColor, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(currentComposer, -1047699003, true, new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int flags) {
                    // Same skip rule as the helper lambdas: bit 0 clear and bits 1–3 equal to 2.
                    if ((flags & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1047699003, flags, -1, "com.brilalio.core.ui.commonUi.SearchWithFilterViewComponent.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:71)");
                    }
                    androidx.compose.ui.Modifier.Companion rowCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.g_2.h(rowCompanion, 0.0f, 1, null);
                    androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                    // The row spaces its children with SpaceAround and aligns them to the top,
                    // then goes through the same create-or-reuse and key-hash steps as the column.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.getSpaceAround();
                    composer2.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer2, 6);
                    composer2.startReplaceableGroup(-1323940314);
                    int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion rowNode = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowConstructor = rowNode.getConstructor();
                    kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(rowConstructor);
                    } else {
                        composer2.useNode();
                    }
                    androidx.compose.runtime.Composer rowUpdater = q3_2.a(composer2);
                    q3_2.c(rowUpdater, rowMeasurePolicy, rowNode.getSetMeasurePolicy());
                    q3_2.c(rowUpdater, rowLocalMap, rowNode.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 rowSetKeyHash = rowNode.getSetCompositeKeyHash();
                    if (rowUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                        rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                    }
                    rowContent.invoke(q2_2.a(q2_2.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    composer2.startReplaceableGroup(310025953);
                    // Reading the state here ties this content to the search text, so each edit
                    // written by SearchFieldValueChange re-runs it with the new value.
                    String searchText = SearchWithFilterViewComponentKt.readSearchValue(state);
                    androidx.compose.ui.text.TextStyle textStyle = n2.j0_2.init(0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, null, TypographyDefaults.getFontFamilies(), null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
                    TextFieldColors textFieldColors = w2_2.a.m(ColorTokens.getTextColor(), 0L, r1.j0_2.b.k(), 0L, 0L, ColorTokens.getBorderColor(), ColorTokens.getBorderColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 1769862, 0, 48, 2097050);
                    // The same 40 goes to g_2.i on the text field and to both g_2.i and g_2.v on
                    // the filter card.
                    float size = 40;
                    androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.g_2.i(g0.v0_2.b(rowScope, androidx.compose.foundation.layout.g_2.h(rowCompanion, 0.0f, 1, null), 1.0f, false, 2, null), f3.h_2.h(size));
                    composer2.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run on each pass; the
                    // handler is rebuilt when either the state object or onSearchValueChange
                    // differs.
                    boolean invalid = composer2.changed(state) | composer2.changed(onSearchValueChange);
                    Object onValueChange = composer2.rememberedValue();
                    if (invalid || onValueChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onValueChange = new SearchFieldValueChange(onSearchValueChange, state);
                        composer2.updateRememberedValue(onValueChange);
                    }
                    composer2.endReplaceableGroup();
                    // The placeholder and clear-icon slots get composableLambda wrappers under
                    // fixed keys. dirtyFlags travels into them so SearchFieldPlaceholderText can
                    // reuse the placeholderString change bits, and the slot between them takes the
                    // shared getLambda_1 from SearchWithFilterViewSingletons.
                    CustomOutlineTextFieldKt.CustomOutlineTextField(searchText, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, null, false, false, textStyle, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 637141905, true, new SearchFieldPlaceholderText(placeholderString, dirtyFlags)), SearchWithFilterViewSingletons.INSTANCE.getLambda_1(), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1193562801, true, new ClearSearchIconContent(state, onSearchValueChange, dirtyFlags)), false, null, null, null, true, 1, 0, null, null, textFieldColors, composer2, 918552576, 221184, 474168);
                    // The spacer and the filter card are emitted only when finalShowFilter is
                    // true; with false the row holds just the text field.
                    if (finalShowFilter) {
                        SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.v(rowCompanion, f3.h_2.h(20)), composer2, 6);
                        // finalSelected switches two colors in the modifier chain: the filter
                        // background or the primary color, and r1.j0_2.b.f() or the primary color.
                        // It also goes to FilterToggleAction and FilterIconContent, and each of
                        // the three shape arguments is
                        // m0.g_2.c(DimensionTokens.getCornerRadius()).
                        androidx.compose.material3.CardKt.Card(androidx.compose.foundation.d_2.e(androidx.compose.ui.draw.ClipKt.clip(c0.h_2.f(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.v(androidx.compose.foundation.layout.g_2.i(rowCompanion, f3.h_2.h(size)), f3.h_2.h(size)), !finalSelected ? ColorTokens.getFilterBackgroundColor() : ColorTokens.getPrimaryColor(), m0.g_2.c(DimensionTokens.getCornerRadius())), f3.h_2.h(1), !finalSelected ? r1.j0_2.b.f() : ColorTokens.getPrimaryColor(), m0.g_2.c(DimensionTokens.getCornerRadius())), m0.g_2.c(DimensionTokens.getCornerRadius())), false, null, null, new FilterToggleAction(focusManager, onFilterSelected, finalSelected), 7, null), null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1928628556, true, new FilterIconContent(finalSelected)), composer2, 196608, 30);
                    }
                    // Closes the row's groups and node in reverse order; the count of end calls
                    // must match the starts above.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }), currentComposer, 12583296, 122);
            // The same closing sequence, this time for the column's groups and node.
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            // These assignments mirror the skip branch, so after a full run the restart lambda
            // receives the resolved values.
            selectedValue = finalSelected;
            modifierValue = finalModifier;
            showFilterValue = finalShowFilter;
        }
        // Lets the runtime call this composable again on recomposition
        ScopeUpdateScope scopeUpdateScope = currentComposer.endRestartGroup();
        // A null scope means no restart scope was recorded for this group, so there is nothing to
        // register.
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer composer2, int flags) {
                // Re-enters with the same arguments and defaults bits; changed | 1 sets bit 0, the
                // bit the skip test requires to be clear, before updateChangedFlags adjusts the
                // flags.
                SearchWithFilterViewComponentKt.SearchWithFilterViewComponent(placeholderString, modifierValue, selectedValue, showFilterValue, onFilterSelected, onSearchValueChange, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }
        });
    }

    /**
     * Follows the same protocol as SearchWithFilterViewComponent with four slots:
     * placeholderString at bits 1–3, modifier at 4–6, height at 7–9 and onSearchValueChange at
     * 10–12. Defaults bit 4 makes the height fall back to DimensionTokens.getSearchFieldHeight().
     */
    public static final void SimpleSearchComponent(final String placeholderString, androidx.compose.ui.Modifier modifier, float height, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSearchValueChange, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        final androidx.compose.ui.Modifier modifierValue;
        final float heightValue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholderString, "placeholderString");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearchValueChange, "onSearchValueChange");
        androidx.compose.runtime.Composer currentComposer = composer.startRestartGroup(1325002810);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (currentComposer.changed(placeholderString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(modifier) ? 32 : 16;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // The float is compared by value: a new height yields 256 and a repeated one 128.
            dirty |= currentComposer.changed(height) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= currentComposer.changedInstance(onSearchValueChange) ? 2048 : 1024;
        }
        // The skip test below masks 5851 and expects 1170 = 2+16+128+1024, the four-slot form of
        // the rule above: every slot must hold code 2 or 6, and bit 0 must be clear.
        final int dirtyFlags = dirty;
        // Nothing changed and the composer may reuse the previous result
        if ((dirty & 5851) == 1170 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
            modifierValue = modifier;
            heightValue = height;
        } else {
            androidx.compose.ui.Modifier resolvedModifier = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
            float resolvedHeight = heightDefault != 0 ? DimensionTokens.getSearchFieldHeight() : height;
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1325002810, dirty, -1, "com.brilalio.core.ui.commonUi.SimpleSearchComponent (SearchWithFilterViewComponent.kt:171)");
            }
            // Search text kept across recompositions
            Object remembered = currentComposer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = b3_2.j("", null, 2, null);
                currentComposer.updateRememberedValue(remembered);
            }
            final MutableState state = (MutableState) remembered;
            androidx.compose.ui.focus.FocusManager focusManager = currentComposer.consume(CompositionLocalsKt.getLocalFocusManager());
            // There is no column or inner row here: the caller's modifier is chained onto
            // Modifier.Companion alone and given to t1_2.a.
            final androidx.compose.ui.Modifier surfaceModifier = androidx.compose.ui.Modifier.Companion.then(resolvedModifier);
            long surfaceColor = r1.j0_2.b.k();
            final androidx.compose.ui.Modifier finalModifier = resolvedModifier;
            final float finalHeight = resolvedHeight;
            t1_2.a(surfaceModifier, null, surfaceColor, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(currentComposer, -1974833473, true, new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int flags) {
                    String simpleSearchValue;
                    if ((flags & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1974833473, flags, -1, "com.brilalio.core.ui.commonUi.SimpleSearchComponent.<anonymous> (SearchWithFilterViewComponent.kt:188)");
                    }
                    // Reading through the simple-search helper ties this content to the text, so
                    // each edit re-runs it.
                    simpleSearchValue = SearchWithFilterViewComponentKt.readSimpleSearchValue(state);
                    // finalHeight, either the token default or the caller's value, goes straight
                    // to g_2.i on the field modifier.
                    androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null), finalHeight);
                    w2_2 textFieldDefaults = w2_2.a;
                    TextFieldColors textFieldColors = textFieldDefaults.m(ColorTokens.getTextColor(), 0L, r1.j0_2.b.k(), 0L, 0L, ColorTokens.getBorderColor(), ColorTokens.getBorderColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 1769862, 0, 48, 2097050);
                    androidx.compose.ui.text.TextStyle textStyle = n2.j0_2.init(0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, null, TypographyDefaults.getFontFamilies(), null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
                    composer2.startReplaceableGroup(511388516);
                    boolean invalid = composer2.changed(state) | composer2.changed(onSearchValueChange);
                    Object onValueChange = composer2.rememberedValue();
                    if (invalid || onValueChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Rebuilt on the same terms as the other component's handler, but as a
                        // SimpleSearchValueChange writing through writeSimpleSearchValue.
                        onValueChange = new SimpleSearchValueChange(onSearchValueChange, state);
                        composer2.updateRememberedValue(onValueChange);
                    }
                    composer2.endReplaceableGroup();
                    // Uses getLambda_2 and the simple placeholder and clear-icon classes, under
                    // their own fixed keys, in place of the ones the filter component uses.
                    CustomOutlineTextFieldKt.CustomOutlineTextField(simpleSearchValue, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, null, false, false, textStyle, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -375868401, true, new SimpleSearchPlaceholderText(placeholderString, dirtyFlags)), SearchWithFilterViewSingletons.INSTANCE.getLambda_2(), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -91882863, true, new ClearSimpleSearchIconContent(state, onSearchValueChange, dirtyFlags)), false, null, null, null, true, 1, 0, null, null, textFieldColors, composer2, 918552576, 221184, 474168);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }), currentComposer, 12583296, 122);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            // Copied back for the restart lambda, matching the skip branch.
            heightValue = finalHeight;
            modifierValue = finalModifier;
        }
        // Lets the runtime call this composable again on recomposition
        ScopeUpdateScope scopeUpdateScope = currentComposer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer composer2, int flags) {
                // Restarts with the saved modifier and height plus the original defaults bits, so
                // a defaulted height resolves again to the token value.
                SearchWithFilterViewComponentKt.SimpleSearchComponent(placeholderString, modifierValue, heightValue, onSearchValueChange, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }
        });
    }

    /**
     * A plain read of the state; when done during composition, the current scope is subscribed to
     * later writes.
     */
    public static final String getSearchValue(MutableState<String> state) {
        return state.getValue();
    }

    /**
     * Writing a new value invalidates the scopes that read it, which is how edits and clears reach
     * the field and icon.
     */
    public static final void setSearchValue(MutableState<String> state, String str) {
        state.setValue(str);
    }

    /**
     * The same kind of read, used by SimpleSearchComponent and its helpers.
     */
    public static final String getSimpleSearchValue(MutableState<String> state) {
        return state.getValue();
    }

    public static final void setSimpleSearchValue(MutableState<String> state, String str) {
        state.setValue(str);
    }

    /**
     * These raw-typed entry points, used by the helper classes, only delegate to the typed getters
     * and setters above.
     */
    public static final String readSearchValue(MutableState state) {
        return getSearchValue(state);
    }

    public static final void writeSearchValue(MutableState state, String str) {
        setSearchValue(state, str);
    }

    public static final String readSimpleSearchValue(MutableState state) {
        return getSimpleSearchValue(state);
    }

    public static final void writeSimpleSearchValue(MutableState state, String str) {
        setSimpleSearchValue(state, str);
    }
}
