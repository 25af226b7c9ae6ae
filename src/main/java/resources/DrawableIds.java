package resources;

import app.R;

/**
 * Drawables of the task screen (dorvoVia.screen.compose.TaskCloseIconLambda: the close icon of its sheet).
 */
public final class DrawableIds {
    public static final int closeIcon = R.drawable.icon_close;

    private DrawableIds() {
    }
}
