/*
 * Pins the text output of DateUtils for a fixed local time at 16:30. It covers date and time
 * patterns, ISO string parsing and fallbacks, day starts, day counts, amount grouping, display
 * names, progress ratios and number parsing.
 */
package app.dispatch

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

class DateUtilsTest {
    /**
     * Calendar.getInstance uses the default time zone, and set() leaves the current milliseconds
     * in place. The expected strings show only whole seconds, so that leftover does not matter.
     */
    private val march5 = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 5, 16, 30, 0) }.timeInMillis

    @Test
    fun datesAndTimesAreShownAsScreensExpect() {
        assertEquals("05/03/2024", DateUtils.formatDate(march5))
        assertEquals("05 Mar, 04:30 PM", DateUtils.formatDate(march5, "dd MMM, hh:mm a"))
        assertEquals("05 Mar 2024, 04:30 PM", DateUtils.formatDateTime(march5, null))
        assertEquals("20240305_163000", DateUtils.formatTimestamp(march5))
        assertEquals("05 Mar 2024", DateUtils.formatDate("2024-03-05"))
        assertEquals("05 Mar 2024", DateUtils.formatDate("2024-03-05T10:15:00"))
        // Unparseable text comes back unchanged, and a null string gives "".
        assertEquals("not a date", DateUtils.formatDate("not a date"))
        assertEquals("", DateUtils.formatDate(null as String?))
    }

    @Test
    fun dayRangesStartAtMidnightAndCountBackFromNow() {
        // toDayMillis drops the time of day, turning 16:30 into 00:00 of the same day. The string
        // "2024-03-05" maps to the same millis.
        val midnight = DateUtils.toDayMillis(march5)
        assertEquals("05/03/2024 00:00", DateUtils.formatDate(midnight, "dd/MM/yyyy HH:mm"))
        assertEquals(midnight, DateUtils.toDayMillis("2024-03-05"))
        val weekAgo = DateUtils.daysAgoMillis(7)
        // Only a lower bound is checked, because nowMillis is read after daysAgoMillis.
        assertTrue(DateUtils.nowMillis() - weekAgo >= 7L * 24 * 60 * 60 * 1000)
    }

    @Test
    fun amountsNamesAndNumbersFollowTheTextRules() {
        // 1250000 groups as 12,50,000: the last three digits together, then pairs of digits to the
        // left.
        assertEquals("12,50,000", DateUtils.formatAmount("1250000"))
        assertEquals("999", DateUtils.formatAmount("999"))
        assertEquals("Sita Devi", DateUtils.formatDisplayName(" Sita ", "Devi"))
        assertEquals("Sita", DateUtils.formatDisplayName("Sita", null))
        assertEquals(0.25f, DateUtils.calculateProgress(1, 4), 0f)
        // A zero total yields 0 progress rather than the result of dividing by zero.
        assertEquals(0f, DateUtils.calculateProgress(3, 0), 0f)
        assertTrue(DateUtils.isNumeric("0123"))
        assertFalse(DateUtils.isNumeric("12.5"))
        assertEquals(7, DateUtils.toIntOrZero("7"))
        assertEquals(0, DateUtils.toIntOrZero("x"))
    }
}
