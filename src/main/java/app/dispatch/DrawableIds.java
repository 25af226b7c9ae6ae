package app.dispatch;

import com.brarevia.miveza.R;

/** Drawable ids of the filter row's built-in icons (the None and All filters, which have no image file of their own). */
public final class DrawableIds {
    public static final int noneFilterIcon = R.drawable.ic_filter_inactive;
    public static final int allFilterIcon = R.drawable.ic_filter_active;

    private DrawableIds() {
    }
}
