/*
 * Holds a single composable lambda, closeIcon, built once at class initialization from
 * CloseIconLambda. Its key is -1095381640, the same key that lambda traces under, and the getter
 * returns the static field.
 */
package dataloading;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SurveyeeListSingletons {
    public static final SurveyeeListSingletons INSTANCE = new SurveyeeListSingletons();

    public static Function2<Composer, Integer, Unit> closeIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1095381640, false, CloseIconLambda.INSTANCE);

    public SurveyeeListSingletons() {
    }

    public final Function2<Composer, Integer, Unit> getCloseIcon() {
        return closeIcon;
    }
}
