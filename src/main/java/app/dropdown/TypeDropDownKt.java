/*
 * Renders a dropdown field through DropDownComponent, falling back to a Yes/No pair of options
 * when no list is given. Two remembered states persist across recompositions: whether the menu is
 * open, and a value taken from the field's layout coordinates. Every callback built here reads or
 * writes those states through the four small accessors at the bottom. Toggling, dismissing and
 * choosing therefore all act on the same open flag. The defaults bitmask is resolved first,
 * because both the rendering call and the restart lambda use the resolved values rather than the
 * raw arguments.
 */
package app.dropdown;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.DateUtils;
import dispatch.TagReferenceDao;

import androidx.compose.ui.layout.LayoutCoordinates;

import f3.s_2;

import java.util.List;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.collections.CollectionsKt;

import survey.model.ValueDto;

import q1.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.SnapshotStateKt;

public final class TypeDropDownKt {
    public static final void TypeDropDownComponent(String title, String hint, final List<ValueDto> list, boolean isMandatory, boolean isEditAllowed, int selectedIndex, boolean isError, String selectedValue, final Function1<? super ValueDto, Unit> onAnswerSelection, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(onAnswerSelection, "onAnswerSelection");
        Composer restartComposer = composer.h(47464081);
        // Each bit of defaults marks an argument the caller left out: 1 title, 2 hint, then 8
        // through 128 for the later flags and the selected value.
        final String resolvedTitle = (defaults & 1) != 0 ? "" : title;
        final String resolvedHint;
        final int changedFlags;
        if ((defaults & 2) != 0) {
            resolvedHint = StringResources_androidKt.stringResource(TagReferenceDao.type_dropdown_hint, restartComposer, 0);
            // -113 is ~112, so bits 4 to 6 of changed are cleared once the hint comes from a
            // string resource. For example, changed 0b1110110 becomes 0b0000110.
            changedFlags = changed & -113;
        } else {
            resolvedHint = hint;
            changedFlags = changed;
        }
        final boolean mandatory = (defaults & 8) != 0 ? false : isMandatory;
        // Editing is allowed by default, while mandatory and error default to false and the index
        // to -1.
        final boolean editAllowed = (defaults & 16) != 0 ? true : isEditAllowed;
        final int index = (defaults & 32) != 0 ? -1 : selectedIndex;
        final boolean error = (defaults & 64) != 0 ? false : isError;
        final String selection = (defaults & 128) != 0 ? null : selectedValue;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(47464081, changedFlags, -1, "com.brilalio.incomeexpensemodule.ui.component.TypeDropDownComponent (TypeDropDownComponent.kt:20)");
        }
        final Context context = restartComposer.i(AndroidCompositionLocals_androidKt.g());
        // Without a given list the dropdown offers a plain yes/no choice
        final List<ValueDto> options;
        if (list == null) {
            options = CollectionsKt.listOf(new ValueDto[]{new ValueDto(1, "Yes", null, null, 12, null), new ValueDto(2, "No", null, null, 12, null)});
        } else {
            options = list;
        }
        // This state is created and stored only when the slot read back equals companion.a().
        // Later recompositions reuse the same object, so the open flag survives.
        restartComposer.A(-492369756);
        Object expandedValue = restartComposer.B();
        Composer.Companion companion = Composer.Companion;
        if (expandedValue == companion.a()) {
            expandedValue = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
            restartComposer.s(expandedValue);
        }
        restartComposer.T();
        final MutableState<Boolean> expandedState = (MutableState<Boolean>) expandedValue;
        restartComposer.A(-492369756);
        Object fieldSizeValue = restartComposer.B();
        if (fieldSizeValue == companion.a()) {
            // Holds the value written by the positioning callback. It starts from l_2.b.b() until
            // the first layout pass reports coordinates.
            fieldSizeValue = SnapshotStateKt.j(l_2.c(l_2.b.b()), null, 2, null);
            restartComposer.s(fieldSizeValue);
        }
        restartComposer.T();
        final MutableState<l_2> fieldSizeState = (MutableState<l_2>) fieldSizeValue;
        Modifier modifier = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
        long fieldSize = getFieldSize(fieldSizeState);
        boolean expanded = isExpanded(expandedState);
        // A chosen value replaces the hint as the field text.
        String displayText = selection == null ? resolvedHint : selection;
        // Shows the edit-disabled message instead of toggling when editing is not allowed
        Function1<Boolean, Unit> onExpandedChange = new Function1<Boolean, Unit>() {
            public Unit invoke(Boolean isCurrentlyExpanded) {
                if (editAllowed) {
                    // Flips the flag relative to the state reported by the caller, so the same
                    // callback both opens and closes the menu.
                    setExpanded(expandedState, !isCurrentlyExpanded);
                } else {
                    // When editing is locked, the menu stays closed and a toast carrying the
                    // edit-disabled string is shown instead.
                    String message = context.getString(TagReferenceDao.edit_disable_message);
                    Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.string.edit_disable_message)");
                    DateUtils.showToast(context, message);
                }
                return Unit.INSTANCE;
            }
        };
        restartComposer.A(1157296644);
        boolean expandedChanged = restartComposer.U(expandedState);
        Object dismissValue = restartComposer.B();
        // The dismiss lambda is rebuilt when U reports that expandedState differs from the stored
        // key, or when the slot is still unset.
        if (expandedChanged || dismissValue == companion.a()) {
            dismissValue = new Function0<Unit>() {
                public Unit invoke() {
                    setExpanded(expandedState, false);
                    return Unit.INSTANCE;
                }
            };
            restartComposer.s(dismissValue);
        }
        restartComposer.T();
        Function0<Unit> onDismissRequest = (Function0<Unit>) dismissValue;
        restartComposer.A(1157296644);
        boolean fieldSizeChanged = restartComposer.U(fieldSizeState);
        Object positionedValue = restartComposer.B();
        // Rebuilt under the same rule as the dismiss lambda, keyed on fieldSizeState, so it always
        // writes into the current state object.
        if (fieldSizeChanged || positionedValue == companion.a()) {
            positionedValue = new Function1<LayoutCoordinates, Unit>() {
                public Unit invoke(LayoutCoordinates layoutCoordinates) {
                    Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                    setFieldSize(fieldSizeState, s_2.c(layoutCoordinates.a()));
                    return Unit.INSTANCE;
                }
            };
            restartComposer.s(positionedValue);
        }
        restartComposer.T();
        Function1<LayoutCoordinates, Unit> onGloballyPositioned = (Function1<LayoutCoordinates, Unit>) positionedValue;
        Function1<ValueDto, Unit> onOptionSelected = new Function1<ValueDto, Unit>() {
            public Unit invoke(ValueDto valueDto) {
                Intrinsics.checkNotNullParameter(valueDto, "it");
                // indexOf compares by equals, so the value passed on is the first element of
                // options equal to the chosen one. The menu is closed only after the caller's
                // handler returns.
                onAnswerSelection.invoke(options.get(options.indexOf(valueDto)));
                setExpanded(expandedState, false);
                return Unit.INSTANCE;
            }
        };
        // The two masks move this function's change bits to the callee's parameter slots. For
        // example, (changedFlags << 6) & 896 shifts the title's bits 1 to 3 up to bits 7 to 9. The
        // mask 225 sets bits 0, 5, 6 and 7, the positions of the null, 0.0f and two 0L arguments.
        DropDownComponent.DropDownComponent(null, options, resolvedTitle, mandatory, modifier, 0.0f, 0L, 0L, displayText, expanded, fieldSize, index, editAllowed, error, onExpandedChange, onDismissRequest, onGloballyPositioned, onOptionSelected, restartComposer, ((changedFlags << 6) & 896) | 24640 | (changedFlags & 7168), ((changedFlags >> 12) & 112) | ((changedFlags >> 6) & 896) | ((changedFlags >> 9) & 7168), 225);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endScope = restartComposer.l();
        if (endScope != null) {
            endScope.updateScope(new Function2<Composer, Integer, Unit>() {
                public Unit invoke(Composer nextComposer, Integer ignored) {
                    // The restart passes the resolved values, changed with bit 1 set, and the
                    // original defaults. Because defaults is unchanged, a defaulted hint is read
                    // again from resources.
                    TypeDropDownKt.TypeDropDownComponent(resolvedTitle, resolvedHint, list, mandatory, editAllowed, index, error, selection, onAnswerSelection, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final long getFieldSize(MutableState<l_2> mutableState) {
        // Reads the stored value and unwraps it with p(), so a read here during composition ties
        // recomposition to later writes.
        return mutableState.getValue().p();
    }

    public static final void setFieldSize(MutableState<l_2> mutableState, long size) {
        // Wraps the raw long with l_2.c before storing it; getFieldSize reverses this with p().
        mutableState.setValue(l_2.c(size));
    }

    public static final boolean isExpanded(MutableState<Boolean> mutableState) {
        // Unboxes the open flag; callers read it once per composition and pass the plain boolean
        // down.
        return mutableState.getValue().booleanValue();
    }

    public static final void setExpanded(MutableState<Boolean> mutableState, boolean expanded) {
        // Boxes the flag into the state, which is shared by the toggle, dismiss and selection
        // callbacks.
        mutableState.setValue(Boolean.valueOf(expanded));
    }
}
