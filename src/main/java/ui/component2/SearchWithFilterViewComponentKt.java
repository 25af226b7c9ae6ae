/*
 * Builds a search bar that can show a filter button to its right. searchWithFilterView records in
 * a dirty bit set which of its six parameters are defaulted or unchanged, substitutes defaults,
 * and emits a column node whose content, passed to SurfaceKt.a, is row-scoped: a
 * CustomOutlineTextField and, when showFilter is true, a square CardKt.a filter button. The typed
 * text lives in one remembered MutableState. Both the field's change handler and its clear icon
 * write to it through writeSearchText before calling onSearchValueChange. Tapping the filter card
 * calls FocusManager.j and then onFilterSelected, and afterwards a restart lambda is registered
 * that calls searchWithFilterView again with the same inputs.
 */
package ui.component2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;
import res.IconResources;

import alignment.Alignment;
import draw.ClipKt;
import focus.FocusManager;
import font.FontFamily;
import font.FontWeight;
import graphics.Color;
import icons.Icons;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.RowKt;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SpacerKt;

import material.TextFieldColors;
import material.TextFieldDefaults;

import material3.CardKt;
import material3.IconKt;
import material3.SurfaceKt;
import material3.TextKt;

import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import shape.RoundedCornerShapeKt;
import text.TextStyle;
import unit.Dp;
import unit.TextUnitKt;
import vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import stdlib.Unit;

import androidx.compose.runtime.Applier;
import runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.SnapshotStateKt;
import runtime.Updater;

public final class SearchWithFilterViewComponentKt {

    public static final void searchWithFilterView(String placeholderString, Modifier modifier, boolean filterSelected, boolean showFilter, Function1<? super Boolean, Unit> onFilterSelected, Function1<? super String, Unit> onSearchValueChange, Composer composer, int changed, int defaultFlags) {
        // Packs one three-bit slot per parameter, starting at bit 1. The masks are 14 for
        // placeholderString, 112 for modifier, 896 for filterSelected, 7168 for showFilter, 57344
        // for onFilterSelected and 458752 for onSearchValueChange. Slots the caller already filled
        // in changed are kept as passed.
        int dirty;
        // Only the three parameters that have no default are null-checked; modifier is not checked
        // here.
        Intrinsics.checkNotNullParameter(placeholderString, "placeholderString");
        Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        Intrinsics.checkNotNullParameter(onSearchValueChange, "onSearchValueChange");
        Composer groupComposer = composer.h(1587961867);
        // Value 1 in defaultFlags marks placeholderString as defaulted and writes 6 into its slot.
        // Otherwise, when the caller left that slot at 0, it becomes 4 if
        // groupComposer.U(placeholderString) returns true and 2 if it returns false.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= groupComposer.U(placeholderString) ? 4 : 2;
            }
        }
        // The same pattern repeats for each later parameter, shifted three bits at a time. A
        // defaulted slot gets 6 shifted (48, 384, 3072, 24576, 196608), and an unset slot gets 4
        // or 2 shifted, chosen by U, a or E. The defaulted tests are kept in locals because the
        // body needs them again to substitute values.
        int modifierDefaulted = defaultFlags & 2;
        if (modifierDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= groupComposer.U(modifier) ? 32 : 16;
        }
        int filterSelectedDefaulted = defaultFlags & 4;
        if (filterSelectedDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= groupComposer.a(filterSelected) ? 256 : 128;
        }
        int showFilterDefaulted = defaultFlags & 8;
        if (showFilterDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= groupComposer.a(showFilter) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= groupComposer.E(onFilterSelected) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= groupComposer.E(onSearchValueChange) ? 131072 : 65536;
        }
        // The mask 374491 keeps bit 0 plus the low and high bit of every slot. The result equals
        // 74898 (value 2 in every slot) only when bit 0 is clear and each slot reads 2 or 6. For
        // example, all slots at 2 gives exactly 74898, while a single slot at 4 loses its low bit,
        // so the body runs. Skipping also needs groupComposer.j() to return true.
        if ((374491 & dirty) == 74898 && groupComposer.j()) {
            groupComposer.L();
        } else {
            // Defaults are substituted only on this branch: modifier falls back to Modifier.a_5,
            // filterSelected to false and showFilter to true. On the skip branch the parameters
            // keep the values passed in.
            if (modifierDefaulted != 0) {
                modifier = Modifier.a_5;
            }
            if (filterSelectedDefaulted != 0) {
                filterSelected = false;
            }
            if (showFilterDefaulted != 0) {
                showFilter = true;
            }
            if (ComposerKt.K()) {
                ComposerKt.W(1587961867, dirty, -1, "com.miveza.surveymanager.ui.component.SearchWithFilterViewComponent (SearchWithFilterViewComponent.kt:48)");
            }
            // Remembered search text state, initially empty
            groupComposer.A(-492369756);
            Object rememberedState = groupComposer.B();
            // A new state holding the empty string is built and stored with s only when B()
            // returns the Composer.a.a() marker. Any other value B() returns is cast to
            // MutableState and used as is.
            if (rememberedState == Composer.a.a()) {
                rememberedState = SnapshotStateKt.j("", null, 2, null);
                groupComposer.s(rememberedState);
            }
            groupComposer.T();
            MutableState state = (MutableState) rememberedState;
            // The FocusManager read here is captured by the filter card's click handler further
            // down.
            FocusManager focusManager = groupComposer.i(CompositionLocalsKt.f());
            groupComposer.A(-483455358);
            Modifier.Companion companion = Modifier.a_5;
            // The measure policy, local map and composite key hash are all computed before the
            // node is emitted, because the updater writes them into it below.
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.a.h(), Alignment.a.k(), groupComposer, 0);
            groupComposer.A(-1323940314);
            int compositeKeyHash = ComposablesKt.a(groupComposer, 0);
            CompositionLocalMap localMap = groupComposer.q();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.e_4;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.c(companion);
            // ComposablesKt.c() is called only when groupComposer.k() is not an Applier.
            if (!(groupComposer.k() instanceof Applier)) {
                ComposablesKt.c();
            }
            groupComposer.H();
            // When f() returns true a node is created from nodeFactory; otherwise r() is called
            // instead. Either way the updater below then writes into the current node.
            if (groupComposer.f()) {
                groupComposer.J(nodeFactory);
            } else {
                groupComposer.r();
            }
            Composer updater = Updater.a(groupComposer);
            Updater.c(updater, columnMeasurePolicy, nodeCompanion.e());
            Updater.c(updater, localMap, nodeCompanion.g());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is stored with s and applied through setCompositeKeyHash only when f()
            // is true or the value read back by B() differs from it. An equal hash therefore
            // causes no second write.
            if (updater.f() || !Intrinsics.areEqual(updater.B(), compositeKeyHash)) {
                updater.s(compositeKeyHash);
                updater.n(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
            groupComposer.A(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // SizeKt.h is applied first and the caller's modifier is chained after it with n.
            Modifier surfaceModifier = SizeKt.h(companion, 0.0f, 1, null).n(modifier);
            long surfaceColor = Color.b.k();
            // showFilter, filterSelected and dirty are copied into final locals because they are
            // reassigned above, and the anonymous content class below may only capture effectively
            // final variables.
            final boolean showFilterValue = showFilter;
            final boolean filterSelectedValue = filterSelected;
            final int dirtyValue = dirty;
            Function2 surfaceContent = (Function2) ComposableLambdaKt.composableLambda(groupComposer, -1787911972, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer changed2) {
                    invoke(composer2, changed2.intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer2, int changed2) {
                    // Skip rule for this two-argument content: 11 selects bits 0, 1 and 3, and
                    // only the value 2 there, together with j() returning true, skips the whole
                    // row.
                    if ((changed2 & 11) == 2 && composer2.j()) {
                        composer2.L();
                        return;
                    }
                    if (ComposerKt.K()) {
                        ComposerKt.W(-1787911972, changed2, -1, "com.miveza.surveymanager.ui.component.SearchWithFilterViewComponent.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:68)");
                    }
                    Modifier rowModifier = SizeKt.h(companion, 0.0f, 1, null);
                    Arrangement.f_2 horizontalArrangement = Arrangement.a.d();
                    // These are final copies again, so the nested anonymous classes for the change
                    // handler, placeholder, clear icon and filter card can capture them.
                    final MutableState<String> searchState = state;
                    final Function1<? super String, Unit> onValueChange = onSearchValueChange;
                    final int flags = dirtyValue;
                    final boolean showFilterButton = showFilterValue;
                    final String placeholder = placeholderString;
                    final FocusManager focus = focusManager;
                    final boolean selected = filterSelectedValue;
                    final Function1<? super Boolean, Unit> onFilter = onFilterSelected;
                    composer2.A(693286680);
                    // The row node is set up with the same steps as the column above, using
                    // Arrangement.a.d(), Alignment.a.l(), and composer2's own key hash and local
                    // map.
                    MeasurePolicy rowMeasurePolicy = RowKt.a(horizontalArrangement, Alignment.a.l(), composer2, 6);
                    composer2.A(-1323940314);
                    int rowKeyHash = ComposablesKt.a(composer2, 0);
                    CompositionLocalMap rowLocalMap = composer2.q();
                    ComposeUiNode.Companion rowNodeCompanion = ComposeUiNode.e_4;
                    Function0<ComposeUiNode> rowNodeFactory = rowNodeCompanion.a();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.c(rowModifier);
                    if (!(composer2.k() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    composer2.H();
                    if (composer2.f()) {
                        composer2.J(rowNodeFactory);
                    } else {
                        composer2.r();
                    }
                    Composer rowUpdater = Updater.a(composer2);
                    Updater.c(rowUpdater, rowMeasurePolicy, rowNodeCompanion.e());
                    Updater.c(rowUpdater, rowLocalMap, rowNodeCompanion.g());
                    Function2 setRowKeyHash = rowNodeCompanion.b();
                    if (rowUpdater.f() || !Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
                        rowUpdater.s(rowKeyHash);
                        rowUpdater.n(rowKeyHash, setRowKeyHash);
                    }
                    rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                    composer2.A(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    // The field is given the value read from searchState at this point, so the
                    // text it shows always comes from that shared state.
                    String searchText = SearchWithFilterViewComponentKt.readSearchText(searchState);
                    FontFamily fontFamily = TypographyDefaults.getFontFamilies();
                    // The typed text and the placeholder use identical styles, built from
                    // TypographyDefaults.getFontFamilies, FontWeight.d.f() and a size from
                    // TextUnitKt.f(14). A change here should be mirrored in the placeholder
                    // lambda.
                    TextStyle textStyle = new TextStyle(0L, TextUnitKt.f(14), FontWeight.d.f(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
                    long textColor = ColorTokens.textColor();
                    Color.Companion colorCompanion = Color.b;
                    // Only the text color, colorCompanion.k() and ColorTokens.borderColor (passed
                    // twice) are supplied. Every other color argument is passed as 0L.
                    TextFieldColors colors = textFieldDefaults.m(textColor, 0L, colorCompanion.k(), 0L, 0L, ColorTokens.borderColor(), ColorTokens.borderColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 384, 0, 48, 2097050);
                    Modifier weightedModifier = RowScope.b(rowScope, SizeKt.h(companion, 0.0f, 1, null), 1.0F, false, 2, null);
                    // fieldHeight (40) goes through Dp.h into the field's height and into both
                    // dimensions of the filter card, so changing it resizes both.
                    float fieldHeight = 40;
                    Modifier fieldModifier = SizeKt.i(weightedModifier, Dp.h(fieldHeight));
                    composer2.A(511388516);
                    // The non-short-circuit | makes both U calls run every time. With || the
                    // second call would be skipped whenever the first returned true.
                    boolean inputsChanged = composer2.U(searchState) | composer2.U(onValueChange);
                    Object onValueChangeLambda = composer2.B();
                    // The change handler is rebuilt when either U call returned true or B()
                    // returned the Composer.a.a() marker. Otherwise the instance stored earlier is
                    // reused.
                    if (inputsChanged || onValueChangeLambda == Composer.a.a()) {
                        onValueChangeLambda = new Function1<String, Unit>() {

                            public final Function1<? super String, Unit> onChange;
                            public final MutableState<String> textState;

                            {
                                this.onChange = onValueChange;
                                this.textState = searchState;
                            }

                            // Stores the new text in the shared state before forwarding it. For
                            // example, typing "ab" writes "ab" into textState, then calls
                            // onChange("ab").
                            public final void update(String it) {
                                Intrinsics.checkNotNullParameter(it, "it");
                                SearchWithFilterViewComponentKt.writeSearchText(this.textState, it);
                                this.onChange.invoke(it);
                            }

                            @Override
                            public Unit invoke(String it) {
                                update(it);
                                return Unit.a;
                            }

                        };
                        composer2.s(onValueChangeLambda);
                    }
                    composer2.T();
                    CustomOutlineTextFieldKt.CustomOutlineTextField(searchText, (Function1) onValueChangeLambda, fieldModifier, false, false, textStyle, (Function2) ComposableLambdaKt.composableLambda(composer2, 1214607945, true, new Function2<Composer, Integer, Unit>() {

                        public final String placeholderText;
                        public final int parentFlags;

                        {
                            this.placeholderText = placeholder;
                            this.parentFlags = flags;
                        }

                        @Override
                        public Unit invoke(Composer composer3, Integer changed3) {
                            invoke(composer3, changed3.intValue());
                            return Unit.a;
                        }

                        public final void invoke(Composer composer3, int changed3) {
                            if ((changed3 & 11) == 2 && composer3.j()) {
                                composer3.L();
                                return;
                            }
                            if (ComposerKt.K()) {
                                ComposerKt.W(1214607945, changed3, -1, "com.miveza.surveymanager.ui.component.SearchWithFilterViewComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:80)");
                            }
                            FontFamily placeholderFont = TypographyDefaults.getFontFamilies();
                            FontWeight placeholderWeight = FontWeight.d.f();
                            long placeholderSize = TextUnitKt.f(14);
                            TextStyle placeholderStyle = new TextStyle(0L, placeholderSize, placeholderWeight, null, null, placeholderFont, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
                            long placeholderColor = ColorTokens.placeholderTextColor();
                            // parentFlags & 14 forwards only placeholderString's slot from the
                            // outer dirty value; for example, an outer dirty of 74898 gives 2.
                            TextKt.b(this.placeholderText, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer3, this.parentFlags & 14, 0, 65530);
                            if (ComposerKt.K()) {
                                ComposerKt.V();
                            }
                        }

                    }), FitterSingletons.INSTANCE.getIconLambda(), (Function2) ComposableLambdaKt.composableLambda(composer2, 374370055, true, new Function2<Composer, Integer, Unit>() {

                        public final MutableState<String> textState;
                        public final Function1<? super String, Unit> onChange;
                        public final int parentFlags;

                        {
                            this.textState = searchState;
                            this.onChange = onValueChange;
                            this.parentFlags = flags;
                        }

                        @Override
                        public Unit invoke(Composer composer3, Integer changed3) {
                            invoke(composer3, changed3.intValue());
                            return Unit.a;
                        }

                        public final void invoke(Composer composer3, int changed3) {
                            if ((changed3 & 11) == 2 && composer3.j()) {
                                composer3.L();
                                return;
                            }
                            if (ComposerKt.K()) {
                                ComposerKt.W(374370055, changed3, -1, "com.miveza.surveymanager.ui.component.SearchWithFilterViewComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:114)");
                            }
                            // The clear icon is only shown while there is search text
                            if (SearchWithFilterViewComponentKt.readSearchText(this.textState).length() == 0) {
                                // Both branches return, so with empty text nothing is emitted;
                                // when tracing is on, the trace end runs before returning.
                                if (ComposerKt.K()) {
                                    ComposerKt.V();
                                    return;
                                }
                                return;
                            }
                            ImageVector clearIcon = androidx.compose.material.icons.filled.CloseKt.getClose(Icons.a.a());
                            long clearIconTint = ColorTokens.textColor();
                            Modifier clearIconModifier = PaddingKt.g(Modifier.a_5, 0.0f, Dp.h(2), 0.0f, 0.0f, 13, null);
                            final MutableState<String> clearState = this.textState;
                            final Function1<? super String, Unit> clearCallback = this.onChange;
                            composer3.A(511388516);
                            // The clear handler is remembered the same way as the change handler:
                            // it is rebuilt when either U call returns true or on the marker
                            // value, and | again forces both calls.
                            boolean clearInputsChanged = composer3.U(clearState) | composer3.U(clearCallback);
                            Object onClearLambda = composer3.B();
                            if (clearInputsChanged || onClearLambda == Composer.a.a()) {
                                onClearLambda = new Function0<Unit>() {

                                    public final Function1<? super String, Unit> callback;
                                    public final MutableState<String> stateToClear;

                                    {
                                        this.callback = clearCallback;
                                        this.stateToClear = clearState;
                                    }

                                    // Clears the state first, then reports the value read back.
                                    // The callback therefore receives the empty string; for
                                    // example, "abc" becomes "" and callback("") runs.
                                    public final void clear() {
                                        SearchWithFilterViewComponentKt.writeSearchText(this.stateToClear, "");
                                        this.callback.invoke(SearchWithFilterViewComponentKt.readSearchText(this.stateToClear));
                                    }

                                    @Override
                                    public Unit invoke() {
                                        clear();
                                        return Unit.a;
                                    }

                                };
                                composer3.s(onClearLambda);
                            }
                            composer3.T();
                            // The remembered clear handler is attached through ClickableKt.e, and
                            // the icon gets a null content description.
                            IconKt.c(clearIcon, null, ClickableKt.e(clearIconModifier, false, null, null, (Function0) onClearLambda, 7, null), clearIconTint, composer3, 48, 0);
                            if (ComposerKt.K()) {
                                ComposerKt.V();
                            }
                        }

                    }), false, null, null, null, true, 1, 0, null, null, colors, composer2, 114819072, 27648, 237080);
                    // The spacer of width 20 and the filter card are emitted only when showFilter
                    // resolved to true, which is its default.
                    if (showFilterButton) {
                        SpacerKt.a(SizeKt.v(companion, Dp.h(20)), composer2, 6);
                        // Fill and border both depend on selected. When selected, both use
                        // accentColor; otherwise the fill is buttonTextColor and the border
                        // colorCompanion.f(). Every shape uses DimensionTokens.cornerRadius.
                        CardKt.a(ClickableKt.e(ClipKt.a(c0.h_2.f(BackgroundKt.c(SizeKt.v(SizeKt.i(companion, Dp.h(fieldHeight)), Dp.h(fieldHeight)), selected ? ColorTokens.accentColor() : ColorTokens.buttonTextColor(), RoundedCornerShapeKt.c(DimensionTokens.cornerRadius())), Dp.h(1), selected ? ColorTokens.accentColor() : colorCompanion.f(), RoundedCornerShapeKt.c(DimensionTokens.cornerRadius())), RoundedCornerShapeKt.c(DimensionTokens.cornerRadius())), false, null, null, new Function0<Unit>() {

                            public final FocusManager focusManagerRef;
                            public final Function1<? super Boolean, Unit> onSelect;
                            public final boolean selectedState;

                            {
                                this.focusManagerRef = focus;
                                this.onSelect = onFilter;
                                this.selectedState = selected;
                            }

                            // FocusManager.j runs before onSelect. onSelect receives the
                            // selectedState captured at composition, not its negation: with
                            // filterSelected false the callback gets false, so the caller chooses
                            // the next value.
                            public final void onClick() {
                                FocusManager.j(this.focusManagerRef, false, 1, null);
                                this.onSelect.invoke(Boolean.valueOf(this.selectedState));
                            }

                            @Override
                            public Unit invoke() {
                                onClick();
                                return Unit.a;
                            }

                        }, 7, null), null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composer2, -54409397, true, new Function3<ColumnScope, Composer, Integer, Unit>() {

                            public final boolean selectedState;

                            {
                                this.selectedState = selected;
                            }

                            @Override
                            public Unit invoke(ColumnScope cardScope, Composer composer3, Integer changed3) {
                                invoke(cardScope, composer3, changed3.intValue());
                                return Unit.a;
                            }

                            public final void invoke(ColumnScope cardScope, Composer composer3, int changed3) {
                                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                                // Skip rule for this three-argument content: 81 selects bits 0, 4
                                // and 6, and only the value 16 there, together with j() returning
                                // true, skips the icon.
                                if ((changed3 & 81) == 16 && composer3.j()) {
                                    composer3.L();
                                    return;
                                }
                                if (ComposerKt.K()) {
                                    ComposerKt.W(-54409397, changed3, -1, "com.miveza.surveymanager.ui.component.SearchWithFilterViewComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:150)");
                                }
                                boolean isSelected = this.selectedState;
                                // The icon resource and its background both come from the same
                                // captured selectedState, so they switch together with the card
                                // colors above.
                                int filterIcon = !isSelected ? IconResources.filterIcon : IconResources.filterIconSelected;
                                Modifier iconBackground = BackgroundKt.d(Modifier.a_5, !isSelected ? Color.b.k() : ColorTokens.accentColor(), null, 2, null);
                                float iconPadding = 10;
                                ResourceIconKt.ResourceIcon(PaddingKt.l(iconBackground, Dp.h(iconPadding), Dp.h(iconPadding)), filterIcon, null, composer3, 0, 4);
                                if (ComposerKt.K()) {
                                    ComposerKt.V();
                                }
                            }

                        }), composer2, 196608, 30);
                    }
                    // The closing calls T, u, T, T run in reverse of the opening A(693286680),
                    // A(-1323940314), H, A(2058660585) sequence, so any new row content belongs
                    // before them.
                    composer2.T();
                    composer2.u();
                    composer2.T();
                    composer2.T();
                    if (ComposerKt.K()) {
                        ComposerKt.V();
                    }
                }
            });
            // The surfaceContent lambda reaches the output only through this call, together with
            // surfaceModifier and the color Color.b.k().
            SurfaceKt.a(surfaceModifier, null, surfaceColor, 0L, 0.0f, 0.0f, null, surfaceContent, groupComposer, 12583296, 122);
            // These calls close the column's opening A, A, H, A sequence in reverse, the same way
            // the row closes its own.
            groupComposer.T();
            groupComposer.u();
            groupComposer.T();
            groupComposer.T();
            if (ComposerKt.K()) {
                ComposerKt.V();
            }
        }
        // Re-run with the resolved defaults on recomposition
        ScopeUpdateScope scopeUpdateScope = groupComposer.l();
        // When l() returns null, no restart is registered. The rerun passes changed with bit 0 set
        // through RecomposeScopeImplKt.a and passes defaultFlags unchanged, so the defaulted slots
        // are marked again on the next call.
        if (scopeUpdateScope != null) {
            final Modifier restartModifier = modifier;
            final boolean restartFilterSelected = filterSelected;
            final boolean restartShowFilter = showFilter;
            scopeUpdateScope.a(new Function2<Composer, Integer, Unit>() {

                @Override
                public Unit invoke(Composer composer2, Integer changed2) {
                    invoke(composer2, changed2.intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer2, int changed2) {
                    SearchWithFilterViewComponentKt.searchWithFilterView(placeholderString, restartModifier, restartFilterSelected, restartShowFilter, onFilterSelected, onSearchValueChange, composer2, RecomposeScopeImplKt.a(changed | 1), defaultFlags);
                }

            });
        }
    }

    /**
     * readSearchText and writeSearchText below take a raw MutableState and delegate to these typed
     * accessors through an unchecked conversion to MutableState<String>.
     */
    public static final String getSearchText(MutableState<String> state) {
        return state.getValue();
    }

    public static final void setSearchText(MutableState<String> state, String value) {
        state.setValue(value);
    }

    public static final String readSearchText(MutableState state) {
        return getSearchText(state);
    }

    public static final void writeSearchText(MutableState state, String value) {
        setSearchText(state, value);
    }

}
