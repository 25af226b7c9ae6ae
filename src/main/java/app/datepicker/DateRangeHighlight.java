/*
 * Maps a selected date range onto the cells of one month's calendar grid so the range can be
 * highlighted. The nested factory is reached through the static Companion instance. It clips the
 * range to the month and turns its first and last days into packed column/row offsets. The
 * resulting immutable object holds that offset pair, plus flags telling whether each end really
 * falls inside the month or was clamped to the month's edge.
 */
package app.datepicker;

import gridunit.GridOffset;
import gridunit.GridOffsets;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeHighlight {
    public static final RangeFactory Companion = new RangeFactory(null);
    public final Pair<GridOffset, GridOffset> gridCoordinates;
    public final boolean startInMonth;
    public final boolean endInMonth;
    public static final class RangeFactory {
        public RangeFactory() {
        }

        /**
         * Returns null when either end is missing or the range lies wholly outside the month. The
         * first selection is always the start and the second the end; they are not swapped. An end
         * outside the month is clamped to the month's first or last day cell.
         */
        public DateRangeHighlight createRange(MonthSpec month, DatePickerSelection datePickerSelection, DatePickerSelection datePickerSelection2) {
            Intrinsics.checkNotNullParameter(month, "month");
            if (datePickerSelection == null || datePickerSelection2 == null || datePickerSelection.getMillis() > month.getEndMillis() || datePickerSelection2.getMillis() < month.getStartMillis()) {
                return null;
            }
            boolean startInMonth = datePickerSelection.getMillis() >= month.getStartMillis();
            boolean endInMonth = datePickerSelection2.getMillis() <= month.getEndMillis();
            int startIndex = month.getLeadingDays();
            if (startInMonth) {
                startIndex = startIndex + datePickerSelection.getDayOfMonth() - 1;
            }
            // Example: with 3 leading days and 31 days, an end past the month gives 3 + 31 - 1 =
            // 33, which is column 5, row 4. An in-month start on day 10 gives 3 + 10 - 1 = 12,
            // which is column 5, row 1.
            int endIndex = endInMonth ? (month.getLeadingDays() + datePickerSelection2.getDayOfMonth()) - 1 : (month.getLeadingDays() + month.getDayCount()) - 1;
            // Seven cells per grid row: index % 7 is the column, index / 7 the row.
            long start = GridOffsets.pack(startIndex % 7, startIndex / 7);
            long end = GridOffsets.pack(endIndex % 7, endIndex / 7);
            return new DateRangeHighlight(new Pair<>(GridOffset.box(start), GridOffset.box(end)), startInMonth, endInMonth);
        }

        public RangeFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public DateRangeHighlight(Pair<GridOffset, GridOffset> gridCoordinates, boolean startInMonth, boolean endInMonth) {
        Intrinsics.checkNotNullParameter(gridCoordinates, "gridCoordinates");
        this.gridCoordinates = gridCoordinates;
        this.startInMonth = startInMonth;
        this.endInMonth = endInMonth;
    }

    public final boolean getStartInMonth() {
        return this.startInMonth;
    }

    public final Pair<GridOffset, GridOffset> getGridCoordinates() {
        return this.gridCoordinates;
    }

    public final boolean getEndInMonth() {
        return this.endInMonth;
    }
}
