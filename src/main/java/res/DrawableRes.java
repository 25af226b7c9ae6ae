package res;

import app.resources.Drawables;

/** Drawable ids the shared buttons draw: the negative button's leading icon, the one the screens use. */
public final class DrawableRes {
    public static final int NEGATIVE_ICON = Drawables.negativeButtonIcon;

    private DrawableRes() {
    }
}
