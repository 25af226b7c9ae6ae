package app.section;

import jq.w_2;

import wq.p_2;

import androidx.compose.runtime.Composer;

/**
 * Holds the back and info button contents. Both are built once in the static initializer, so every
 * getter call returns the same shared object.
 */
public final class ScreenComposables {
    public static final ScreenComposables instance;
    public static p_2<Composer, Integer, w_2> backButtonContent;
    public static p_2<Composer, Integer, w_2> infoButtonContent;

    static {
        instance = new ScreenComposables();

        // Composable lambdas for the back and info buttons, keyed by their compose group keys
        backButtonContent = (p_2<Composer, Integer, w_2>) (p_2) g1.c_2.c(1727305848,
                false, BackButtonLambda.INSTANCE);
        infoButtonContent = (p_2<Composer, Integer, w_2>) (p_2) g1.c_2.c(-1970296348,
                false, InfoButtonLambda.INSTANCE);
    }

    public final p_2<Composer, Integer, w_2> getBackButtonContent() {
        return backButtonContent;
    }

    public final p_2<Composer, Integer, w_2> getInfoButtonContent() {
        return infoButtonContent;
    }
}
