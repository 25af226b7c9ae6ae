package nestedlist;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import questiontype.OptionItemEntityState;

/**
 * Public entry of the counter question (IncrementDecrementKt.IncrementDecrementView, package-private) for the survey
 * screens outside this package: the label, the current count, editing on, no info button (so its click is never
 * called); each step or typed number is handed to onAnswer.
 */
public final class CounterQuestionEntry {
    private CounterQuestionEntry() {
    }

    public static void CounterQuestion(String label, String value, boolean isRequired,
            Function1<? super String, Unit> onAnswer, Composer composer, int changed) {
        CounterQuestion(label, value, new OptionItemEntityState(null, null, true, true), isRequired, onAnswer, composer, changed);
    }

    /** The same, with the option's own state (the baseline question screen passes it). */
    public static void CounterQuestion(String label, String value, OptionItemEntityState optionState, boolean isRequired,
            Function1<? super String, Unit> onAnswer, Composer composer, int changed) {
        IncrementDecrementKt.IncrementDecrementView(label, value, true, false, optionState, () -> Unit.INSTANCE, onAnswer,
                isRequired, composer, changed, 0);
    }
}
