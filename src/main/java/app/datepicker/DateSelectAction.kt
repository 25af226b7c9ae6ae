/*
 * Binds one date's millis to a callback, so invoking it reports that date.
 */
package app.datepicker

class DateSelectAction(
  private val onDateSelected: (Long) -> Unit,
  private val dateMillis: Long
) : () -> Unit {

  override operator fun invoke() {
    onDateSelected(dateMillis)
  }
}
