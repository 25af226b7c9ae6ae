/*
 * Builds a search bar: a column holding one surface, whose content is a row with the text field.
 * When showFilterIcon is true, the row also holds a spacer and a filter card whose action is a
 * FocusClearHandler. The typed text lives in one remembered MutableState<String>.
 * TextChangeHandler and ClearClickHandler write it and forward the new value to
 * onSearchValueChange, and the field reads it back on each composition. Change flags from $changed
 * and $default are merged into $dirty, so the body can be skipped when nothing changed. Afterwards
 * a lambda is registered that reruns the function with the same arguments.
 */
package ui.common_components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material.TextFieldColors;
import q0.TextFieldDefaults;

import w0.SurfaceKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.SkippableUpdater;
import y0.SnapshotStateKt;
import y0.Updater;

public final class SearchWithFilterComponentKt {
	/**
	 * Composable function that displays a search field with an optional filter icon
	 * The search field allows text input for searching purposes. Optionally, a filter icon can be shown to the right of the search field.
	 * When the filter icon is tapped, it clears the focus and triggers a callback with the current filter state.
	 *
	 * @param placeholderString The placeholder text to display in the search input.
	 * @param modifier Optional modifier to customize the layout or styling of the composable.
	 * @param filterActive filter icon is drawn in its active colors if set as true
	 * @param showFilterIcon Whether to show the filter icon to the right of the search field.
	 * @param onFilterSelected Callback to handle filter click, and it provides the filterActive value.
	 * @param onSearchValueChange Callback invoked when the search input value changes.
	 * @example Usage of `SearchWithFilterViewComponent`:
	 * ```
	 * SearchWithFilterViewComponent(
	 *     placeholderString = "Search here...",
	 *     modifier = Modifier.padding(16.dp),
	 *     filterActive = false,
	 *     onFilterSelected  = { isSelected ->
	 *          // filter interaction
	 *     },
	 *     onSearchValueChange = { survey ->
	 *         // Handle search query change
	 *     }
	 * )
	 * ```
	 */
	public static final void SearchWithFilterViewComponent(
		String placeholderString,
		Modifier modifier,
		boolean filterActive,
		boolean showFilterIcon,
		kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onFilterSelected,
		kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSearchValueChange,
		androidx.compose.runtime.Composer $composer,
		int $changed,
		int $default) {
		// $dirty holds 3 bits per parameter, with bit 0 left as the force flag: bits 1 to 3 for
		// placeholderString, 4 to 6 for modifier, and so on up to 16 to 18 for
		// onSearchValueChange. In each slot 0b001 means same, 0b010 different and 0b011 static. A
		// defaulted parameter is marked static, and a slot the caller left at 0 is filled by
		// asking the composer.
		int $dirty = $changed;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholderString, "placeholderString");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearchValueChange, "onSearchValueChange");
		androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(1001322088);
		// Work out which parameters changed since the last composition
		if (($default & 1) != 0) {
			$dirty = $changed | 6;
		} else if (($changed & 14) == 0) {
			$dirty = ($composer2.changed(placeholderString) ? 4 : 2) | $changed;
		}
		// $default has one bit per parameter: 1 placeholderString, 2 modifier, 4 filterActive, 8
		// showFilterIcon, 16 onFilterSelected, 32 onSearchValueChange.
		int modifierDefaulted = $default & 2;
		Modifier modifier2;
		if (modifierDefaulted != 0) {
			$dirty |= 48;
			modifier2 = modifier;
		} else if (($changed & 112) == 0) {
			modifier2 = modifier;
			$dirty |= $composer2.changed(modifier) ? 32 : 16;
		} else {
			modifier2 = modifier;
		}
		int filterActiveDefaulted = $default & 4;
		if (filterActiveDefaulted != 0) {
			$dirty |= 384;
		} else if (($changed & 896) == 0) {
			$dirty |= $composer2.changed(filterActive) ? 256 : 128;
		}
		int showFilterIconDefaulted = $default & 8;
		if (showFilterIconDefaulted != 0) {
			$dirty |= 3072;
		} else if (($changed & 7168) == 0) {
			$dirty |= $composer2.changed(showFilterIcon) ? 2048 : 1024;
		}
		if (($default & 16) != 0) {
			$dirty |= 24576;
		} else if (($changed & 57344) == 0) {
			// Callbacks go through changedInstance, which compares by identity, so a new lambda
			// object from the caller counts as changed.
			$dirty |= $composer2.changedInstance(onFilterSelected) ? 16384 : 8192;
		}
		if (($default & 32) != 0) {
			$dirty |= 196608;
		} else if (($changed & 458752) == 0) {
			$dirty |= $composer2.changedInstance(onSearchValueChange) ? 131072 : 65536;
		}
		int dirtyFlags = $dirty;
		// Mask 374491 keeps bit 0 and the outer two bits of each slot, and 74898 needs every
		// slot's low bit set with bit 0 clear. So each parameter must be same or static. Example:
		// a different filterActive puts 256 in bits 7 to 9, bit 7 is then clear, and the body
		// runs.
		if ((dirtyFlags & 374491) == 74898 && $composer2.getSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			// Defaults are applied only after the skip test, so the flags above describe what the
			// caller passed. With $default = 12, bits 4 and 8 are set, giving filterActive = false
			// and showFilterIcon = true.
			if (modifierDefaulted != 0) {
				modifier2 = Modifier.Companion;
			}
			if (filterActiveDefaulted != 0) {
				filterActive = false;
			}
			if (showFilterIconDefaulted != 0) {
				showFilterIcon = true;
			}
			if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
				androidx.compose.runtime.ComposerKt.traceEventStart(1001322088, dirtyFlags, -1, "com.brarevia.welsator.ui.common_components.SearchWithFilterViewComponent (SearchWithFilterComponent.kt:50)");
			}
			// The state is remembered without keys, so the slot is Empty only on the first
			// composition of this call site. The text therefore starts as "" once and keeps what
			// was typed across recompositions, whatever the parameters do. No initial text can be
			// passed in.
			Object rememberedSearchText = $composer2.rememberedValue();
			if (rememberedSearchText == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				rememberedSearchText = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
				$composer2.updateRememberedValue(rememberedSearchText);
			}
			MutableState searchText = (MutableState) rememberedSearchText;
			p1.FocusManager focusManager = $composer2.consume(CompositionLocalsKt.getLocalFocusManager());
			// These starts must close in reverse order. The groups -483455358 and -1323940314, the
			// node, then 2058660585 and 800094430 are matched after SurfaceKt.a by two group ends,
			// endNode and two more group ends. Dropping a call on either side unbalances the
			// composer's groups.
			$composer2.startReplaceableGroup(-483455358);
			Modifier.Companion modifierCompanion = Modifier.Companion;
			androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer2, 0);
			$composer2.startReplaceableGroup(-1323940314);
			int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
			androidx.compose.runtime.CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
			androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
			kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = companion.getConstructor();
			kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
			if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
			}
			$composer2.startReusableNode();
			// A node is created from the factory only while inserting; later compositions reuse
			// the existing node.
			if ($composer2.getInserting()) {
				$composer2.createNode(factory);
			} else {
				$composer2.useNode();
			}
			androidx.compose.runtime.Composer columnUpdater = Updater.a($composer2);
			Updater.c(columnUpdater, columnMeasurePolicy, companion.getSetMeasurePolicy());
			Updater.c(columnUpdater, localMap, companion.getSetResolvedCompositionLocals());
			kotlin.jvm.functions.Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
			// The key hash is stored and applied only on insert or when it differs from the
			// remembered one, so an unchanged hash is not applied again.
			if (columnUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(columnUpdater.rememberedValue(), compositeKeyHash)) {
				columnUpdater.updateRememberedValue(compositeKeyHash);
				columnUpdater.apply(compositeKeyHash, setCompositeKeyHash);
			}
			materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
			$composer2.startReplaceableGroup(2058660585);
			androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
			$composer2.startReplaceableGroup(800094430);
			// The caller's modifier is appended after SizeKt.h and reaches only the surface; the
			// column itself gets the plain Modifier.Companion.
			Modifier surfaceModifier = androidx.compose.foundation.layout.SizeKt.h(modifierCompanion, 0.0F, 1, null).then(modifier2);
			long surfaceColor = r1.Color.Companion.k();
			// filterActive and showFilterIcon are reassigned above, so Java cannot capture them in
			// a local class. These copies carry the values after defaults into SurfaceContent, and
			// dirtyFlags does the same for $dirty.
			boolean showFilterIcon2 = showFilterIcon;
			boolean filterActive2 = filterActive;
			// Content of the surface: the search field row with the optional filter card
			final class SurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				public SurfaceContent() {
					super(2);
				}

				@Override
				public Object invoke(Object o, Object o2) {
					invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
					return kotlin.Unit.INSTANCE;
				}

				public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
					if ((changed & 11) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
							androidx.compose.runtime.ComposerKt.traceEventStart(-513128711, changed, -1,
									"com.brarevia.welsator.ui.common_components.SearchWithFilterViewComponent.<anonymous>.<anonymous> (SearchWithFilterComponent.kt:70)");
						}
						Modifier.Companion rowCompanion = Modifier.Companion;
						Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.h(rowCompanion, 0.0F, 1, null);
						androidx.compose.foundation.layout.Arrangement.f_2 rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.d();
						MutableState<String> searchTextState = searchText;
						kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange = onSearchValueChange;
						int dirty = dirtyFlags;
						boolean showIcon = showFilterIcon2;
						boolean active = filterActive2;
						String placeholder = placeholderString;
						p1.FocusManager focus = focusManager;
						kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onFilterClick = onFilterSelected;
						composer.startReplaceableGroup(693286680);
						// The row repeats the column's node pattern under groups 693286680,
						// -1323940314, the node, 2058660585 and -1410833643. They are closed in
						// reverse by the five calls after the filter card.
						androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, androidx.compose.ui.Alignment.Companion.l(), composer, 6);
						composer.startReplaceableGroup(-1323940314);
						int rowCompositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
						androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
						androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
						kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
						kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
						if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
							androidx.compose.runtime.ComposablesKt.invalidApplier();
						}
						composer.startReusableNode();
						if (composer.getInserting()) {
							composer.createNode(rowFactory);
						} else {
							composer.useNode();
						}
						androidx.compose.runtime.Composer rowUpdater = Updater.a(composer);
						Updater.c(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
						Updater.c(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
						kotlin.jvm.functions.Function2 setRowCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
						if (rowUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.rememberedValue(), rowCompositeKeyHash)) {
							rowUpdater.updateRememberedValue(rowCompositeKeyHash);
							rowUpdater.apply(rowCompositeKeyHash, setRowCompositeKeyHash);
						}
						rowMaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
						composer.startReplaceableGroup(2058660585);
						androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
						composer.startReplaceableGroup(-1410833643);
						// Reading the state here on every composition means writes from either
						// handler lead to the field showing the new text.
						String searchTextValue = SearchWithFilterComponentKt.readSearchText(searchTextState);
						androidx.compose.ui.text.font.FontFamily fontFamily = ui.theme.Typography.getFontFamily();
						s2.FontWeight fontWeight = s2.FontWeight.Companion.f();
						long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
						androidx.compose.ui.text.TextStyle textStyleRegular = new androidx.compose.ui.text.TextStyle(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
								null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
						TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
						long textColor = ui.theme.ColorPalette.getArgb09();
						r1.Color.Companion colorCompanion = r1.Color.Companion;
						TextFieldColors customTextFieldColors = textFieldDefaults.m(textColor, 0L, colorCompanion.k(), 0L, 0L, ui.theme.ColorPalette.getArgb31(), ui.theme.ColorPalette.getArgb31(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
								0L, 0L, 0L, 0L, 0L, 0L, composer, 1769862, 0, 48, 2097050);
						Modifier weightModifier = g0.v0_2.b(rowScope,
								androidx.compose.foundation.layout.SizeKt.h(rowCompanion, 0.0F, 1, null), 1.0F, false, 2, null);
						// The value 40 goes through f3.Dp.h to SizeKt.i for the field, and to both
						// SizeKt.i and SizeKt.v for the card, so the field and card get the same
						// value.
						float fieldHeight = 40;
						Modifier textFieldModifier = androidx.compose.foundation.layout.SizeKt.i(weightModifier, f3.Dp.h(fieldHeight));
						composer.startReplaceableGroup(511388516);
						// Both changed calls must run, hence the |. The handler is rebuilt only
						// when the search state or the callback instance differs.
						boolean invalid = composer.changed(searchTextState) | composer.changed(onValueChange);
						Object onValueChangeHandler = composer.rememberedValue();
						if (invalid || onValueChangeHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
							onValueChangeHandler = new TextChangeHandler(onValueChange, searchTextState);
							composer.updateRememberedValue(onValueChangeHandler);
						}
						composer.endReplaceableGroup();
						// Each slot lambda is wrapped by composableLambda under the same key its
						// renderer passes to traceEventStart. The placeholder uses -1309511386 and
						// the clear button -1324272028. PlaceholderText uses dirtyFlags to forward
						// the placeholder's change bits.
						CustomOutlineTextFieldKt.CustomOutlineTextField(searchTextValue, (kotlin.jvm.functions.Function1) onValueChangeHandler, textFieldModifier, false, false, textStyleRegular,
								(kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1309511386, true, new PlaceholderText(placeholder, dirty)), SearchWithFilterSingletons.INSTANCE.getSearchIconContent(),
								(kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1324272028, true, new ClearButtonRenderer(searchTextState, onValueChange, dirty)), false, null,
								null, null, true, 1, 0, null, null, customTextFieldColors, composer, 114819072, 27648, 237080);
						// With showIcon false only the text field is emitted; the spacer's size
						// comes from R.dimen.filter_icon_spacing.
						if (showIcon) {
							SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.v(rowCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(app.resources.R.dimen.filter_icon_spacing, composer, 0)), composer, 0);
							// When active, both colors in the card's modifier chain are Argb07.
							// When inactive, they are Argb42 and colorCompanion.f(). All three
							// shape arguments use Dimen02. FocusClearHandler is built anew on each
							// composition rather than remembered, and CardIconRenderer draws the
							// icon under key -1064464984.
							androidx.compose.material3.CardKt.Card(androidx.compose.foundation.ClickableKt.e(androidx.compose.ui.draw.ClipKt.clip(app.focus.BorderKt.f(androidx.compose.foundation.BackgroundKt.c(androidx.compose.foundation.layout.SizeKt.v(androidx.compose.foundation.layout.SizeKt.i(rowCompanion,
									f3.Dp.h(fieldHeight)), f3.Dp.h(fieldHeight)), !active ? ui.theme.ColorPalette.getArgb42() : ui.theme.ColorPalette.getArgb07(), m0.RoundedCornerShapeKt.c(ui.theme.Dimens.getDimen02())),
									androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(app.resources.R.dimen.filter_border_width, composer, 0), !active ? colorCompanion.f() : ui.theme.ColorPalette.getArgb07(), m0.RoundedCornerShapeKt.c(ui.theme.Dimens.getDimen02())),
									m0.RoundedCornerShapeKt.c(ui.theme.Dimens.getDimen02())), false, null, null, new FocusClearHandler(focus, onFilterClick, active), 7, null), null,
									null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1064464984, true, new CardIconRenderer(active)), composer,
									196608, 30);
						}
						composer.endReplaceableGroup();
						composer.endReplaceableGroup();
						composer.endNode();
						composer.endReplaceableGroup();
						composer.endReplaceableGroup();
						if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
							androidx.compose.runtime.ComposerKt.traceEventEnd();
						}
					}
				}
			}
			// The surface receives color r1.Color.Companion.k() and SurfaceContent under key
			// -513128711, the same key SurfaceContent passes to its trace.
			SurfaceKt.a(surfaceModifier, null, surfaceColor, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer2, -513128711, true, new SurfaceContent()), $composer2,
					12583296, 122);
			$composer2.endReplaceableGroup();
			$composer2.endReplaceableGroup();
			$composer2.endNode();
			$composer2.endReplaceableGroup();
			$composer2.endReplaceableGroup();
			if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
				androidx.compose.runtime.ComposerKt.traceEventEnd();
			}
		}
		// endRestartGroup may return null; when it returns a scope, the lambda registered on it
		// reruns this function alone.
		ScopeUpdateScope updateScope = $composer2.endRestartGroup();
		if (updateScope != null) {
			// modifier2 is assigned on several paths and the two flags are reassigned, so these
			// final copies are needed for capture.
			Modifier modifier3 = modifier2;
			boolean filterActive3 = filterActive;
			boolean showFilterIcon3 = showFilterIcon;
			// Recomposes this component with the same arguments
			final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				public RecomposeLambda() {
					super(2);
				}

				@Override
				public Object invoke(Object o, Object o2) {
					invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
					return kotlin.Unit.INSTANCE;
				}

				public final void invoke(androidx.compose.runtime.Composer composer, int force) {
					// $changed | 1 sets bit 0, which the skip mask 374491 includes and 74898
					// requires to be clear. A rerun that keeps this bit therefore goes through the
					// body. $default is passed unchanged, so the same defaults are applied again.
					SearchWithFilterComponentKt.SearchWithFilterViewComponent(placeholderString, modifier3, filterActive3, showFilterIcon3, onFilterSelected, onSearchValueChange, composer,
							RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
				}
			}
			updateScope.updateScope(new RecomposeLambda());
		}
	}

    /**
     * These are typed accessors for the search state. readSearchText and writeSearchText take a
     * raw MutableState and delegate here, so every renderer and handler reads and writes the text
     * the same way.
     */
    public static final String getSearchText(MutableState<String> state) {
        return state.getValue();
    }

    public static final void setSearchText(MutableState<String> state, String str) {
        state.setValue(str);
    }

    public static final String readSearchText(MutableState state) {
        return getSearchText(state);
    }

    public static final void writeSearchText(MutableState state, String str) {
        setSearchText(state, str);
    }

}
