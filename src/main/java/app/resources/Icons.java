package app.resources;

/**
 * Drawables of the baseline mission list's top bar (mission.MilaLinLambda1: the title bar icon,
 * mission.MilaLinLambda2: the more-actions icon).
 */
public final class Icons {
    public static final int titleBarIcon = R.drawable.toolbar_icon;
    public static final int moreActionIcon = R.drawable.ic_more_action;

    private Icons() {
    }

    // the question screen's info button (questionscreen.InfoButtonComposable)
    public static final int info = R.drawable.ic_info;
}
