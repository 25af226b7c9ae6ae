/*
 * A Long predicate that returns true for every value passed in.
 */
package app.datepicker

object AlwaysTrueLong : (Long) -> Boolean{

  override fun invoke(millis: Long): Boolean {
    return true
  }
}
