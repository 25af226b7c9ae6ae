/*
 * Builds a search bar: a column holding a container from t1_2.a, whose row holds a search text
 * field and, when enabled, a filter icon card. The typed text lives in one remembered MutableState
 * shared by the field, its clear control and the handlers; each edit writes it and calls
 * onSearchValueChange. A tap on the filter card calls p1.g_2.j on the focus manager and then
 * reports isFilterApplied to onFilterSelected. Both composables register a restart lambda that
 * calls them again with the same arguments.
 */
package app.mission.buttons;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.layout.MeasurePolicy;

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

import androidx.compose.material3.CardKt;

import w0.t1_2;

import y0.b3_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ScopeUpdateScope;

import y0.q2_2;

import y0.q3_2;

/* compiled from: SearchWithFilterViewComponent.kt */
public final class SearchWithFilterViewComponentKt {
    /**
     * Emits a Spacer size wide and then a Card sized from padding and coloured, outlined and
     * clipped according to isFilterApplied, with FilterClickAction attached to the Card's
     * modifier. The body never checks j() and is never bypassed; $changed only feeds tracing and
     * the restart call. Precondition: padding may be null only when bit 4 of $default is set.
     */
    public static final void groupByIcon(androidx.compose.ui.e_2 modifier, float size, kotlin.Pair<f3.h_2, f3.h_2> padding, boolean isFilterApplied, p1.g_2 focusManager, kotlin.jvm.functions.Function1<? super Boolean, Unit> onFilterSelected, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusManager, "focusManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        androidx.compose.runtime.Composer $composer3 = $composer.h(695979421);
        // Bit 2 of $default resets size to 0. The search row passes $default 4, so its spacing
        // value is kept.
        if (($default & 2) != 0) {
            size = f3.h_2.h(0);
        }
        kotlin.Pair padding2 = padding;
        // Bit 4 fills both halves of the pair with theme.Dimens.filterIconSize(). The search row
        // relies on this by passing null; a null pair without this bit would fail when e() is read
        // for the Card sizing.
        if (($default & 4) != 0) {
            padding2 = new kotlin.Pair(f3.h_2.e(theme.Dimens.filterIconSize()), f3.h_2.e(theme.Dimens.filterIconSize()));
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(695979421, $changed, -1, "com.miveza.missionactivitytask.ui.components.GroupByIcon (SearchWithFilterViewComponent.kt:153)");
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.Modifier.Companion;
        // The Spacer comes before the Card, with size applied through g_2.v; with the default size
        // of 0 it is still emitted.
        SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.v(companion, size), $composer3, 0);
        // Captures focusManager, onFilterSelected and isFilterApplied as they were on this call; a
        // later change reaches it only after groupByIcon runs again and builds a new instance.
        final class FilterClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public FilterClickAction() {
                super(0);
            }

            @Override // wq.a_2
            public Object invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                // p1.g_2.j is called on the focus manager before the callback, so the callback
                // runs after that call has returned.
                p1.g_2.j(focusManager, false, 1, null);
                // It reports the current isFilterApplied, not its negation, so working out the new
                // filter state is left to onFilterSelected.
                onFilterSelected.invoke(isFilterApplied);
            }
        }
        // The Card's content: a box that fills the card, is painted and clipped like the card
        // itself, and centres one image icon that switches drawable and background with the
        // selection.
        final class FilterIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            public FilterIconContent() {
                super(3);
            }

            public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$Card, androidx.compose.runtime.Composer $composer, int $changed) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Bypassed, with L() called, only when ($changed & 0x51) equals 16 and j() returns
                // true.
                if (($changed & 0x51) == 16 && $composer.j()) {
                    $composer.L();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(433388779, $changed, -1, "com.miveza.missionactivitytask.ui.components.GroupByIcon.<anonymous> (SearchWithFilterViewComponent.kt:182)");
                    }
                    androidx.compose.ui.e_2.a_2 boxCompanion = androidx.compose.ui.Modifier.Companion;
                    // The background and androidx.compose.ui.draw.ClipKt.clip use the same cornerRadius, so the colour is cut
                    // to the same corners as the outer card at 144.
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.f(boxCompanion, 0.0F, 1, null), !isFilterApplied ? theme.Colors.unselectedColor() : theme.Colors.selectedColor(), m0.g_2.c(theme.Dimens.cornerRadius())), m0.g_2.c(theme.Dimens.cornerRadius()));
                    l1.c_2 contentAlignment = l1.c_2.a.e();
                    boolean selected = isFilterApplied;
                    $composer.A(733328855);
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $composer, 6);
                    $composer.A(-1323940314);
                    int compoundKeyHash$iv$iv = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    androidx.compose.runtime.CompositionLocalMap curCompositionLocalMap$iv$iv = $composer.q();
                    g2.g_2.a_2 factory$iv$iv$iv = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0<g2.g_2> factory$iv$iv$iv2 = factory$iv$iv$iv.getConstructor();
                    kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, Unit> materializerOf$iv$iv = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
                    // A non-Applier from k() goes to invalidApplier() before any node work.
                    if (!($composer.k() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    $composer.H();
                    // A new node is made from the constructor via J only when f() returns true;
                    // otherwise r() is called. The measure policy and composition locals are then
                    // set through q3_2.c either way.
                    if ($composer.f()) {
                        $composer.J(factory$iv$iv$iv2);
                    } else {
                        $composer.r();
                    }
                    androidx.compose.runtime.Composer $this$updateRememberedValue$iv$iv = q3_2.a($composer);
                    q3_2.c($this$updateRememberedValue$iv$iv, boxMeasurePolicy, factory$iv$iv$iv.getSetMeasurePolicy());
                    q3_2.c($this$updateRememberedValue$iv$iv, curCompositionLocalMap$iv$iv, factory$iv$iv$iv.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash$iv$iv = factory$iv$iv$iv.getSetCompositeKeyHash();
                    // The key hash is written only when f() returns true or the remembered value
                    // differs from the current hash.
                    if ($this$updateRememberedValue$iv$iv.f() || !kotlin.jvm.internal.Intrinsics.areEqual($this$updateRememberedValue$iv$iv.B(), compoundKeyHash$iv$iv)) {
                        $this$updateRememberedValue$iv$iv.s(compoundKeyHash$iv$iv);
                        $this$updateRememberedValue$iv$iv.n(compoundKeyHash$iv$iv, setCompositeKeyHash$iv$iv);
                    }
                    materializerOf$iv$iv.invoke(q2_2.a(q2_2.b($composer)), $composer, 0);
                    $composer.A(2058660585);
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    $composer.A(-352532571);
                    // Unselected uses res.Drawables.groupBy on a j0_2.b.k() background; selected
                    // uses res.Drawables.groupBySelected on theme.Colors.selectedColor().
                    int iconRes = !selected ? res.Drawables.groupBy : res.Drawables.groupBySelected;
                    androidx.compose.ui.e_2 iconBackground = androidx.compose.foundation.c_2.d(boxCompanion, !selected ? j0_2.b.k() : theme.Colors.selectedColor(), null, 2, null);
                    // This 10 is passed through f3.h_2.h for both padding arguments of f_2.l.
                    float iconPadding = 10;
                    ImageIconKt.imageIcon(androidx.compose.foundation.layout.f_2.l(iconBackground, f3.h_2.h(iconPadding), f3.h_2.h(iconPadding)), iconRes, null, $composer, 0, 4);
                    // The closing run T, T, u, T, T mirrors the openings A, A, H, A, A in reverse
                    // order; keep the two sequences in step when changing this content.
                    $composer.T();
                    $composer.T();
                    $composer.u();
                    $composer.T();
                    $composer.T();
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override // wq.q_2
            public Object invoke(Object obj, Object p2, Object p3) {
                invoke((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
        }
        // Chain order: the first pair value goes through g_2.i and the second through g_2.v, then
        // background and a width-1 outline, both chosen by isFilterApplied. The clip uses the same
        // corner radius, FilterClickAction is attached via d_2.e, and the caller's modifier is
        // appended last with n.
        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.d_2.e(androidx.compose.ui.draw.ClipKt.clip(c0.h_2.f(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.v(androidx.compose.foundation.layout.g_2.i(companion, ((f3.h_2) padding2.e()).m()), ((f3.h_2) padding2.f()).m()), !isFilterApplied ? theme.Colors.unselectedColor() : theme.Colors.selectedColor(), m0.g_2.c(theme.Dimens.cornerRadius())), f3.h_2.h(1), !isFilterApplied ? j0_2.b.f() : theme.Colors.selectedColor(), m0.g_2.c(theme.Dimens.cornerRadius())), m0.g_2.c(theme.Dimens.cornerRadius())), false, null, null, new FilterClickAction(), 7, null).n(modifier);
        // Key 433388779 is the same value FilterIconContent passes to traceEventStart.
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer3, 433388779, true, new FilterIconContent());
        CardKt.Card(iconModifier, null, null, null, null, content, $composer3, 196608, 30);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // l() may return null, and in that case no restart lambda is registered.
        ScopeUpdateScope restartScope = $composer3.l();
        if (restartScope != null) {
            // size and padding2 are reassigned above, so they are not effectively final and a
            // local class cannot capture them; these copies are captured instead.
            float size2 = size;
            kotlin.Pair padding3 = padding2;
            final class GroupByIconRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public GroupByIconRestart() {
                    super(2);
                }

                @Override // wq.p_2
                public Object invoke(Object obj, Object p2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer $composer, int $force) {
                    // The restart reuses the resolved size and padding but also passes $default
                    // again, so bit 2 still resets size to 0 and bit 4 refills the pair.
                    groupByIcon(modifier, size2, padding3, isFilterApplied, focusManager, onFilterSelected, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            restartScope.a(new GroupByIconRestart());
        }
    }

    /**
     * Owns the search text state and lays out the bar. Defaults: modifier becomes
     * Modifier.Companion (bit 2), isFilterApplied false (bit 4) and showFilterIcon true (bit 8).
     * Bits 1, 16 and 32 only set $dirty groups; placeholderString and both callbacks have no
     * fallback and are checked for null first.
     */
    public static final void searchWithFilterViewComponent(String placeholderString, androidx.compose.ui.e_2 modifier, boolean isFilterApplied, boolean showFilterIcon, kotlin.jvm.functions.Function1<? super Boolean, Unit> onFilterSelected, kotlin.jvm.functions.Function1<? super String, Unit> onSearchValueChange, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        int i;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholderString, "placeholderString");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearchValueChange, "onSearchValueChange");
        androidx.compose.runtime.Composer $composer3 = $composer.h(393503043);
        // For each parameter, its $default bit ORs in a fixed group. Otherwise, if the caller's
        // group is zero, the composer is asked (U for objects, a for booleans, E for functions)
        // and one of two values is ORed in. Example: placeholderString with $default 0 and
        // $changed 0 gives i = 4 when U returns true, else 2.
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else {
            if (($changed & 14) == 0) {
                i = ($composer3.U(placeholderString) ? 4 : 2) | $changed;
            } else {
                i = $changed;
            }
        }
        androidx.compose.ui.e_2 modifier2 = modifier;
        boolean isFilterApplied2 = isFilterApplied;
        boolean showFilterIcon2 = showFilterIcon;
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= $composer3.U(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i |= 384;
        } else if (($changed & 896) == 0) {
            i |= $composer3.a(isFilterApplied) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            i |= 3072;
        } else if (($changed & 7168) == 0) {
            i |= $composer3.a(showFilterIcon) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            i |= 24576;
        } else if (($changed & 57344) == 0) {
            i |= $composer3.E(onFilterSelected) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            i |= 196608;
        } else if (($changed & 458752) == 0) {
            i |= $composer3.E(onSearchValueChange) ? 131072 : 65536;
        }
        int $dirty = i;
        // On this bypass path the defaults below are never applied, so the restart locals still
        // hold the raw arguments; the restart call passes $default again, which reapplies them
        // there.
        if (($dirty & 374491) == 74898 && $composer3.j()) {
            $composer3.L();
        } else {
            // Defaults are resolved only after the bypass check, and the first branch sets
            // showFilterIcon2 to true.
            if (($default & 2) != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            if (($default & 4) != 0) {
                isFilterApplied2 = false;
            }
            if (($default & 8) != 0) {
                showFilterIcon2 = true;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(393503043, $dirty, -1, "com.miveza.missionactivitytask.ui.components.SearchWithFilterViewComponent (SearchWithFilterViewComponent.kt:55)");
            }
            // The state is created with "" only when the slot compares equal to androidx.compose.runtime.Composer.Companion.getEmpty().
            // Later passes reuse the same MutableState, so typed text survives recomposition.
            Object it$iv$iv = $composer3.B();
            if (it$iv$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                it$iv$iv = b3_2.j("", null, 2, null);
                $composer3.s(it$iv$iv);
            }
            MutableState searchText$delegate = (MutableState) it$iv$iv;
            // The focus manager is read from the LocalFocusManager composition local once per run
            // and reaches groupByIcon through SearchRowContent.
            p1.g_2 focusManager = $composer3.i(CompositionLocalsKt.getLocalFocusManager());
            $composer3.A(-483455358);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(g0.c_2.a.h(), androidx.compose.ui.Alignment.Companion.getStart(), $composer3, 0);
            $composer3.A(-1323940314);
            int compoundKeyHash$iv$iv = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
            androidx.compose.runtime.CompositionLocalMap curCompositionLocalMap$iv$iv = $composer3.q();
            g2.g_2.a_2 factory$iv$iv$iv = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<g2.g_2> factory$iv$iv$iv2 = factory$iv$iv$iv.getConstructor();
            // The column itself gets bare Modifier.Companion; the caller's modifier is applied to
            // the container inside it instead.
            kotlin.jvm.functions.Function3 materializerOf$iv$iv = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            if (!($composer3.k() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            $composer3.H();
            if ($composer3.f()) {
                $composer3.J(factory$iv$iv$iv2);
            } else {
                $composer3.r();
            }
            androidx.compose.runtime.Composer $this$updateRememberedValue$iv$iv = q3_2.a($composer3);
            q3_2.c($this$updateRememberedValue$iv$iv, columnMeasurePolicy, factory$iv$iv$iv.getSetMeasurePolicy());
            q3_2.c($this$updateRememberedValue$iv$iv, curCompositionLocalMap$iv$iv, factory$iv$iv$iv.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash$iv$iv = factory$iv$iv$iv.getSetCompositeKeyHash();
            if ($this$updateRememberedValue$iv$iv.f() || !kotlin.jvm.internal.Intrinsics.areEqual($this$updateRememberedValue$iv$iv.B(), Integer.valueOf(compoundKeyHash$iv$iv))) {
                $this$updateRememberedValue$iv$iv.s(Integer.valueOf(compoundKeyHash$iv$iv));
                $this$updateRememberedValue$iv$iv.n(Integer.valueOf(compoundKeyHash$iv$iv), setCompositeKeyHash$iv$iv);
            }
            materializerOf$iv$iv.invoke(q2_2.a(q2_2.b($composer3)), $composer3, 0);
            $composer3.A(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.a;
            $composer3.A(460322957);
            // g_2.h is applied first and the caller's modifier is appended after it with n.
            androidx.compose.ui.e_2 e$iv$iv = androidx.compose.foundation.layout.g_2.h(companion, 0.0F, 1, null).n(modifier2);
            long t = j0_2.b.k();
            // showFilterIcon2 and isFilterApplied2 are reassigned above, so they are not
            // effectively final and cannot be captured by SearchRowContent; these copies carry the
            // resolved values in.
            boolean showFilterIcon3 = showFilterIcon2;
            boolean isFilterApplied3 = isFilterApplied2;
            // Row content of the container: the text field takes the remaining width, followed by
            // the filter icon when showFilterIcon3 is true. It reads searchText$delegate, so a
            // change to the text runs it again.
            final class SearchRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public SearchRowContent() {
                    super(2);
                }

                @Override // wq.p_2
                public Object invoke(Object obj, Object p2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
                    // Bypassed, with L() called, only when ($changed & 0xb) equals 2 and j()
                    // returns true.
                    if (($changed & 0xb) == 2 && $composer.j()) {
                        $composer.L();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1236910930, $changed, -1, "com.miveza.missionactivitytask.ui.components.SearchWithFilterViewComponent.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:75)");
                        }
                        androidx.compose.ui.e_2.a_2 rowCompanion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(rowCompanion, 0.0F, 1, null);
                        g0.c_2.f_2 horizontalArrangement = g0.c_2.a.d();
                        MutableState<String> searchText = searchText$delegate;
                        kotlin.jvm.functions.Function1<? super String, Unit> onValueChange = onSearchValueChange;
                        int dirty = $dirty;
                        boolean showFilter = showFilterIcon3;
                        boolean filterApplied = isFilterApplied3;
                        p1.g_2 rowFocusManager = focusManager;
                        kotlin.jvm.functions.Function1<? super Boolean, Unit> filterCallback = onFilterSelected;
                        String placeholder = placeholderString;
                        $composer.A(693286680);
                        // The row uses g0.c_2.a.d() for horizontal arrangement and l1.c_2.a.l()
                        // for vertical alignment.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, l1.c_2.a.l(), $composer, 6);
                        $composer.A(-1323940314);
                        int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = $composer.q();
                        g2.g_2.a_2 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<g2.g_2> rowConstructor = rowFactory.getConstructor();
                        kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                        if (!($composer.k() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        $composer.H();
                        if ($composer.f()) {
                            $composer.J(rowConstructor);
                        } else {
                            $composer.r();
                        }
                        androidx.compose.runtime.Composer rowUpdater = q3_2.a($composer);
                        q3_2.c(rowUpdater, rowMeasurePolicy, rowFactory.getSetMeasurePolicy());
                        q3_2.c(rowUpdater, rowLocalMap, rowFactory.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setRowKeyHash = rowFactory.getSetCompositeKeyHash();
                        if (rowUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
                            rowUpdater.s(rowKeyHash);
                            rowUpdater.n(rowKeyHash, setRowKeyHash);
                        }
                        rowMaterializer.invoke(q2_2.a(q2_2.b($composer)), $composer, 0);
                        $composer.A(2058660585);
                        w0_2 rowScope = w0_2.a;
                        $composer.A(1433721014);
                        // The field's displayed value is read from the shared state on every run,
                        // so an edit or a clear shows up here.
                        String searchValue = getSearchText(searchText);
                        androidx.compose.ui.text.font.FontFamily fontFamily = theme.Fonts.fontFamily();
                        c0_2 fontWeight = FontWeight.Companion.getSemiBold();
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                        n2.j0_2 textStyle = new n2.j0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                                null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
                        // Typed text uses theme.Colors.textColor(), and both indicator positions
                        // get theme.Colors.indicatorColor(); zero arguments are left to their
                        // defaults.
                        TextFieldColors fieldColors = w2_2.a.m(theme.Colors.textColor(), 0L, j0_2.b.k(), 0L, 0L, theme.Colors.indicatorColor(), theme.Colors.indicatorColor(), 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 384, 0, 48, 2097050);
                        // Fills the width, then gets 1.0F through v0_2.b on the row scope, and
                        // f3.h_2.h(40) through g_2.i.
                        androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.layout.g_2.i(v0_2.b(rowScope,
                                androidx.compose.foundation.layout.g_2.h(rowCompanion, 0.0F, 1, null), 1.0F, false, 2, null),
                                f3.h_2.h(40));
                        $composer.A(511388516);
                        // Keep |, not ||, so both U calls run on every pass. The handler is
                        // rebuilt when either reports true or the slot still holds androidx.compose.runtime.Composer.Companion.getEmpty().
                        boolean textHandlerInvalid = $composer.U(searchText) | $composer.U(onValueChange);
                        Object onTextChange = $composer.B();
                        if (textHandlerInvalid || onTextChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // A new handler is built only when U reports a change for the state or
                            // the callback, or the slot still holds the empty marker.
                            onTextChange = new SearchTextChangeHandler(onValueChange, searchText);
                            $composer.s(onTextChange);
                        }
                        $composer.T();
                        // The placeholder and clear-control lambdas use keys -2038043323 and
                        // -559497529, the same keys their classes pass to traceEventStart; the
                        // leading icon comes from SearchWithFilterSingletons.
                        SearchTextFieldKt.searchTextField(searchValue, (kotlin.jvm.functions.Function1) onTextChange, fieldModifier, false, false, textStyle,
                                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -2038043323, true, new PlaceholderTextContent(placeholder, dirty)), SearchWithFilterSingletons.INSTANCE.leadingIcon(),
                                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -559497529, true, new ClearIconContent(searchText, onValueChange, dirty)), false, null, null,
                                null, true, 1, 0, null, null, fieldColors, $composer, 114819072, 27648, 237080);
                        // When showFilter is false, no spacer, card or FilterSelectedHandler slot
                        // group is emitted; the A(1157296644) group exists only in this branch.
                        if (showFilter) {
                            float spacing = theme.Dimens.filterIconSpacing();
                            $composer.A(1157296644);
                            // Only filterCallback is checked, since it is the one value
                            // FilterSelectedHandler captures.
                            boolean filterHandlerInvalid = $composer.U(filterCallback);
                            Object filterHandler = $composer.B();
                            if (filterHandlerInvalid || filterHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                filterHandler = new FilterSelectedHandler(filterCallback);
                                $composer.s(filterHandler);
                            }
                            $composer.T();
                            // A null padding works only because $default is 4, which makes
                            // groupByIcon build the filterIconSize pair; spacing is kept because
                            // bit 2 is clear.
                            groupByIcon(rowCompanion, spacing, null, filterApplied, rowFocusManager, (kotlin.jvm.functions.Function1) filterHandler, $composer, dirty << 3 & 0x1c00 | 0x8006, 4);
                        }
                        // T, T, u, T, T closes the A, A, H, A, A openings of this row in reverse
                        // order.
                        $composer.T();
                        $composer.T();
                        $composer.u();
                        $composer.T();
                        $composer.T();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // The container gets e$iv$iv, color t and SearchRowContent under key 1236910930, the
            // key SearchRowContent passes to traceEventStart.
            t1_2.a(e$iv$iv, null, t, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer3, 1236910930, true, new SearchRowContent()), $composer3,
                    12583296, 122);
            // T, T, u, T, T closes the column's A, A, H, A, A openings; the groups opened inside
            // SearchRowContent are closed there.
            $composer3.T();
            $composer3.T();
            $composer3.u();
            $composer3.T();
            $composer3.T();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // l() may return null, and in that case no restart lambda is registered.
        ScopeUpdateScope restartScope = $composer3.l();
        if (restartScope != null) {
            // modifier2, isFilterApplied2 and showFilterIcon2 may be reassigned above, so copies
            // are needed for capture by SearchRestart.
            androidx.compose.ui.e_2 modifier3 = modifier2;
            boolean restartFilterApplied = isFilterApplied2;
            boolean restartShowFilterIcon = showFilterIcon2;
            final class SearchRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public SearchRestart() {
                    super(2);
                }

                @Override // wq.p_2
                public Object invoke(Object obj, Object p2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer $composer, int $force) {
                    // updateChangedFlags($changed | 1) sets bit 1 of the flags it is given, and
                    // $default is passed unchanged so the same defaults resolve again.
                    searchWithFilterViewComponent(placeholderString, modifier3, restartFilterApplied, restartShowFilterIcon, onFilterSelected, onSearchValueChange, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            restartScope.a(new SearchRestart());
        }
    }

    /**
     * Returns the current MutableState value; reading it during composition ties the caller to
     * later writes.
     */
    public static final String getSearchValue(MutableState<String> searchText$delegate) {
        return searchText$delegate.getValue();
    }

    public static final void setSearchValue(MutableState<String> searchText$delegate, String str) {
        searchText$delegate.setValue(str);
    }

    /**
     * Raw-typed wrapper that SearchRowContent, ClearIconContent and the handlers use; it only
     * delegates to getSearchValue.
     */
    public static final String getSearchText(MutableState $this$searchText_delegate_u24lambda_u240) {
        return getSearchValue($this$searchText_delegate_u24lambda_u240);
    }

    /**
     * Raw-typed wrapper over setSearchValue; SearchTextChangeHandler and ClearTextAction write the
     * text through it.
     */
    public static final void setSearchText(MutableState $this$searchText_delegate_u24lambda_u240, String str) {
        setSearchValue($this$searchText_delegate_u24lambda_u240, str);
    }
}
