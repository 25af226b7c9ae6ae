package app.datepicker

/**
 * Returns the maximum value of the year grid's scroll axis range.
 *
 * @return Always zero.
 *
 * Side effects: none.
 */
internal class ZeroYearRangeEnd : () -> Float {
    /**
     * A zero maximum equal to the start reports no scrollable distance.
     */
    override operator fun invoke(): Float = 0f
}
