package app.datepicker

/**
 * Click action of a year cell.
 *
 * @property onSelect Callback receiving selected year.
 * @property year Captured year for this action instance.
 *
 * Side effects: forwards captured year to selection callback.
 */
internal class YearSelectAction(
    private val onSelect: (Int) -> Unit,
    private val year: Int,
) : () -> Unit {
    /**
     * The year is fixed at construction, so each cell's click always reports its own year.
     */
    override operator fun invoke() {
        invokeAction()
    }

    private fun invokeAction() {
        onSelect(year)
    }
}
