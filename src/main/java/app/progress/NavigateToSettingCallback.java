/*
 * Zero-argument lambda that forwards to the stored onNavigateToSetting callback and returns Unit.
 * VillageScreenKt remembers one instance per callback, so the button it feeds keeps the same click
 * handler across recompositions.
 */
package app.progress;

public final class NavigateToSettingCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onNavigateToSetting;

    public NavigateToSettingCallback(kotlin.jvm.functions.Function0<kotlin.Unit> onNavigateToSetting) {
        super(0);
        this.onNavigateToSetting = onNavigateToSetting;
    }

    @Override
    public Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }

    public final void run() {
        onNavigateToSetting.invoke();
    }
}
