/*
 * Singleton one-argument function that reports every date, given as UTC milliseconds, as
 * selectable; rememberDatePickerProperties falls back to it when no validator is supplied.
 */
package app.ui.common;

public final class AlwaysSelectableDate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AlwaysSelectableDate INSTANCE = new AlwaysSelectableDate();

    public AlwaysSelectableDate() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return isSelectable(((Number) obj).longValue());
    }

    public final Boolean isSelectable(long utcTimeMillis) {
        return Boolean.TRUE;
    }
}
