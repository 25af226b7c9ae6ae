package app.datepicker

/**
 * Returns the maximum value of the months list's scroll axis range.
 *
 * @return Always zero.
 *
 * Side effects: none.
 */
internal class ProgressRangeEnd : () -> Float {
    /**
     * Equal to the start, so the reported range has no length.
     */
    override operator fun invoke(): Float = 0f
}
