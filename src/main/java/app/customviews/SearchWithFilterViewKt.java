/*
 * Renders a Compose column holding a row with a text field, and, when needSorting is true, a
 * bordered filter box and a sort icon beside it. SearchWithFilterView remembers one
 * MutableState<String> for the typed text and hands it, the callbacks and its dirty flags to
 * SurfaceContent, which lays out the row and creates the click and content lambdas. Edits pass
 * through SearchValueChangeLambda, which stores and reports text only when DateUtils.isValidInput
 * accepts it; ClearSearchLambda empties the same state and reports the empty value. Taps on the
 * filter box and sort icon call onFilterSelected and onSortedSelected, and changes to the state or
 * arguments trigger recomposition.
 */
package app.customviews;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.dispatch.DateUtils;
import app.mission.buttons.CustomOutlineTextFieldKt;
import app.theme2.NudgeColors;
import app.theme2.WealthTypography;

import com.brarevia.miveza.R;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import g0.v0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

import q0.d3_2;
import q0.h1_2;
import q0.r_2;
import q0.t2_2;
import androidx.compose.material.TextFieldColors;
import q0.w2_2;

import r1.j0_2;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import y0.b3_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import y0.q2_2;
import y0.q3_2;

/**
 * Holds the composable entry point, its nested content and click lambdas, and the small accessors
 * they use to read and write the shared text state.
 */
public final class SearchWithFilterViewKt {
    /**
     * Composable that takes Compose's trailing composer, $changed and $default arguments. $default
     * has one bit per parameter in declaration order (1 for placeholderString up to 64 for
     * onSortedSelected), and a set bit means the caller omitted that argument.
     */
    public static final void SearchWithFilterView(String placeholderString, androidx.compose.ui.Modifier modifier, boolean isFilterAvailable, boolean needSorting, kotlin.jvm.functions.Function1<? super Boolean, Unit> onFilterSelected, kotlin.jvm.functions.Function1<? super String, Unit> onSearchValueChange, kotlin.jvm.functions.Function0<Unit> onSortedSelected, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        int i;
        // The string and all three callbacks must be non-null; only modifier may be omitted
        // through $default.
        Intrinsics.checkNotNullParameter(placeholderString, "placeholderString");
        Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        Intrinsics.checkNotNullParameter(onSearchValueChange, "onSearchValueChange");
        Intrinsics.checkNotNullParameter(onSortedSelected, "onSortedSelected");
        // The restart group key must match the one used on every call so the composer can line up
        // this call's slots with the previous composition.
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(1338942626);
        // $dirty starts from the caller's flags and gains three bits per parameter: bits 1 to 3
        // for placeholderString, bits 4 to 6 for modifier, and so on, each slot shifted three bits
        // further.
        int $dirty = $changed;
        // In each slot, value 2 means unchanged, 4 means changed and 6 means defaulted. For
        // placeholderString: omitted gives 6, a new string gives 4, an equal string gives 2. The
        // comparison only runs when the caller's mask (14 here) left the slot empty.
        if (($default & 1) != 0) {
            i = $dirty | 6;
        } else if (($changed & 14) == 0) {
            i = $dirty | ($composer2.changed(placeholderString) ? 4 : 2);
        } else {
            i = $dirty;
        }
        // The same pattern repeats for each later slot, scaled by 8 each time: modifier uses
        // 16/32/48 under mask 112, isFilterAvailable uses 128/256/384 under mask 896, and so on.
        // Callbacks are compared with changedInstance because lambdas are compared by identity.
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i |= 384;
        } else if (($changed & 896) == 0) {
            i |= $composer2.changed(isFilterAvailable) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            i |= 3072;
        } else if (($changed & 7168) == 0) {
            i |= $composer2.changed(needSorting) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            i |= 24576;
        } else if (($changed & 57344) == 0) {
            i |= $composer2.changedInstance(onFilterSelected) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            i |= 196608;
        } else if (($changed & 458752) == 0) {
            i |= $composer2.changedInstance(onSearchValueChange) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            i |= 1572864;
        } else if (($changed & 3670016) == 0) {
            i |= $composer2.changedInstance(onSortedSelected) ? 1048576 : 524288;
        }
        // 599186 is the sum of the unchanged value of all seven slots
        // (2+16+128+1024+8192+65536+524288). The mask 2995931 keeps bit 0 and the lowest and
        // highest bit of each slot, so a changed slot (for example 4 in the first slot, whose low
        // bit is clear) breaks the match and forces a rerun. Otherwise the body is skipped while
        // the composer allows skipping.
        if ((2995931 & i) != 599186 || !$composer2.getSkipping()) {
            // Defaults are applied only on the executing path, because the skip path reuses
            // earlier output and never reads the arguments.
            if (($default & 2) != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (($default & 4) != 0) {
                isFilterAvailable = false;
            }
            // needSorting defaults to true, so the filter box and sort icon appear unless the
            // caller turns them off.
            if (($default & 8) != 0) {
                needSorting = true;
            }
            // The trace start and end calls run only while a trace is active and must stay paired,
            // or the trace records an unclosed section.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1338942626, i, -1, "com.sylavik.nudge.customviews.SearchWithFilterView (SearchWithFilterView.kt:48)");
            }
            // Remembered-value pattern: the slot holds Composer.Empty on first composition, so the
            // text state is built once from an empty string, stored, and then returned unchanged
            // on every recomposition at this position.
            $composer2.startReplaceableGroup(-492369756);
            Object it$iv = $composer2.rememberedValue();
            if (it$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                it$iv = b3_2.j("", null, 2, null);
                $composer2.updateRememberedValue(it$iv);
            }
            $composer2.endReplaceableGroup();
            // This single state object is shared by the text field, the clear icon and both text
            // lambdas, so writing it from any of them updates every reader.
            final MutableState<String> mutableState = (MutableState<String>) it$iv;
            // The focus manager is read from the current composition local and captured for the
            // filter click, so it reflects the provider around this call.
            final androidx.compose.ui.focus.FocusManager focusManager = $composer2.consume(CompositionLocalsKt.getLocalFocusManager());
            // Opens the column's layout group; the column arranges its child from the top and
            // aligns it to the start.
            $composer2.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy p$iv = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap$iv = $composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion companion2 = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory$iv$iv = companion2.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializerOf$iv$iv = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            // The node can only be emitted by an applier that manages layout nodes; any other
            // applier is reported before a node is created.
            if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // When inserting for the first time a new layout node is created from the factory; on
            // later passes the existing node is reused, so its state carries over.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            // The measure policy and composition locals are pushed to the node through setters,
            // which update it only when the value differs from the one already stored.
            androidx.compose.runtime.Composer updater$iv = q3_2.a($composer2);
            q3_2.c(updater$iv, p$iv, companion2.getSetMeasurePolicy());
            q3_2.c(updater$iv, currentCompositionLocalMap$iv, companion2.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash$iv$iv = companion2.getSetCompositeKeyHash();
            // The composite key hash is reapplied only on first insertion or when it differs from
            // the remembered one, which avoids rewriting an unchanged node on each pass.
            if (updater$iv.getInserting() || !Intrinsics.areEqual(updater$iv.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                updater$iv.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv));
                updater$iv.apply(Integer.valueOf(compositeKeyHash$iv), setCompositeKeyHash$iv$iv);
            }
            // Materializes the column's modifier onto the node before its children are emitted.
            materializerOf$iv$iv.invoke(q2_2.a(q2_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The caller's modifier is chained after the one g_2.h builds, so it adds to that
            // modifier rather than replacing it.
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.g_2.h(companion, 0.0F, 1, null).then(modifier);
            // Copies to final locals because the content lambda below captures them, and the
            // parameters were reassigned when defaults were applied.
            final boolean z = needSorting;
            final boolean z2 = isFilterAvailable;
            // The whole $dirty value is passed into the content lambda so nested calls can forward
            // the slot bits for the placeholder string instead of recomputing them.
            t2_2.a(modifier2, null, j0_2.b.k(), 0L, null, 0.0F, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer2, -9450576, true, new SurfaceContent(mutableState, focusManager, z, z2, onFilterSelected, placeholderString, onSortedSelected, onSearchValueChange, i)), $composer2, 1573248, 58);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps this group's previous
            // output intact.
            $composer2.skipToGroupEnd();
        }
        // A scope comes back only when the body read state that can later change; in that case it
        // needs a way to rerun this function by itself.
        ScopeUpdateScope recomposeScopeEnd = $composer2.endRestartGroup();
        // The captured locals hold the values after defaults were applied, so a restart reuses the
        // exact arguments of this pass.
        if (recomposeScopeEnd != null) {
            final androidx.compose.ui.Modifier modifier3 = modifier;
            final boolean z3 = isFilterAvailable;
            final boolean z4 = needSorting;
            // Restart lambda that calls SearchWithFilterView again with the captured arguments and
            // the original $default bits.
            final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Bit 0 is set on the caller's flags through updateChangedFlags so the rerun
                 * executes the body instead of taking the skip path.
                 */
                public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
                    SearchWithFilterView(placeholderString, modifier3, z3, z4, onFilterSelected, onSearchValueChange, onSortedSelected, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            // Registers the restart lambda with the scope so a later state change can recompose
            // just this call.
            recomposeScopeEnd.updateScope(new RecomposeLambda());
        }
    }

    /**
     * Content of the composable passed to t2_2.a. It captures every argument plus the shared state
     * and lays out the row with the text field, the optional filter box and the sort icon.
     */
    public static final class SurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final boolean $isFilterAvailable;
        final kotlin.jvm.functions.Function1<Boolean, Unit> $onFilterSelected;
        final kotlin.jvm.functions.Function1<String, Unit> $onSearchValueChange;
        final kotlin.jvm.functions.Function0<Unit> $onSortedSelected;
        final String $placeholderString;
        final androidx.compose.ui.focus.FocusManager $focusManager;
        final boolean $needSorting;
        /**
         * The same MutableState instance that SearchWithFilterView remembered, never a copy, so
         * reads and writes here reach the outer scope.
         */
        final MutableState<String> $searchText$delegate;
        /**
         * The outer $dirty flags, kept only so nested content can forward the placeholder slot
         * bits.
         */
        final int $dirty;

        /**
         * The positional order here differs from the field order: the two booleans arrive as
         * needSorting then isFilterAvailable, so swapping arguments at the call site would swap
         * their roles.
         */
        SurfaceContent(MutableState<String> mutableState, androidx.compose.ui.focus.FocusManager focusManager, boolean z, boolean z2, kotlin.jvm.functions.Function1<? super Boolean, Unit> function1, String str, kotlin.jvm.functions.Function0<Unit> function0, kotlin.jvm.functions.Function1<? super String, Unit> function12, int dirty) {
            super(2);
            this.$searchText$delegate = mutableState;
            this.$focusManager = focusManager;
            this.$needSorting = z;
            this.$isFilterAvailable = z2;
            this.$onFilterSelected = (kotlin.jvm.functions.Function1<Boolean, Unit>) function1;
            this.$placeholderString = str;
            this.$onSortedSelected = function0;
            this.$onSearchValueChange = (kotlin.jvm.functions.Function1<String, Unit>) function12;
            this.$dirty = dirty;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Rebuilds the row on each execution, reading the captured fields into locals that the
         * nested lambdas close over.
         */
        public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
            // Mask 11 covers bit 0 and the single slot for the composer flags; a value of 2 means
            // unchanged with no forced rerun, so the previous output can be kept.
            if (($changed & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-9450576, $changed, -1, "com.sylavik.nudge.customviews.SearchWithFilterView.<anonymous>.<anonymous> (SearchWithFilterView.kt:69)");
            }
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier$iv = androidx.compose.foundation.layout.g_2.h(companion, 0.0F, 1, null);
            // The row spaces its children around the available width and aligns them to the top.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontal$iv = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround();
            // Copies fields into final locals so the remembered lambdas below capture stable
            // values, not this instance.
            final MutableState<String> mutableState = this.$searchText$delegate;
            final kotlin.jvm.functions.Function1<String, Unit> function12 = this.$onSearchValueChange;
            final int dirty = this.$dirty;
            final boolean z = this.$needSorting;
            final boolean z2 = this.$isFilterAvailable;
            final kotlin.jvm.functions.Function0<Unit> function0 = this.$onSortedSelected;
            final String str = this.$placeholderString;
            final androidx.compose.ui.focus.FocusManager focusManager = this.$focusManager;
            final kotlin.jvm.functions.Function1<Boolean, Unit> function1 = this.$onFilterSelected;
            $composer.startReplaceableGroup(693286680);
            // The row's measure policy is built with the arrangement and vertical alignment above;
            // the node emission that follows uses the same create-or-reuse steps as the column.
            MeasurePolicy materializeModifier = RowKt.rowMeasurePolicy(horizontal$iv, androidx.compose.ui.Alignment.Companion.getTop(), $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion companion2 = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory$iv$iv = companion2.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializerOf$iv$iv = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier$iv);
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer updater$iv = q3_2.a($composer);
            q3_2.c(updater$iv, materializeModifier, companion2.getSetMeasurePolicy());
            q3_2.c(updater$iv, currentCompositionLocalMap$iv, companion2.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash$iv$iv = companion2.getSetCompositeKeyHash();
            if (updater$iv.getInserting() || !Intrinsics.areEqual(updater$iv.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                updater$iv.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv));
                updater$iv.apply(Integer.valueOf(compositeKeyHash$iv), setCompositeKeyHash$iv$iv);
            }
            // The row's modifier is materialized before any child, so each child is placed inside
            // the row node just set up.
            materializerOf$iv$iv.invoke(q2_2.a(q2_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Reading the state here subscribes this content to it, so every write to the text
            // recomposes the row and the text field shows the new value.
            String text = SearchWithFilterViewKt.readSearchText(mutableState);
            // Builds the text style with size 14 sp, semibold weight and the WealthTypography font
            // family; the placeholder text uses an identical style.
            androidx.compose.ui.text.TextStyle style = n2.j0_2.init(0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), FontWeight.Companion.getSemiBold(), null, null, WealthTypography.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
            w2_2 textFieldDefaults = w2_2.a;
            j0_2.a_2 colorCompanion = j0_2.b;
            // Text field colors come from a fixed set of NudgeColors palette entries and one color
            // from j0_2.b; all other color arguments stay at their defaults.
            TextFieldColors m = textFieldDefaults.m(NudgeColors.getPaletteColor08(), 0L, colorCompanion.k(), 0L, 0L, NudgeColors.getPaletteColor31(), NudgeColors.getPaletteColor31(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 1769862, 0, 48, 2097050);
            // The row scope's modifier from v0_2.b is applied with a factor of 1.0 before the
            // field's size, so the field's size comes from the row rather than from its text.
            androidx.compose.ui.Modifier weightModifier = v0_2.b(rowScopeInstance, androidx.compose.foundation.layout.g_2.h(companion, 0.0F, 1, null), 1.0F, false, 2, null);
            // The same 40 value sets the text field's size and both sides of the square filter
            // box, keeping the two the same size.
            float size = 40;
            androidx.compose.ui.Modifier textFieldModifier = androidx.compose.foundation.layout.g_2.i(weightModifier, f3.h_2.h(size));
            // Keyed remember: the edit lambda is rebuilt when the state or the callback instance
            // changes and reused otherwise, so the text field does not see a new lambda on every
            // pass.
            $composer.startReplaceableGroup(511388516);
            // Both changed calls use the non-short-circuit | so each one always runs; with || the
            // second slot would sometimes go unread and the composer's slot positions would drift.
            boolean changed = $composer.changed(mutableState) | $composer.changed(function12);
            Object onValueChange = $composer.rememberedValue();
            if (changed || onValueChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onValueChange = new SearchValueChangeLambda(function12, mutableState);
                $composer.updateRememberedValue(onValueChange);
            }
            $composer.endReplaceableGroup();
            // The placeholder gets only the string and $dirty, so it is skipped when the
            // placeholder string has not changed.
            kotlin.jvm.functions.Function2 placeholder = (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, 704638435, true, new PlaceholderContent(str, dirty));
            // Wires the text field with the current text, the keyed edit lambda, the placeholder,
            // a shared leading lambda from SearchWithFilterSingletons and a trailing lambda that
            // shows the clear icon.
            CustomOutlineTextFieldKt.CustomOutlineTextField(text, (kotlin.jvm.functions.Function1) onValueChange, textFieldModifier, false, false, style, placeholder, SearchWithFilterSingletons.INSTANCE.getLambda1(), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -1145123611, true, new TrailingIconContent(mutableState, function12, dirty)), false, null, null, null, true, 1, 0, null, null, m, $composer, 114819072, 27648, 237080);
            // needSorting alone controls both the filter box and the sort icon; when it is false
            // the row holds only the text field, and isFilterAvailable then has no visible effect.
            if (z) {
                // A fixed-width spacer separates the text field from the filter box.
                SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.v(companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.dp_20, $composer, 0)), $composer, 0);
                // The filter box is a square of the shared size, with a background taken from
                // j0_2.b.
                androidx.compose.ui.Modifier filterBoxModifier = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.g_2.v(androidx.compose.foundation.layout.g_2.i(companion, f3.h_2.h(size)), f3.h_2.h(size)), colorCompanion.k(), null, 2, null);
                float borderWidth = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.dp_1, $composer, 0);
                // The border switches to NudgeColors palette entry 07 when isFilterAvailable is
                // true and to a j0_2.b color when it is false; the width and corner radius come
                // from dimension resources.
                long borderColor = !z2 ? colorCompanion.f() : NudgeColors.getPaletteColor07();
                // The click lambda is created fresh on each pass rather than remembered, and it
                // captures the isFilterAvailable value of this pass.
                r_2.a(androidx.compose.foundation.d_2.e(c0.h_2.f(filterBoxModifier, borderWidth, borderColor, m0.g_2.c(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.dp_6, $composer, 0))), false, null, null, new FilterClickLambda(focusManager, function1, z2), 7, null), null, 0L, 0L, null, 0.0F, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -665858542, true, new FilterIconContent(z2)), $composer, 1572864, 62);
                // The sort icon is drawn from a drawable resource with a fixed tint and made
                // clickable through the remembered SortClickLambda.
                androidx.compose.ui.graphics.painter.Painter d2 = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_new_sort_icon, $composer, 0);
                long paletteColor082 = NudgeColors.getPaletteColor08();
                androidx.compose.ui.Modifier o2 = androidx.compose.foundation.layout.f_2.o(androidx.compose.foundation.layout.g_2.i(companion, f3.h_2.h(55)), 0.0F, 0.0F, 0.0F, f3.h_2.h(10), 7, null);
                // The sort click lambda is remembered with onSortedSelected as its only key, so it
                // is rebuilt only when the callback instance changes.
                $composer.startReplaceableGroup(1157296644);
                boolean z5 = $composer.changed(function0);
                Object rememberedValue$iv2 = $composer.rememberedValue();
                if (z5 || rememberedValue$iv2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue$iv2 = new SortClickLambda(function0);
                    $composer.updateRememberedValue(rememberedValue$iv2);
                }
                $composer.endReplaceableGroup();
                h1_2.a(d2, null, androidx.compose.foundation.d_2.e(o2, false, null, null, (kotlin.jvm.functions.Function0) rememberedValue$iv2, 7, null), paletteColor082, $composer, 3128, 0);
            }
            // The replaceable group and node closed here must match the ones opened for the row,
            // or later groups are misaligned.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /** Accepts a typed value only when it passes the input check, then stores and reports it. */
    public static final class SearchValueChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        /**
         * The callback that receives accepted text; it runs after the state is written, so the
         * state already holds the value passed to it.
         */
        public final kotlin.jvm.functions.Function1<String, Unit> onSearchValueChange;
        /**
         * Shared text state; a write here recomposes every reader, including the text field and
         * the trailing icon.
         */
        public final MutableState<String> searchText;

        public SearchValueChangeLambda(kotlin.jvm.functions.Function1<? super String, Unit> onSearchValueChange, MutableState<String> searchText) {
            super(1);
            this.onSearchValueChange = (kotlin.jvm.functions.Function1<String, Unit>) onSearchValueChange;
            this.searchText = searchText;
        }

        /**
         * Rejected input leaves both the state and the callback untouched, so the field keeps
         * showing the previous text. For example, if "ab" is accepted and "ab!" is not, typing "!"
         * leaves "ab" in place.
         */
        public final void invoke2(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            if (DateUtils.isValidInput(it)) {
                // The state is written before the callback runs, so any read of the state inside
                // the callback already sees the new text.
                SearchWithFilterViewKt.writeSearchText(searchText, it);
                onSearchValueChange.invoke(it);
            }
        }

        /**
         * Untyped Function1 entry point that casts its argument to String and delegates.
         */
        @Override
        public Object invoke(Object obj) {
            invoke2((String) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * Placeholder content: draws the placeholder string in NudgeColors palette entry 30 using the
     * same 14 sp semibold style as the field text.
     */
    public static final class PlaceholderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final String placeholderString;
        /**
         * Outer dirty flags; only the placeholderString slot bits are used.
         */
        public final int dirty;

        public PlaceholderContent(String placeholderString, int dirty) {
            super(2);
            this.placeholderString = placeholderString;
            this.dirty = dirty;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.runtime.Composer composer, int i) {
            // Skips when the flags show no change and the composer allows it, since the
            // placeholder depends only on its captured string.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(704638435, i, -1, "com.sylavik.nudge.customviews.SearchWithFilterView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterView.kt:117)");
                }
                androidx.compose.ui.text.TextStyle textStyle = n2.j0_2.init(0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), FontWeight.Companion.getSemiBold(), null, null, WealthTypography.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
                // 14 & dirty keeps only the placeholderString slot bits, so the text call can skip
                // when the string has not changed.
                d3_2.b(placeholderString, null, NudgeColors.getPaletteColor30(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 14 & dirty | 384, 0, 65530);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
    }

    /**
     * Trailing content for the text field: shows a clickable close icon while the shared text is
     * non-empty and nothing otherwise.
     */
    public static final class TrailingIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final MutableState<String> searchText;
        public final kotlin.jvm.functions.Function1<String, Unit> onSearchValueChange;
        public final int dirty;

        public TrailingIconContent(MutableState<String> searchText, kotlin.jvm.functions.Function1<? super String, Unit> onSearchValueChange, int dirty) {
            super(2);
            this.searchText = searchText;
            this.onSearchValueChange = (kotlin.jvm.functions.Function1<String, Unit>) onSearchValueChange;
            this.dirty = dirty;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Reads the shared state on each run, so it recomposes when the text changes between empty
         * and non-empty.
         */
        public final void invoke(androidx.compose.runtime.Composer composer, int i) {
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1145123611, i, -1, "com.sylavik.nudge.customviews.SearchWithFilterView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterView.kt:151)");
                }
                // The icon appears only for a length above zero, so an empty field has nothing to
                // clear.
                if (SearchWithFilterViewKt.readSearchText(searchText).length() > 0) {
                    androidx.compose.ui.graphics.vector.ImageVector d = androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.INSTANCE.getDefault());
                    long paletteColor08 = NudgeColors.getPaletteColor08();
                    // The icon gets only a small top offset from f_2.g.
                    androidx.compose.ui.Modifier g = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.Modifier.Companion, 0.0F, f3.h_2.h(2), 0.0F, 0.0F, 13, null);
                    MutableState<String> mutableState4 = searchText;
                    kotlin.jvm.functions.Function1<String, Unit> function14 = onSearchValueChange;
                    composer.startReplaceableGroup(511388516);
                    // Same keyed remember as the edit lambda: both changed calls always run, and
                    // the clear lambda is rebuilt only when the state or the callback instance
                    // changes.
                    boolean changed = composer.changed(mutableState4) | composer.changed(function14);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new ClearSearchLambda(function14, mutableState4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    // The close icon is tinted with NudgeColors palette entry 08 and made
                    // clickable with the remembered clear lambda.
                    h1_2.b(d, null, androidx.compose.foundation.d_2.e(g, false, null, null, (kotlin.jvm.functions.Function0) rememberedValue, 7, null), paletteColor08, composer, 3120, 0);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
    }

    /**
     * Click action for the close icon; it bypasses DateUtils.isValidInput and writes directly to
     * the shared state.
     */
    public static final class ClearSearchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final kotlin.jvm.functions.Function1<String, Unit> onSearchValueChange;
        public final MutableState<String> searchText;

        public ClearSearchLambda(kotlin.jvm.functions.Function1<? super String, Unit> onSearchValueChange, MutableState<String> searchText) {
            super(0);
            this.onSearchValueChange = (kotlin.jvm.functions.Function1<String, Unit>) onSearchValueChange;
            this.searchText = searchText;
        }

        @Override
        public Object invoke() {
            invoke2();
            return Unit.INSTANCE;
        }

        public final void invoke2() {
            // Emptying the state also hides the close icon on the next recomposition, because the
            // trailing content checks the length.
            SearchWithFilterViewKt.writeSearchText(searchText, "");
            // Reads the state back after writing it, so the callback receives the empty string
            // that was just stored.
            onSearchValueChange.invoke(SearchWithFilterViewKt.readSearchText(searchText));
        }
    }

    /**
     * Click action for the filter box; it captures the isFilterAvailable value from the
     * composition pass that created it.
     */
    public static final class FilterClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final androidx.compose.ui.focus.FocusManager focusManager;
        public final kotlin.jvm.functions.Function1<Boolean, Unit> onFilterSelected;
        /**
         * Fixed when the lambda is created; a later change to the flag takes effect only through a
         * new lambda from a later pass.
         */
        public final boolean isFilterAvailable;

        public FilterClickLambda(androidx.compose.ui.focus.FocusManager focusManager, kotlin.jvm.functions.Function1<? super Boolean, Unit> onFilterSelected, boolean isFilterAvailable) {
            super(0);
            this.focusManager = focusManager;
            this.onFilterSelected = (kotlin.jvm.functions.Function1<Boolean, Unit>) onFilterSelected;
            this.isFilterAvailable = isFilterAvailable;
        }

        @Override
        public Object invoke() {
            invoke2();
            return Unit.INSTANCE;
        }

        public final void invoke2() {
            // The focus manager is passed to p1.g_2.j before the callback runs, so that step is
            // finished before onFilterSelected executes.
            p1.g_2.j(focusManager, false, 1, null);
            // The callback receives the current flag unchanged, not its inverse; deciding what a
            // tap means is left to the caller.
            onFilterSelected.invoke(isFilterAvailable);
        }
    }

    /**
     * Content of the filter box; the drawable and its background both depend on isFilterAvailable.
     */
    public static final class FilterIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final boolean isFilterAvailable;

        public FilterIconContent(boolean isFilterAvailable) {
            super(2);
            this.isFilterAvailable = isFilterAvailable;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Skips when unchanged and skipping is allowed, since the output depends only on the
         * captured flag.
         */
        public final void invoke(androidx.compose.runtime.Composer composer, int i) {
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-665858542, i, -1, "com.sylavik.nudge.customviews.SearchWithFilterView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterView.kt:181)");
            }
            boolean z3 = isFilterAvailable;
            // false selects the unselected drawable and true the selected one.
            int it = !z3 ? R.drawable.ic_search_filter_unselected : R.drawable.ic_search_filter_selected;
            // The background matches the box border choice: palette entry 07 when true and a
            // j0_2.b color when false.
            androidx.compose.ui.Modifier background = androidx.compose.foundation.c_2.d(androidx.compose.ui.Modifier.Companion, !z3 ? j0_2.b.k() : NudgeColors.getPaletteColor07(), null, 2, null);
            // The same padding value is applied on both axes through f_2.l, insetting the image
            // inside the box.
            float padding = 10;
            AppImageViewKt.AppImageView(androidx.compose.foundation.layout.f_2.l(background, f3.h_2.h(padding), f3.h_2.h(padding)), it, null, composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Click action for the sort icon; it forwards the tap with no arguments and keeps no state.
     */
    public static final class SortClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final kotlin.jvm.functions.Function0<Unit> onSortedSelected;

        public SortClickLambda(kotlin.jvm.functions.Function0<Unit> onSortedSelected) {
            super(0);
            this.onSortedSelected = onSortedSelected;
        }

        @Override
        public Object invoke() {
            invoke2();
            return Unit.INSTANCE;
        }

        /**
         * Calls onSortedSelected on each tap; there is no debounce, so every tap reaches the
         * callback.
         */
        public final void invoke2() {
            onSortedSelected.invoke();
        }
    }

    /**
     * Typed read of the shared text state.
     */
    public static final String getSearchText(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    /**
     * Typed write of the shared text state; every reader of the state recomposes afterward.
     */
    public static final void setSearchText(MutableState<String> mutableState, String str) {
        mutableState.setValue(str);
    }

    /**
     * Raw-type wrapper over getSearchText used by the nested lambdas; the state must hold a String
     * or the caller's implicit cast fails.
     */
    public static final String readSearchText(MutableState mutableState) {
        return getSearchText(mutableState);
    }

    /**
     * Raw-type wrapper over setSearchText used when storing accepted text and when clearing it.
     */
    public static final void writeSearchText(MutableState mutableState, String str) {
        setSearchText(mutableState, str);
    }
}
