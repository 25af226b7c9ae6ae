package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable singletons of AppUpdateBar: get() is the update chip's trailing "Proceed" icon
 * (AppUpdateBarProceedLambda, lambda-1 of AppUpdateBar, under its trace key), made once and shared.
 */
public final class UpdateButtonDefaults {
    public static final UpdateButtonDefaults Companion = new UpdateButtonDefaults();

    @SuppressWarnings("unchecked")
    private final Function2<Composer, Integer, Unit> proceedIcon = (Function2<Composer, Integer, Unit>) (Function2)
            ComposableLambdaKt.composableLambdaInstance(362015502, false, AppUpdateBarProceedLambda.INSTANCE);

    private UpdateButtonDefaults() {}

    public Function2<Composer, Integer, Unit> get() {
        return proceedIcon;
    }
}
