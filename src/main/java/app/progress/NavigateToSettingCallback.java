package app.progress;

/**
 * Wraps the callback so it can be remembered as one instance. Each invoke calls it once.
 */
public final class NavigateToSettingCallback extends xq.q_2 implements wq.a_2 {
    public final wq.a_2<jq.w_2> onNavigateToSetting;

    public NavigateToSettingCallback(wq.a_2<jq.w_2> onNavigateToSetting) {
        super(0);
        this.onNavigateToSetting = onNavigateToSetting;
    }

    @Override
    public Object invoke() {
        run();
        return jq.w_2.a;
    }

    public final void run() {
        onNavigateToSetting.invoke();
    }
}
