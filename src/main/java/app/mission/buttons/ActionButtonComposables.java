/*
 * Builds two composable lambdas once, when the class initialises, by wrapping the singleton
 * content objects of ActionButtonLambda1 and ActionButtonLambda2 with composableLambdaInstance
 * under fixed integer keys. The getters return the current static fields, so every caller shares
 * the same wrapped instance.
 */
package app.mission.buttons;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ActionButtonComposables {
    public static final ActionButtonComposables instance = new ActionButtonComposables();

    /**
     * The key given here is the same one ActionButtonLambda1 passes to traceEventStart, so the
     * wrapper and its body report under one identity.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-778989112, false, ActionButtonLambda1.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1883883724, false, ActionButtonLambda2.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
