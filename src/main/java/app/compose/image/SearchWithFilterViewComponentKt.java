/*
 * Builds a composable search bar: a column holding a t1_2.a container whose content is a row with
 * a SearchTextField and, when filtering is enabled, a clickable Card toggle. Typed text lives in a
 * remembered MutableState that SearchFieldChangeHandler and ClearButtonAction write through
 * writeSearchValue, each followed by the onSearchValueChange callback, and that the row and
 * ClearButtonContent read through readSearchValue. Clicks on the filter card go through
 * FilterToggleAction to onFilterSelected. The function first folds each parameter into 3-bit
 * groups of dirty, may bypass the body, and at the end hands a RestartContent that calls it again
 * with the same arguments to the restart scope.
 */
package app.compose.image;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import g0.v0_2;
import g0.w0_2;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

import androidx.compose.material.TextFieldColors;
import q0.w2_2;

import r1.j0_2;

import s2.c0_2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.material3.CardKt;
import w0.t1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import y0.b3_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import y0.q2_2;
import y0.q3_2;

public final class SearchWithFilterViewComponentKt {
    /**
     * changed holds one 3-bit group per parameter from bit 1 up (0xe, 0x70, 0x380, 0x1c00, 0xe000,
     * 0x70000) plus bit 0; bits 0 to 5 of changed1 mark the six parameters, and only modifier,
     * isFilterSelected and isFilterEnabled get substitute values when marked.
     */
    public static final void SearchWithFilterViewComponent(String placeholderString, androidx.compose.ui.Modifier modifier,
            boolean isFilterSelected, boolean isFilterEnabled, Function1<? super Boolean, Unit> onFilterSelected,
            Function1<? super String, Unit> onSearchValueChange, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        int dirty = changed;
        // A null for any of these three parameters throws before restartComposer is obtained.
        Intrinsics.checkNotNullParameter(placeholderString, "placeholderString");
        Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        Intrinsics.checkNotNullParameter(onSearchValueChange, "onSearchValueChange");
        androidx.compose.runtime.Composer restartComposer = composer.h(1447005625);
        // For each parameter a set changed1 bit writes a fixed code into its group (6 here);
        // otherwise a zero group from the caller is filled with 4 when restartComposer.U, a or E
        // returns true and 2 when it returns false, and a non-zero group is kept.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.U(placeholderString) ? 4 : 2) | changed;
        }
        int modifierDefault = changed1 & 2;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int selectedDefault = changed1 & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.a(isFilterSelected) ? 256 : 128;
        }
        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.a(isFilterEnabled) ? 2048 : 1024;
        }
        if ((changed1 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.E(onFilterSelected) ? 16384 : 8192;
        }
        int dirtyBits;
        if ((changed1 & 0x20) != 0) {
            dirtyBits = 196608;
            dirty |= dirtyBits;
        } else if ((0x70000 & changed) == 0) {
            dirtyBits = restartComposer.E(onSearchValueChange) ? 131072 : 65536;
            dirty |= dirtyBits;
        }
        // dirty is reassigned above, and Java lets the local class SurfaceContent capture only
        // effectively final locals, so it is copied into finalDirty.
        int finalDirty = dirty;
        // In each 3-bit group the mask 0x5b6db keeps only the lowest and highest bit, plus bit 0;
        // 74898 (0x12492) needs the lowest bit set and the others clear. A group coded 2 or 6
        // passes and one coded 4 fails, so all six coded 2 give 2+16+128+1024+8192+65536 = 74898
        // and the body is bypassed if restartComposer.j() also returns true.
        if ((0x5b6db & finalDirty) == 74898 && restartComposer.j()) {
            restartComposer.L();
        } else {
            // Substitutes are applied only after the bypass test: Modifier.Companion, false and
            // true for the parameters whose changed1 bit is set.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            if (selectedDefault != 0) {
                isFilterSelected = false;
            }
            if (enabledDefault != 0) {
                isFilterEnabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1447005625, finalDirty, -1,
                        "com.example.contentmodule.ui.component.SearchWithFilterViewComponent (SearchWithFilterViewComponent.kt:49)");
            }
            // Remembered search text state
            restartComposer.A(-492369756);
            // On the empty-marker path b3_2.j is called with an empty string and the result is
            // stored through s, so the search text starts as the empty string; the object is then
            // cast to MutableState.
            Object remembered = restartComposer.B();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = b3_2.j("", null, 2, null);
                restartComposer.s(remembered);
            }
            restartComposer.T();
            MutableState searchValue = (MutableState) remembered;
            // The object read here is what FilterToggleAction later receives as its focus manager.
            p1.g_2 focusManager = restartComposer.i(CompositionLocalsKt.f());
            restartComposer.A(-483455358);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(g0.c_2.a.h(), androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.A(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.q();
            g2.g_2.a_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<g2.g_2> constructor = nodeFactory.getConstructor();
            Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            if (!(restartComposer.k() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(constructor);
            } else {
                restartComposer.r();
            }
            androidx.compose.runtime.Composer updater = q3_2.a(restartComposer);
            q3_2.c(updater, columnMeasurePolicy, nodeFactory.getSetMeasurePolicy());
            q3_2.c(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The key hash is written through s and n only when f() returns true or the value from
            // B() is not equal to compositeKeyHash under Intrinsics.areEqual; an equal hash skips
            // both writes.
            if (updater.f() || !Intrinsics.areEqual(updater.B(), compositeKeyHash)) {
                updater.s(compositeKeyHash);
                updater.n(compositeKeyHash, setKeyHash);
            }
            materializer.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.A(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The caller's modifier is chained after the SizeKt.h call on Modifier.Companion.
            androidx.compose.ui.Modifier surfaceModifier = androidx.compose.foundation.layout.SizeKt
                    .h(companion, 0.0F, 1, null).then(modifier2);
            long surfaceColor = j0_2.b.k();
            // isFilterEnabled and isFilterSelected may be reassigned by the substitution step, so
            // these effectively final copies are what SurfaceContent captures.
            boolean filterEnabled = isFilterEnabled;
            boolean filterSelected = isFilterSelected;
            // Content lambda for the t1_2.a container; each run lays out the row again and reaches
            // the outer values only through captured locals.
            final class SurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer rowComposer, int changed2) {
                    // Same 0xb test as the other two-argument lambdas: with changed2 & 0xb equal
                    // to 2 and rowComposer.j() true, only rowComposer.L() runs.
                    if ((changed2 & 0xb) == 2 && rowComposer.j()) {
                        rowComposer.L();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1928868214, changed2, -1,
                                    "com.example.contentmodule.ui.component.SearchWithFilterViewComponent.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:69)");
                        }
                        androidx.compose.ui.Modifier.Companion rowCompanion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.h(rowCompanion,
                                0.0F, 1, null);
                        g0.c_2.f_2 arrangement = g0.c_2.a.d();
                        MutableState<String> searchValueState = searchValue;
                        Function1<? super String, Unit> valueChange = onSearchValueChange;
                        int dirtyValue = finalDirty;
                        boolean showFilter = filterEnabled;
                        boolean selected = filterSelected;
                        String placeholder = placeholderString;
                        p1.g_2 rowFocusManager = focusManager;
                        Function1<? super Boolean, Unit> onFilter = onFilterSelected;
                        rowComposer.A(693286680);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, l1.c_2.a.l(), rowComposer, 6);
                        rowComposer.A(-1323940314);
                        int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = rowComposer.q();
                        g2.g_2.a_2 rowNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<g2.g_2> rowConstructor = rowNodeFactory.getConstructor();
                        Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                        if (!(rowComposer.k() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        rowComposer.H();
                        if (rowComposer.f()) {
                            rowComposer.J(rowConstructor);
                        } else {
                            rowComposer.r();
                        }
                        androidx.compose.runtime.Composer rowUpdater = q3_2.a(rowComposer);
                        q3_2.c(rowUpdater, rowMeasurePolicy, rowNodeFactory.getSetMeasurePolicy());
                        q3_2.c(rowUpdater, rowLocalMap, rowNodeFactory.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 rowSetKeyHash = rowNodeFactory.getSetCompositeKeyHash();
                        if (rowUpdater.f() || !Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
                            rowUpdater.s(rowKeyHash);
                            rowUpdater.n(rowKeyHash, rowSetKeyHash);
                        }
                        rowMaterializer.invoke(q2_2.a(q2_2.b(rowComposer)), rowComposer, 0);
                        rowComposer.A(2058660585);
                        w0_2 rowScope = w0_2.a;
                        // The field text is read from the state on every run of this lambda, so a
                        // write made by SearchFieldChangeHandler or ClearButtonAction shows up the
                        // next time it runs.
                        String searchText = SearchWithFilterViewComponentKt.read$lambda$1(searchValueState);
                        FontFamily fontFamily = theme.ThemeFontsKt.getFontFamily();
                        c0_2 fontWeight = FontWeight.Companion.getSemiBold();
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                        // Same semibold 14 sp theme-font style as PlaceholderText, built
                        // separately here for the field text.
                        n2.j0_2 textStyle = new n2.j0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null,
                                null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null,
                                16777177, null);
                        w2_2 textFieldDefaults = w2_2.a;
                        long textColor = theme.ThemeColorsKt.getTextColor();
                        j0_2.a_2 colorCompanion = j0_2.b;
                        // Text colour, j0_2.b.k() and the border colour twice are the only colour
                        // arguments not given as 0L.
                        TextFieldColors textFieldColors = textFieldDefaults.m(textColor, 0L, colorCompanion.k(), 0L, 0L,
                                theme.ThemeColorsKt.getBorderColor(), theme.ThemeColorsKt.getBorderColor(), 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, rowComposer, 384, 0, 48, 2097050);
                        androidx.compose.ui.Modifier weightedModifier = v0_2.b(rowScope,
                                androidx.compose.foundation.layout.SizeKt.h(rowCompanion, 0.0F, 1, null), 1.0F, false, 2,
                                null);
                        // The same 40 feeds SizeKt.i on the field and both SizeKt.i and SizeKt.v
                        // on the filter card, so changing it resizes both together.
                        float fieldHeight = 40;
                        androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt
                                .i(weightedModifier, f3.h_2.h(fieldHeight));
                        // The change handler is cached like ClearButtonContent's action: a new
                        // SearchFieldChangeHandler is stored through s only when either U call
                        // returns true or B() yields the empty marker.
                        rowComposer.A(511388516);
                        boolean invalid = rowComposer.U(searchValueState) | rowComposer.U(valueChange);
                        Object onValueChangeLambda = rowComposer.B();
                        if (invalid || onValueChangeLambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onValueChangeLambda = new SearchFieldChangeHandler(valueChange, searchValueState);
                            rowComposer.s(onValueChangeLambda);
                        }
                        rowComposer.T();
                        int dirtyCopy;
                        // Java evaluates arguments left to right, so dirtyCopy is assigned
                        // finalDirty inside the PlaceholderText argument before ClearButtonContent
                        // reads it; each composableLambda key matches the trace key inside its
                        // class.
                        SearchTextFieldKt.SearchTextField(searchText, (Function1) onValueChangeLambda, fieldModifier, false,
                                false, textStyle,
                                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(rowComposer, 1073651703, true,
                                        new PlaceholderText(placeholder, dirtyCopy = dirtyValue)),
                                SearchFieldConfig.Companion.getDefault(),
                                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(rowComposer, 233413813, true,
                                        new ClearButtonContent(searchValueState, valueChange, dirtyCopy)),
                                false, null, null, null, true, 1, 0, null, null, textFieldColors, rowComposer, 114819072,
                                27648, 237080);
                        // The spacer and filter card are emitted only when isFilterEnabled, after
                        // substitution, is true, and true is its substitute value.
                        if (showFilter) {
                            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.v(rowCompanion, f3.h_2.h(20)), rowComposer,
                                    6);
                            // Modifiers from the inside out: the two size calls, BackgroundKt.c
                            // with surface or primary colour, c0.h_2.f with 1 and
                            // colorCompanion.f() or primary, ClipKt.clip, then ClickableKt.e
                            // running a FilterToggleAction; all three shape arguments come from
                            // m0.g_2.c(getCornerRadius()). The toggle action is built anew on each
                            // run rather than cached.
                            CardKt.Card(androidx.compose.foundation.ClickableKt.e(
                                    androidx.compose.ui.draw.ClipKt.clip(
                                            c0.h_2.f(
                                                    androidx.compose.foundation.BackgroundKt.c(
                                                            androidx.compose.foundation.layout.SizeKt.v(
                                                                    androidx.compose.foundation.layout.SizeKt.i(
                                                                            rowCompanion, f3.h_2.h(fieldHeight)),
                                                                    f3.h_2.h(fieldHeight)),
                                                            !selected ? theme.ThemeColorsKt.getSurfaceColor()
                                                                    : theme.ThemeColorsKt.getPrimaryColor(),
                                                            m0.g_2.c(theme.ThemeDimensKt.getCornerRadius())),
                                                    f3.h_2.h(1),
                                                    !selected ? colorCompanion.f() : theme.ThemeColorsKt.getPrimaryColor(),
                                                    m0.g_2.c(theme.ThemeDimensKt.getCornerRadius())),
                                            m0.g_2.c(theme.ThemeDimensKt.getCornerRadius())),
                                    false, null, null, new FilterToggleAction(rowFocusManager, onFilter, selected), 7,
                                    null), null, null, null, null,
                                    (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(rowComposer, -195365639, true, new FilterCardContent(selected)),
                                    rowComposer, 196608, 30);
                        }
                        // This T, u, T, T sequence follows the A(693286680), A(-1323940314), H()
                        // and A(2058660585) calls made for the row; editing one side without the
                        // other changes the call sequence the composer receives.
                        rowComposer.T();
                        rowComposer.u();
                        rowComposer.T();
                        rowComposer.T();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // The container gets surfaceModifier, the colour j0_2.b.k() and the SurfaceContent
            // lambda keyed -1928868214, the same key its trace event uses.
            t1_2.a(surfaceModifier, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1928868214, true, new SurfaceContent()), restartComposer,
                    12583296, 122);
            // Closes the column in the same T, u, T, T order that follows A(-483455358),
            // A(-1323940314), H() and A(2058660585) above.
            restartComposer.T();
            restartComposer.u();
            restartComposer.T();
            restartComposer.T();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // This block runs whether or not the body was bypassed; a RestartContent is handed to the
        // scope only when l() returns a non-null value.
        ScopeUpdateScope restartScope = restartComposer.l();
        if (restartScope != null) {
            // modifier2, isFilterSelected and isFilterEnabled hold their substituted values by now
            // and are copied into effectively final locals for RestartContent to capture.
            androidx.compose.ui.Modifier restartModifier = modifier2;
            boolean restartSelected = isFilterSelected;
            boolean restartEnabled = isFilterEnabled;
            final class RestartContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Each rerun passes the original changed1, so parameters marked for substitution
                 * get their substitute values again.
                 */
                public final void invoke(androidx.compose.runtime.Composer nextComposer, int changedFlags) {
                    // changed | 1 sets bit 0 before RecomposeScopeImplKt.updateChangedFlags is applied. The skip test above needs
                    // that bit clear.
                    SearchWithFilterViewComponentKt.SearchWithFilterViewComponent(placeholderString, restartModifier,
                            restartSelected, restartEnabled, onFilterSelected, onSearchValueChange, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
                }
            }
            restartScope.a(new RestartContent());
        }
    }

    /**
     * readSearchValue and writeSearchValue are the only callers of the state's getValue and
     * setValue in this code, so every read and write of the search text goes through them.
     */
    public static final String readSearchValue(MutableState<String> searchValue) {
        return searchValue.getValue();
    }

    public static final void writeSearchValue(MutableState<String> searchValue, String value) {
        searchValue.setValue(value);
    }

    /**
     * read$lambda$1 and write$lambda$2 take a raw MutableState and are the entry points the
     * handler and content classes in this package call.
     */
    public static final String read$lambda$1(MutableState searchValue) {
        return readSearchValue(searchValue);
    }

    public static final void write$lambda$2(MutableState searchValue, String value) {
        writeSearchValue(searchValue, value);
    }
}
