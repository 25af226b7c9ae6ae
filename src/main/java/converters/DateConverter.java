/*
 * Converts between Date and epoch-millisecond Long values, passing null through in both
 * directions.
 */
package converters;

import java.util.Date;

public final class DateConverter {
    public final Long dateToLong(Date value) {
        return value != null ? Long.valueOf(value.getTime()) : null;
    }

    public final Date longToDate(Long value) {
        if (value != null) {
            return new Date(value.longValue());
        }
        return null;
    }
}
