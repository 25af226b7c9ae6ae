/*
 * Builds the two keyed composable wrappers and keeps them as static fields. secondContent's body
 * renders firstContent inside AppTheme, so invoking secondContent draws the first body through the
 * theme. Each key passed to composableLambdaInstance equals the trace key inside the matching
 * lambda.
 */
package smallgroup.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SmallGroupComposables {
    public static final SmallGroupComposables INSTANCE = new SmallGroupComposables();

    public static Function2<Composer, Integer, Unit> firstContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-1960271675, false, FirstContentLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> secondContent = (Function2) ComposableLambdaKt.composableLambdaInstance(378046267, false, SecondContentLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getFirstContent() {
        return firstContent;
    }

    public final Function2<Composer, Integer, Unit> getSecondContent() {
        return secondContent;
    }
}
