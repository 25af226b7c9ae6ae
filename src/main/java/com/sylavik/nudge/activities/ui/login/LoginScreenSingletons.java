package com.sylavik.nudge.activities.ui.login;

import g1.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginScreenSingletons {
    /**
     * Built once when the class loads. The key -1455543723 matches the one MobileNumberLabelLambda
     * reports to androidx.compose.runtime.ComposerKt.traceEventStart.
     */
    public static final LoginScreenSingletons INSTANCE = new LoginScreenSingletons();
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> composableLambda = (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (Function2) c_2.c(-1455543723, false, MobileNumberLabelLambda.INSTANCE);

    public final Function2<androidx.compose.runtime.Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }
}
