package common;

import app.R;

/**
 * Drawables shared by the surveyee list (dataloading.CloseIconLambda: the close icon of its sheet).
 */
public final class CommonIcons {
    public static final int close = R.drawable.icon_close;

    private CommonIcons() {
    }
}
