/*
 * Reports whether millis lies in the state's selected start-to-end span, inclusive at both ends,
 * and returns false whenever the check is disabled.
 */
package app.datepicker

class DateRangeCheck(
  private val state: YearPickerState, private val enabled: Boolean, private val millis: Long
) : () -> Boolean {

  override operator fun invoke(): Boolean {
    if (!enabled) return false

    // A missing bound makes the range empty.
    val start = state.startSelection().value?.epochMillis() ?: Long.MAX_VALUE
    if (millis < start) return false
    val end   = state.endSelection().value?.epochMillis() ?: Long.MIN_VALUE

    // Example: start 100 and end 200 accept 100 and 200 but reject 99 and 201.
    return millis <= end
  }
}
