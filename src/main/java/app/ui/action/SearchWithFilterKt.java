/*
 * Composes a search bar with an optional filter button. SearchWithFilterViewComponent first folds
 * a change check for each parameter into a dirty mask and skips the body when nothing changed.
 * Otherwise it applies defaults and remembers a MutableState for the typed text. It then lays out
 * a column holding a full-width surface whose row contains the text field and, when showFilter is
 * true, a spacer and a clickable card. The field's handlers and slots come from
 * SearchTextChangeHandler, PlaceholderContent, ClearButtonContent and a shared leading icon, which
 * all reach the same state through getSearchText and setSearchText. After the group ends, a
 * restart lambda is registered that calls the function again with the same arguments.
 */
package app.ui.action;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.focus.BorderKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import f3.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import g0.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.ui.Alignment;

import m0.RoundedCornerShapeKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.draw.ClipKt;

import p1.FocusManager;

import androidx.compose.material.TextFieldColors;
import q0.TextFieldDefaults;

import r1.Color;

import androidx.compose.ui.text.font.FontFamily;
import s2.FontWeight;

import theme.AppColorsKt;
import theme.DimensKt;
import theme.TypographyKt;

import androidx.compose.material3.CardKt;
import w0.SurfaceKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.SkippableUpdater;
import y0.SnapshotStateKt;
import y0.Updater;

/**
 * Holds the composable and the accessors the handlers and content lambdas use to read and write
 * the search text state.
 */
public final class SearchWithFilterKt {
    /**
     * Parameters map to defaultMask bits 1, 2, 4, 8, 16 and 32 in declaration order. Only
     * modifier, isFilterSelected and showFilter receive default values in the body: the Modifier
     * companion, false and true.
     */
    public static final void SearchWithFilterViewComponent(
            String placeholderString,
            androidx.compose.ui.Modifier modifier,
            boolean isFilterSelected,
            boolean showFilter,
            Function1<? super Boolean, Unit> onFilterSelected,
            Function1<? super String, Unit> onSearchValueChange,
            Composer composer,
            int changed,
            int defaultMask
    ) {
        int dirty = changed;
        // The three non-null parameters are checked before the restart group is opened, so a null
        // fails before any group is started.
        Intrinsics.checkNotNullParameter(placeholderString, "placeholderString");
        Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        Intrinsics.checkNotNullParameter(onSearchValueChange, "onSearchValueChange");
        // This restart group is closed by endRestartGroup near the end, on both the skip path and
        // the compose path.
        Composer restartComposer = composer.startRestartGroup(1742257527);
        // Each parameter owns a three-bit slot in dirty (14, 112, 896 and so on). A slot the
        // caller already filled is kept. An empty slot is set to the changed or unchanged value,
        // for example 4 or 2 for placeholderString.
        if ((defaultMask & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.changed(placeholderString) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(isFilterSelected) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(showFilter) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // The callbacks are compared with changedInstance, so a new lambda instance counts as
            // a change.
            dirty |= restartComposer.changedInstance(onFilterSelected) ? 16384 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onSearchValueChange) ? 131072 : 65536;
        }
        // A final copy is needed because dirty was reassigned and the anonymous content lambda
        // below can only capture effectively final values.
        final int dirtyFlags = dirty;

        // Skip recomposition when no parameter has changed
        if ((374491 & dirtyFlags) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are applied only on this path; when the body is skipped, the parameters
            // keep whatever the caller passed.
            if ((defaultMask & 2) != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if ((defaultMask & 4) != 0) {
                isFilterSelected = false;
            }
            if ((defaultMask & 8) != 0) {
                showFilter = true;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1742257527, dirtyFlags, -1, "com.brilalio.core.ui.commonUi.componet_.component.SearchWithFilterViewComponent (SearchWithFilterViewComponent.kt:48)");
            }

            // Remembered search text state
            Object rememberedState = restartComposer.rememberedValue();
            // Created once with an empty string on the first composition and read back from the
            // slot afterwards, so typed text survives recomposition and is not reset when
            // parameters change.
            if (rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                restartComposer.updateRememberedValue(rememberedState);
            }
            final MutableState<String> searchText = (MutableState) rememberedState;
            // Read here, outside the content lambdas, and handed to every FilterToggleAction built
            // below.
            final FocusManager focusManager = restartComposer.consume(CompositionLocalsKt.getLocalFocusManager());

            // The column groups opened from here are closed in reverse order at the end of this
            // branch, and this nesting must be the same on every pass.
            restartComposer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion companion2 = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.h(), Alignment.Companion.k(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.modifierMaterializerOf(companion2);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A node is created only while inserting; on later passes the existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is stored and applied only when inserting or when it differs from the
            // stored value, so an unchanged hash causes no update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            // The column's modifier, the bare companion, is applied through skippableContent
            // before the children are composed.
            skippableContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(-481292435);
            // The caller's modifier is appended after the full-width one.
            androidx.compose.ui.Modifier surfaceModifier = SizeKt.fillMaxWidth$default(companion2, 0.0f, 1, null).then(modifier);
            long surfaceColor = Color.Companion.k();
            // Final copies are needed because isFilterSelected and showFilter were reassigned
            // above, which stops the anonymous lambda from capturing them directly.
            final boolean filterVisible = showFilter;
            final boolean filterSelected = isFilterSelected;
            // The surface's content is a composable lambda under its own key; it builds the row
            // and everything inside it.
            SurfaceKt.a(surfaceModifier, null, surfaceColor, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 2118098248, true, new Function2() {

                @Override
                public final Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer rowComposer, int rowChanged) {
                    // Skips the row content when the change bits masked by 11 equal 2 and the
                    // composer allows skipping.
                    if ((rowChanged & 11) == 2 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2118098248, rowChanged, -1, "com.brilalio.core.ui.commonUi.componet_.component.SearchWithFilterViewComponent.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:68)");
                    }
                    androidx.compose.ui.Modifier.Companion rowCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier rowModifier = SizeKt.fillMaxWidth$default(rowCompanion, 0.0f, 1, null);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.d();
                    rowComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.l(), rowComposer, 6);
                    rowComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
                    CompositionLocalMap rowLocalMap = rowComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion rowNode = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> rowConstructor = rowNode.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(rowComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(rowConstructor);
                    } else {
                        rowComposer.useNode();
                    }
                    Composer rowUpdater = Updater.a(rowComposer);
                    Updater.c(rowUpdater, rowMeasurePolicy, rowNode.getSetMeasurePolicy());
                    Updater.c(rowUpdater, rowLocalMap, rowNode.getSetResolvedCompositionLocals());
                    Function2 rowSetKeyHash = rowNode.getSetCompositeKeyHash();
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                        rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                    }
                    rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(rowComposer)), rowComposer, 0);
                    rowComposer.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    rowComposer.startReplaceableGroup(-370723740);
                    // Reading the state inside this lambda makes this the scope that sees each new
                    // text value.
                    String currentText = SearchWithFilterKt.getSearchText(searchText);
                    FontFamily fontFamily = TypographyKt.getFontFamily();
                    FontWeight fontWeight = FontWeight.Companion.f();
                    long fontSize = TextUnitKt.getSp(14);
                    // Same arguments as the placeholder style, except the weight, which is
                    // FontWeight.Companion.f() here.
                    TextStyle textStyle = new TextStyle(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long textColor = AppColorsKt.getTextColor();
                    Color.Companion colorCompanion = Color.Companion;
                    // The text colour, Color.Companion.k() and the border colour (twice) are the
                    // only colours passed; the other colour arguments are zero.
                    TextFieldColors colors = textFieldDefaults.m(textColor, 0L, colorCompanion.k(), 0L, 0L, AppColorsKt.getBorderColor(), AppColorsKt.getBorderColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, rowComposer, 1769862, 0, 48, 2097050);
                    // Weight 1 lets the field take the row width left over after the optional
                    // spacer and card.
                    androidx.compose.ui.Modifier weightedModifier = RowScope.weight$default(rowScope, SizeKt.fillMaxWidth$default(rowCompanion, 0.0f, 1, null), 1.0f, false, 2, null);
                    // fieldHeight is also used for both size calls on the filter card below.
                    float fieldHeight = 40;
                    androidx.compose.ui.Modifier fieldModifier = SizeKt.i(weightedModifier, Dp.h(fieldHeight));

                    rowComposer.startReplaceableGroup(511388516);
                    // Both changed() calls always run because | does not short-circuit. The
                    // handler is rebuilt only when the state object or the callback instance
                    // changes.
                    boolean inputsChanged = rowComposer.changed(searchText) | rowComposer.changed(onSearchValueChange);
                    Object remembered = rowComposer.rememberedValue();
                    if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new SearchTextChangeHandler(onSearchValueChange, searchText);
                        rowComposer.updateRememberedValue(remembered);
                    }
                    rowComposer.endReplaceableGroup();

                    Function1 onValueChange = (Function1) remembered;

                    // The placeholder receives the full dirty flags and forwards only its own
                    // slot.
                    Function2 placeholder = (Function2) ComposableLambdaKt.composableLambda(rowComposer, -621235787, true, new PlaceholderContent(placeholderString, dirtyFlags));

                    // A new ClearButtonContent is built each time the row runs; only its click
                    // action is remembered.
                    Function2 trailingIcon = (Function2) ComposableLambdaKt.composableLambda(rowComposer, -2030956429, true, new ClearButtonContent(searchText, onSearchValueChange, dirtyFlags));

                    // The leading icon comes from a shared singleton rather than being built here.
                    Function2 leadingIcon = SearchWithFilterSingletons.INSTANCE.getLeadingIcon();

                    // currentText was read from the state above and onValueChange writes back to
                    // it, so the field shows what the handler last stored.
                    CustomOutlineTextFieldKt.CustomOutlineTextField(currentText, onValueChange, fieldModifier, false, false, textStyle, placeholder, leadingIcon, trailingIcon, false, null, null, null, true, 1, 0, null, null, colors, rowComposer, 114819072, 27648, 237080);
                    // When showFilter is false, nothing follows the field, and its weight takes
                    // the freed width.
                    if (filterVisible) {
                        SpacerKt.Spacer(SizeKt.v(rowCompanion, Dp.h(20)), rowComposer, 6);
                        // The card's modifier chain uses fieldHeight for both size calls and picks
                        // the filter-background or accent colour by filterSelected. It also takes
                        // a second colour, Color.Companion.f() or the accent colour, next to
                        // Dp.h(1), uses the shared corner radius throughout, clips to that shape
                        // and ends with a new FilterToggleAction as the click lambda.
                        // FilterChipContent draws the icon inside the card.
                        CardKt.Card(ClickableKt.e(ClipKt.clip(BorderKt.f(BackgroundKt.c(SizeKt.v(SizeKt.i(rowCompanion,
                                Dp.h(fieldHeight)), Dp.h(fieldHeight)), !filterSelected ? AppColorsKt.getFilterBackgroundColor() : AppColorsKt.getAccentColor(), RoundedCornerShapeKt.c(DimensKt.getCornerRadius())),
                                Dp.h(1), !filterSelected ? colorCompanion.f() : AppColorsKt.getAccentColor(), RoundedCornerShapeKt.c(DimensKt.getCornerRadius())), RoundedCornerShapeKt.c(DimensKt.getCornerRadius())),
                                false, null, null, new FilterToggleAction(focusManager, onFilterSelected, filterSelected), 7, null), null, null, null, null,
                                (Function3) ComposableLambdaKt.composableLambda(rowComposer, 1421403319, true, new FilterChipContent(filterSelected)), rowComposer, 196608, 30);
                    }
                    // Closes the row's groups and node in the reverse order of their starts.
                    rowComposer.endReplaceableGroup();
                    rowComposer.endReplaceableGroup();
                    rowComposer.endNode();
                    rowComposer.endReplaceableGroup();
                    rowComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }), restartComposer, 12583296, 122);
            // Mirrors the column starts: the content group, the scope group, the node, then the
            // two layout groups.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // The restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();

        if (endScope != null) {
            // Captures the values as they stand after defaults were applied (or as passed, when
            // skipped), in final copies the lambda can hold.
            final androidx.compose.ui.Modifier restartModifier = modifier;
            final boolean restartFilterSelected = isFilterSelected;
            final boolean restartShowFilter = showFilter;
            endScope.updateScope(new Function2() {

                @Override
                public final Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer scopeComposer, int scopeChanged) {
                    // Calls the component again with the original changed value ORed with 1,
                    // passed through updateChangedFlags, and the same defaultMask, so defaults
                    // apply again on the restart.
                    SearchWithFilterKt.SearchWithFilterViewComponent(placeholderString, restartModifier, restartFilterSelected, restartShowFilter, onFilterSelected, onSearchValueChange, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                }
            });
        }
    }

    public static final String readSearchText$lambda$0(MutableState<String> state) {
        // Returns the current value of the state; getSearchText delegates here.
        return state.getValue();
    }

    public static final void writeSearchText$lambda$1(MutableState<String> state, String str) {
        state.setValue(str);
    }

    /**
     * Takes a raw MutableState and is used by the handlers and content lambdas to read the typed
     * text.
     */
    public static final String getSearchText(MutableState state) {
        return readSearchText$lambda$0(state);
    }

    /**
     * Writes through setValue, so composables that read this state see the new text on their next
     * pass.
     */
    public static final void setSearchText(MutableState state, String str) {
        writeSearchText$lambda$1(state, str);
    }
}
