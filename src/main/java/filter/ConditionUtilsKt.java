package filter;

import java.util.List;
import java.util.Map;

import app.attendance.model.FormElement;
import app.attendance.model.Option;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import survey.model.Condition;
import survey.model2.NoneChoice;

public final class ConditionUtilsKt {

    /**
     * Raw-typed overload that hands the map to valuesAt unchecked; the element types are not
     * verified.
     */
    public static final List rawValuesAt(Map map, int index) {
        return valuesAt(map, index);
    }

    /**
     * Returns the conditions stored under the given index, or null if there are none.
     */
    public static final List<Condition> valuesAt(Map<Integer, ? extends List<Condition>> map, int index) {
        // The int index is boxed to Integer for lookup; an absent key gives null, not an empty
        // list.
        return map.get(index);
    }

    /**
     * Finds the option of a question whose type is "None", ignoring case.
     */
    public static final Option findNoneQuestion(FormElement sourceQuestion) {
        // The first matching option in iteration order wins. A null option list or no match
        // returns null, and options with a null type are skipped.
        Intrinsics.checkNotNullParameter(sourceQuestion, "sourceQuestion");
        Iterable<Option> options = sourceQuestion.getOptions();
        if (options == null) {
            return null;
        }
        for (Option option : options) {
            String optionType = option.getOptionType();
            // The comparison is against the enum constant's name, so renaming NoneChoice.None
            // changes which options match.
            if (optionType != null && StringsKt.equals(optionType, NoneChoice.None.name(), true)) {
                return option;
            }
        }
        return null;
    }
}
