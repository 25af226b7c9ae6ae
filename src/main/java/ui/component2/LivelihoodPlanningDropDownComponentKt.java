/*
 * Renders a dropdown for choosing one answer option, with three pieces of composition state:
 * whether the menu is open, the text shown for the current choice, and a value stored from layout
 * positioning under the colorValue name. The initial text comes from the first selected option in
 * the list and is recomputed when the list changes. The callbacks built here open or close the
 * menu, or show a toast instead when editing is off. On selection they update the text, report the
 * chosen option to onAnswerSelection and close the menu; all of this is handed to
 * DropDownComponent.
 */
package ui.component2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.dispatch.DateUtils;
import app.livelihood2.LivelihoodModel;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import om.AnswerOption;
import to.StringResources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.b3_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LivelihoodPlanningDropDownComponentKt {
    public static final void LivelihoodPlanningDropDownComponent(String str, String str2, List<AnswerOption> list, boolean disabled, boolean isEditable, int width, int height, Function1<? super AnswerOption, Unit> onAnswerSelection, Composer composer, int $changed, int defaults) {
        Intrinsics.checkNotNullParameter(onAnswerSelection, "onAnswerSelection");
        Composer $composer = composer.h(-859863256);
        // Defaults bits: 1 question, 2 placeholder, 8 disabled, 16 editable, 32 width, 64 height;
        // list and onAnswerSelection have none.
        String question = (defaults & 1) != 0 ? "" : str;
        int $dirty = $changed;
        if ((defaults & 2) != 0) {
            str2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.dropdown_placeholder, $composer, 0);
            // -113 is ~112, which clears the placeholder's changed bits, since a resolved resource
            // string replaces whatever the caller passed.
            $dirty = $changed & (-113);
        }
        String placeholder = str2;
        boolean disabledValue = (defaults & 8) == 0 ? disabled : false;
        boolean editable = (defaults & 16) != 0 ? true : isEditable;
        if ((defaults & 32) != 0) {
            width = -2;
        }
        if ((defaults & 64) != 0) {
            height = -2;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-859863256, $dirty, -1, "com.miveza.surveymanager.ui.component.LivelihoodPlanningDropDownComponent (LivelihoodPlanningDropDownComponent.kt:21)");
        }
        Context context = $composer.i(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // A null list becomes an empty one so selection lookups still have a list to search; list
        // itself is kept as the key for the cached text and for the restart call.
        List<AnswerOption> options = list == null ? CollectionsKt.emptyList() : list;
        $composer.A(-492369756);
        Object rememberedFlag = $composer.B();
        Composer.Companion companion = Composer.a;
        if (rememberedFlag == companion.a()) {
            // The menu starts closed; the item-selected and dismiss callbacks both return it to
            // false.
            rememberedFlag = b3_2.j(Boolean.FALSE, null, 2, null);
            $composer.s(rememberedFlag);
        }
        $composer.T();
        final MutableState<Boolean> flag$delegate = (MutableState<Boolean>) rememberedFlag;
        $composer.A(1157296644);
        // Text state is rebuilt from findSelectedAnswerText when the list check reports a change,
        // so a new list resets the shown text to its selected option even after the user picked
        // another.
        boolean listChanged = $composer.U(list);
        Object rememberedText = $composer.B();
        if (listChanged || rememberedText == companion.a()) {
            MutableState<String> field = b3_2.j(LivelihoodPlanningDropDownComponentKt.findSelectedAnswerText(list, height), null, 2, null);
            $composer.s(field);
            rememberedText = field;
        }
        $composer.T();
        final MutableState<String> text$delegate = (MutableState<String>) rememberedText;
        $composer.A(-492369756);
        Object value = $composer.B();
        if (value == companion.a()) {
            MutableState<q1.l_2> field2 = b3_2.j(q1.l_2.c(q1.l_2.b.b()), null, 2, null);
            $composer.s(field2);
            value = field2;
        }
        $composer.T();
        final MutableState<q1.l_2> colorValue$delegate = (MutableState<q1.l_2>) value;
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0f, 1, null);
        long colorValue = LivelihoodPlanningDropDownComponentKt.getColorValue(colorValue$delegate);
        boolean flag = LivelihoodPlanningDropDownComponentKt.getFlag(flag$delegate);
        String text = LivelihoodPlanningDropDownComponentKt.getText(text$delegate);
        Function1<Boolean, Unit> onExpandedChange = new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean object) {
                onChange(object);
                return Unit.INSTANCE;
            }

            // Stores the negation of the received value when editable; otherwise the state is left
            // as is and the edit-disabled message is shown as a toast.
            public final void onChange(boolean expanded) {
                if (editable) {
                    LivelihoodPlanningDropDownComponentKt.updateFlag(flag$delegate, !expanded);
                } else {
                    String string = context.getString(StringResources.edit_disable_message);
                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.edit_disable_message)");
                    DateUtils.showToast(context, string);
                }
            }
        };
        $composer.A(1157296644);
        // Keyed on the flag state object, so the dismiss lambda is reused while that object stays
        // the same.
        boolean flagChanged = $composer.U(flag$delegate);
        Object rememberedDismiss = $composer.B();
        if (flagChanged || rememberedDismiss == companion.a()) {
            rememberedDismiss = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    invokeClear();
                    return Unit.INSTANCE;
                }

                public final void invokeClear() {
                    LivelihoodPlanningDropDownComponentKt.updateFlag(flag$delegate, false);
                }
            };
            $composer.s(rememberedDismiss);
        }
        $composer.T();
        Function0 onDismiss = (Function0) rememberedDismiss;
        $composer.A(1157296644);
        boolean colorChanged = $composer.U(colorValue$delegate);
        Object rememberedPositioned = $composer.B();
        if (colorChanged || rememberedPositioned == companion.a()) {
            rememberedPositioned = new Function1<e2.r_2, Unit>() {
                @Override
                public Unit invoke(e2.r_2 object) {
                    onPositioned(object);
                    return Unit.INSTANCE;
                }

                public final void onPositioned(e2.r_2 coordinates) {
                    Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                    // Stores the value derived from the layout coordinates into colorValue state,
                    // which the next composition passes to DropDownComponent.
                    LivelihoodPlanningDropDownComponentKt.updateColor(colorValue$delegate, f3.s_2.c(coordinates.a()));
                }
            };
            $composer.s(rememberedPositioned);
        }
        $composer.T();
        Function1 sizeChanged = (Function1) rememberedPositioned;
        Function1<AnswerOption, Unit> onItemSelected = new Function1<AnswerOption, Unit>() {
            @Override
            public Unit invoke(AnswerOption object) {
                onSelect(object);
                return Unit.INSTANCE;
            }

            public final void onSelect(AnswerOption it) {
                String selectedText;
                Intrinsics.checkNotNullParameter(it, "it");
                // Looks the option up by equality in options. An option not equal to any element
                // gives index -1, and get then throws IndexOutOfBoundsException; with a null list
                // every selection does so, because options is empty.
                AnswerOption answerOption = options.get(options.indexOf(it));
                MutableState<String> textState = text$delegate;
                // Options with text show their livelihood text; others show the raw text passed
                // through DateUtils.formatText.
                if (answerOption.hasText()) {
                    selectedText = answerOption.getLivelihood().getText();
                } else {
                    selectedText = DateUtils.formatText(answerOption.getLivelihood().getRawText());
                }
                // The text is updated before the callback runs, and the menu is closed last.
                LivelihoodPlanningDropDownComponentKt.updateText(textState, selectedText);
                onAnswerSelection.invoke(options.get(options.indexOf(it)));
                LivelihoodPlanningDropDownComponentKt.updateFlag(flag$delegate, false);
            }
        };
        final int heightValue = height;
        // In the first flags word, $dirty << 12 & 0xe000 moves the question's bits 1-3 into bits
        // 13-15 (argument index 4), and $dirty << 6 & 0x70000 moves disabled's bits 10-12 into
        // bits 16-18 (index 5). In the second word, $dirty >> 6 & 0x1c00 moves width's bits 16-18
        // into bits 10-12, which is index 13 counted from 10.
        DropDownComponentKt.DropDownComponent(null, false, null, options, question, disabledValue, modifier, null, 0L, 0L, text, flag, colorValue, width, onExpandedChange, onDismiss, false, null, sizeChanged, null, onItemSelected, $composer, 0x181000 | 0xe000 & $dirty << 12 | 0x70000 & $dirty << 6, $dirty >> 6 & 0x1c00, 0, 721799);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            final int widthValue = width;
            endRestartGroup.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer changed) {
                    invoke(restartComposer, changed.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int changed) {
                    // Replays the call with the resolved question and placeholder and the same
                    // defaults, so the default branches run again; bit 0 of the flags is set.
                    LivelihoodPlanningDropDownComponentKt.LivelihoodPlanningDropDownComponent(question, placeholder, list, disabledValue, editable, widthValue, heightValue, onAnswerSelection, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), defaults);
                }
            });
        }
    }

    public static final boolean getFlag(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final void setFlag(MutableState<Boolean> state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    public static final String getText(MutableState<String> state) {
        return state.getValue();
    }

    public static final void setText(MutableState<String> state, String str) {
        state.setValue(str);
    }

    public static final long getColorValue(MutableState<q1.l_2> state) {
        // Unwraps the stored value into the long that DropDownComponent receives.
        return state.getValue().p();
    }

    public static final void setColorValue(MutableState<q1.l_2> state, long j) {
        state.setValue(q1.l_2.c(j));
    }

    /**
     * Forwards to setFlag; updateText and updateColor do the same for their own states.
     */
    public static final void updateFlag(MutableState $this$updateFlag, boolean expanded) {
        LivelihoodPlanningDropDownComponentKt.setFlag($this$updateFlag, expanded);
    }

    public static final void updateText(MutableState $this$updateText, String text) {
        LivelihoodPlanningDropDownComponentKt.setText($this$updateText, text);
    }

    public static final void updateColor(MutableState $this$updateColor, long color) {
        LivelihoodPlanningDropDownComponentKt.setColorValue($this$updateColor, color);
    }

    /**
     * Takes the first option whose isSelected is true. If it has text, returns its livelihood
     * text; otherwise returns its livelihood's raw text when both are non-null, and an empty
     * string if not. Example: [A unselected, B selected without text, raw text "x"] gives "x"; a
     * null list or no selection gives "".
     */
    public static final String findSelectedAnswerText(List<AnswerOption> options, int desiredWidth) {
        AnswerOption selected = null;
        if (options != null) {
            Iterator<AnswerOption> iterator = options.iterator();
            while (iterator.hasNext()) {
                AnswerOption answerOption = iterator.next();
                if (answerOption.isSelected()) {
                    selected = answerOption;
                    break;
                }
            }
        }
        String text;
        if (selected != null && selected.hasText()) {
            text = selected.getLivelihood().getText();
        } else {
            if (selected != null) {
                LivelihoodModel livelihood = selected.getLivelihood();
                if (livelihood != null) {
                    text = livelihood.getRawText();
                    if (text != null) {
                        return text;
                    }
                }
            }
            text = "";
        }
        return text;
    }
}
