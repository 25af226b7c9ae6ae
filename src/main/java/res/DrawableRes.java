package res;

/** Drawable ids the shared buttons draw: the negative button's leading icon. */
public final class DrawableRes {
    public static final int NEGATIVE_ICON = R.drawable.negative_button_icon;

    private DrawableRes() {
    }
}
