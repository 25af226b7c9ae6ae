/*
 * Composable dropdown for one question. It fills missing arguments from defaultsMask and keeps
 * three MutableState values in composer slots: whether the menu is open, the shown text, and a
 * width taken from layout coordinates. It passes these, with callbacks, to
 * SectionDao.DropDownComponent inside VerticalAnimatedVisibilityComponent. Picking an item while
 * enabled writes its text, reports its id through onAnswerSelection and closes the menu; when
 * disabled, a toast is shown instead. Afterwards it registers with the recompose scope a lambda
 * that calls the function again with the resolved arguments.
 */
package questiontype;

import androidx.compose.animation.AnimatedVisibilityScope;

import android.content.Context;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.resources.AppResourceIds;

import com.brarevia.welsator.model.datamodel.ValuesDto;
import com.brarevia.welsator.model.datamodel.ValuesDtoKt;
import com.brarevia.welsator.utils.ActivityUtils;

import e2.r_2;

import f3.s_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import ui.common_components.CustomAnimatedVisibilityComponentKt;
import ui.common_components.SectionDao;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import y0.b3_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class TypeDropDownComponentKt {

    /**
     * These helpers get and set MutableState values. readWidth unwraps a q1.l_2 through p(), and
     * writeWidth wraps the long with q1.l_2.c before storing it.
     */
    public static final boolean readExpanded(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final void writeExpanded(MutableState<Boolean> state, boolean expanded) {
        state.setValue(expanded);
    }

    public static final String readSelectedText(MutableState<String> state) {
        return state.getValue();
    }

    public static final void writeSelectedText(MutableState<String> state, String text) {
        state.setValue(text);
    }

    public static final long readWidth(MutableState<q1.l_2> state) {
        return state.getValue().p();
    }

    public static final void writeWidth(MutableState<q1.l_2> state, long width) {
        state.setValue(q1.l_2.c(width));
    }

    /**
     * defaultsMask bits replace arguments: 2 replaces hintText with "Select", 8 sets isEnable to
     * true, 16 sets isRequired to false, 32 replaces the option state with OptionItemEntityState's
     * default, and 64 sets optionId to 0. Bits 1 and 4 are not tested, so label and valuesList are
     * used as passed.
     */
    public static final void TypeDropDownComponent(
            String label,
            String hintText,
            List<ValuesDto> valuesList,
            boolean isEnable,
            boolean isRequired,
            OptionItemEntityState mOptionItemEntityState,
            int optionId,
            Function0<Unit> onInfoButtonClicked,
            Function1<? super Integer, Unit> onAnswerSelection,
            Composer composer,
            int changed,
            int defaultsMask
            ) {
        String hintText2;
        List<ValuesDto> valuesList2;
        boolean isEnable2;
        boolean isRequired2;
        OptionItemEntityState mOptionItemEntityState2;
        int dirty;
        // Only the two callbacks are checked for null; label, hintText, valuesList and the option
        // state may be null.
        Intrinsics.checkNotNullParameter(onInfoButtonClicked, "onInfoButtonClicked");
        Intrinsics.checkNotNullParameter(onAnswerSelection, "onAnswerSelection");
        Composer composer2 = composer.h(-479132430);
        if ((defaultsMask & 2) != 0) {
            hintText2 = "Select";
        } else {
            hintText2 = hintText;
        }
        if ((defaultsMask & 8) != 0) {
            isEnable2 = true;
        } else {
            isEnable2 = isEnable;
        }
        if ((defaultsMask & 16) != 0) {
            isRequired2 = false;
        } else {
            isRequired2 = isRequired;
        }
        if ((defaultsMask & 32) != 0) {
            mOptionItemEntityState2 = OptionItemEntityState.Companion.getDefault();
            // When the option state is defaulted, dirty is changed with every bit cleared that
            // -458753 clears; otherwise dirty equals changed. dirty later feeds the flags given to
            // DropDownComponent.
            dirty = changed & -458753;
        } else {
            mOptionItemEntityState2 = mOptionItemEntityState;
            dirty = changed;
        }
        if ((defaultsMask & 64) != 0) {
            // optionId is reassigned here, and the copy selectedOptionId taken later carries this
            // value into the recompose lambda.
            optionId = 0;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -479132430, dirty, -1,
                    "com.brarevia.welsator.ui.question_type_screen.presentation.component.TypeDropDownComponent (TypeDropDownComponent.kt:21)"
            );
        }

        // A null valuesList falls back to two items, id 1 "Yes" and id 2 "No", so valuesList2 is
        // non-null for the rest of the call.
        if (valuesList == null) {
            valuesList2 = CollectionsKt.listOf(new ValuesDto[]{new ValuesDto(1, "Yes"), new ValuesDto(2, "No")});
        } else {
            valuesList2 = valuesList;
        }

        composer2.A(-492369756);
        Object expandedSlot = composer2.B();
        Composer.Companion companion = Composer.a;
        // The open flag starts as false and is built only when composer2.B() returns
        // companion.a(); otherwise the returned object is cast and reused as it is.
        if (expandedSlot == companion.a()) {
            expandedSlot = b3_2.j(Boolean.FALSE, null, 2, null);
            composer2.s(expandedSlot);
        }

        composer2.T();
        MutableState<Boolean> expandedState = (MutableState<Boolean>) expandedSlot;
        composer2.A(-492369756);
        Object selectedTextSlot = composer2.B();
        if (selectedTextSlot == companion.a()) {

            // Start with the text of the preselected option, falling back to the hint
            String str = hintText2;
            // optionId 0 means no preselection. Example: optionId 2 with the fallback list finds
            // "No", so the text starts as "No". An id with no match, or a match whose value is
            // null, leaves the hint.
            if (optionId != 0) {
                Iterator<ValuesDto> iterator = valuesList2.iterator();
                ValuesDto match;
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    // The first item with a matching id wins when several share it.
                    if (match.getId() == optionId) {
                        break;
                    }
                }

                if (match != null) {
                    String value = match.getValue();
                    if (value != null) {
                        str = value;
                    }
                }
            }

            selectedTextSlot = b3_2.j(
                    str,
                    null, 2, null);
            composer2.s(selectedTextSlot);
        }

        composer2.T();
        MutableState<String> selectedTextState = (MutableState<String>) selectedTextSlot;

        // This runs on each call, after the initial text is set. When ValuesDtoKt.contains returns
        // false for the current text and valuesList2, the text becomes an empty string, which can
        // replace a hint as well.
        if (!
                (ValuesDtoKt.contains(valuesList2, readSelectedText(selectedTextState)))
        ) {
            writeSelectedText(selectedTextState, "");
        }
        composer2.A(-492369756);
        Object widthSlot = composer2.B();
        if (widthSlot == companion.a()) {
            // The width starts from q1.l_2.b.b() and is overwritten by the positioning callback
            // below.
            q1.l_2 initialWidth = q1.l_2.c(q1.l_2.b.b());
            widthSlot = b3_2.j(initialWidth, null, 2, null);
            composer2.s(widthSlot);
        }
        composer2.T();
        MutableState<q1.l_2> widthState = (MutableState<q1.l_2>) widthSlot;
        // The Context obtained here, outside the inner lambda, is captured for the disabled-item
        // toast.
        Context context = composer2.i(AndroidCompositionLocals_androidKt.getLocalContext());

        // A null option state shows the question; otherwise its showQuestion value drives the
        // animated visibility.
        boolean showQuestion = mOptionItemEntityState2 != null ? mOptionItemEntityState2.getShowQuestion() : true;
        // A separate final copy is required because optionId was reassigned above, and Java
        // lambdas may capture only effectively final locals.
        final int selectedOptionId = optionId;
        CustomAnimatedVisibilityComponentKt.VerticalAnimatedVisibilityComponent(
                showQuestion, null, null, null, null,
                (Function3) ComposableLambdaKt.composableLambda(composer2, -823032927, true, (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, composer3, changed3) -> {
                    Intrinsics.checkNotNullParameter(scope, "$this$VerticalAnimatedVisibilityComponent");

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                -823032927, changed3, -1,
                                "com.brarevia.welsator.ui.question_type_screen.presentation.component.TypeDropDownComponent.<anonymous> (TypeDropDownComponent.kt:51)"
                        );
                    }

                    // A null label becomes empty text for the dropdown title.
                    String title = label;
                    if (title == null)
                        title = "";
                    List<ValuesDto> items = valuesList2 == null ? CollectionsKt.emptyList() : valuesList2;
                    e_2 modifier = g_2.h(Modifier.Companion, 0F, 1, null);

                    long width = readWidth(widthState);
                    boolean isExpanded = readExpanded(expandedState);
                    String selectedText = readSelectedText(selectedTextState);
                    boolean isRequired3 = isRequired2;
                    composer3.A(1157296644);
                    boolean expandedChanged = composer3.U(expandedState);
                    Object toggleSlot = composer3.B();
                    // Each callback is rebuilt when composer3.U returns true for its state or when
                    // the slot holds Composer.a.a(); otherwise the earlier lambda is reused.
                    if (expandedChanged || toggleSlot == Composer.a.a()) {
                        toggleSlot = (Function1<Boolean, Unit>) expanded -> {
                            // The toggle stores the negation of its argument, not of the current
                            // state: passing true closes the menu and passing false opens it.
                            writeExpanded(expandedState, !expanded);
                            return Unit.INSTANCE;
                        };
                        composer3.s(toggleSlot);
                    }

                    composer3.T();
                    Function1<Boolean, Unit> function1ShowDropDownLambda = (Function1<Boolean, Unit>) toggleSlot;
                    composer3.A(1157296644);

                    boolean dismissChanged = composer3.U(expandedState);
                    Object dismissSlot = composer3.B();
                    if (dismissChanged || dismissSlot == Composer.a.a()) {
                        dismissSlot = (Function0<Unit>) () -> {
                            // Dismissal closes the menu regardless of its current value.
                            writeExpanded(expandedState, false);
                            return Unit.INSTANCE;
                        };
                        composer3.s(dismissSlot);
                    }

                    composer3.T();
                    Function0<Unit> function0Hide = (Function0<Unit>) dismissSlot;
                    composer3.A(1157296644);

                    boolean widthChanged = composer3.U(widthState);
                    Object positionedSlot = composer3.B();
                    if (widthChanged || positionedSlot == Composer.a.a()) {
                        positionedSlot = (Function1<r_2, Unit>) coordinates -> {
                            Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                            // Stores s_2.c(coordinates.a()) into widthState, which readWidth hands
                            // to DropDownComponent on the next pass.
                            writeWidth(widthState, s_2.c(coordinates.a()));
                            return Unit.INSTANCE;
                        };
                        composer3.s(positionedSlot);
                    }

                    composer3.T();
                    Function1<r_2, Unit> function1OnPositioned = (Function1<r_2, Unit>) positionedSlot;

                    // This lambda is not kept in a composer slot, so a new instance is built on
                    // each pass of the outer lambda.
                    Function1<ValuesDto, Unit> function1MenuItemClicked = valuesDto -> {
                        Intrinsics.checkNotNullParameter(valuesDto, "it");
                        if (isEnable2) {
                            List<ValuesDto> list = valuesList2;
                            ValuesDto valuesDto2;
                            String value2;
                            // The shown text is taken from the first list item equal to the
                            // clicked one, falling back to empty when that item's value is null.
                            if (list == null || (valuesDto2 = list.get(list.indexOf(valuesDto))) == null || (value2 = valuesDto2.getValue()) == null) {
                                value2 = "";
                            }
                            writeSelectedText(selectedTextState, value2);
                            // Order: the text is written, the id goes to onAnswerSelection, then
                            // the menu closes. A disabled field skips all three.
                            onAnswerSelection.invoke(valuesDto.getId());
                            writeExpanded(expandedState, false);
                        }
                        else {
                            // When disabled, the menu state is left unchanged and a toast with the
                            // string resource AppResourceIds.resIdK is shown.
                            String string = context.getString(AppResourceIds.resIdK);
                            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.edit_disable_message)");
                            ActivityUtils.showToast(context, string);
                        }
                        return Unit.INSTANCE;
                    };

                    composer3.A(1157296644);

                    boolean infoChanged = composer3.U(onInfoButtonClicked);
                    Object infoSlot = composer3.B();
                    // The info wrapper is cached against onInfoButtonClicked, so a new callback
                    // from the caller produces a new wrapper.
                    if (infoChanged || infoSlot == Composer.a.a()) {
                        infoSlot = (Function0<Unit>) () -> {
                            onInfoButtonClicked.invoke();
                            return Unit.INSTANCE;
                        };
                        composer3.s(infoSlot);
                    }

                    composer3.T();
                    // The flag argument comes from dirty, so the bits cleared for a defaulted
                    // option state also reach it. Example: dirty 0 gives 0x1c00000 & 0 | 0xe00 =
                    // 0xe00.
                    SectionDao.DropDownComponent(
                            title,
                            null,
                            items,
                            modifier,
                            0L,
                            0L,
                            false,
                            isRequired3,
                            selectedText,
                            isExpanded,
                            width,
                            function1ShowDropDownLambda,
                            function0Hide,
                            function1OnPositioned,
                            function1MenuItemClicked,
                            (Function0<Unit>) infoSlot,
                            composer3,
                            0x1c00000 & dirty << 9 | 0xe00,
                            0,
                            114
                    );

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }),
                composer2, 196608, 30
        );


        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // composer2.l() may return null, and then no restart lambda is registered.
        ScopeUpdateScope recomposeScope = composer2.l();

        if (recomposeScope != null) {
            // Re-enters with the resolved values and the same defaultsMask, so defaulted
            // parameters are replaced again; changed | 1 sets bit 0 before it goes through RecomposeScopeImplKt.updateChangedFlags.
            recomposeScope.a((Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> {
                // valuesList is passed as received rather than valuesList2, so a null list is
                // replaced by the Yes/No pair again on re-entry.
                TypeDropDownComponent(
                        label, hintText2, valuesList, isEnable2, isRequired2, mOptionItemEntityState2, selectedOptionId,
                        onInfoButtonClicked, onAnswerSelection, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsMask
                );
                return Unit.INSTANCE;
            });
        }
    }
}
