package didi.tab.screen;

import jq.w_2;

import wq.p_2;

import androidx.compose.runtime.Composer;

/* compiled from: DidiTabScreen.kt */
public final class DidiTabSingletons {
    public static final DidiTabSingletons INSTANCE = new DidiTabSingletons();
    // Cached composable lambda whose body only records trace events
    public static p_2<Composer, Integer, w_2> lambda1 = (p_2<Composer, Integer, w_2>) (p_2) g1.c_2.c(490672964, false, TabScreenLambda.INSTANCE);

    public final p_2<Composer, Integer, w_2> getLambda1() {
        return lambda1;
    }
}
