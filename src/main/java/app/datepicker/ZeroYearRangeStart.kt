package app.datepicker

/**
 * Returns the current value of the year grid's scroll axis range.
 *
 * @return Always zero.
 *
 * Side effects: none.
 */
internal class ZeroYearRangeStart : () -> Float {
    /**
     * With the end also zero, no scroll position is reported.
     */
    override operator fun invoke(): Float = 0f
}
