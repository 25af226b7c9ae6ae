package app.datepicker

/**
 * Returns the current value of the months list's scroll axis range.
 *
 * @return Always zero.
 *
 * Side effects: none.
 */
internal class ProgressRangeStart : () -> Float {
    /**
     * Paired with a zero end, so no scroll position is reported.
     */
    override operator fun invoke(): Float = 0f
}
