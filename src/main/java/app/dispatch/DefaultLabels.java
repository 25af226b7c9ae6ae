package app.dispatch;

/**
 * String resource ids of the alert dialog's default button labels (app.ui.common.AlertDialogComponent
 * uses them when the caller passes no confirm or dismiss label): confirm reads "Ok", dismiss "Cancel".
 */
public final class DefaultLabels {
    public static final int confirm = R.string.ok;
    public static final int dismiss = R.string.cancel;

    private DefaultLabels() {}
}
