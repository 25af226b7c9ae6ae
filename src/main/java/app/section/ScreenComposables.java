/*
 * Holds the back and info button bodies as shared static composable lambdas. Both are created
 * once, when the class initializes, by wrapping each singleton body with composableLambdaInstance
 * under its own group key. The getters on the singleton instance return those static fields.
 */
package app.section;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ScreenComposables {
    public static final ScreenComposables instance;
    /**
     * Static and not final, so assigning it changes what getBackButtonContent returns for every
     * caller.
     */
    public static Function2<Composer, Integer, Unit> backButtonContent;
    public static Function2<Composer, Integer, Unit> infoButtonContent;

    static {
        instance = new ScreenComposables();

        // Composable lambdas for the back and info buttons, keyed by their compose group keys
        backButtonContent = (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1727305848,
                false, BackButtonLambda.INSTANCE);
        infoButtonContent = (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1970296348,
                false, InfoButtonLambda.INSTANCE);
    }

    /**
     * Returns the shared field rather than a new wrapper, so every caller gets the same lambda
     * object.
     */
    public final Function2<Composer, Integer, Unit> getBackButtonContent() {
        return backButtonContent;
    }

    public final Function2<Composer, Integer, Unit> getInfoButtonContent() {
        return infoButtonContent;
    }
}
