package ui.component2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: QuestionComponent.kt */
public final class QuestionComponentLambdas {
    public static final QuestionComponentLambdas INSTANCE = new QuestionComponentLambdas();

    /** The info icon drawn inside QuestionComponent's icon button (the shared instance in QuestionComponentSingletons). */
    public final Function2<Composer, Integer, Unit> iconContent() {
        return QuestionComponentSingletons.INSTANCE.getInfoLambda();
    }
}
