/*
 * Provides one shared callback that takes an index, ignores it, and returns Unit.
 */
package app.cynovan

object NoOpIndexCallback : (Int) -> Unit {
    override fun invoke(index: Int): Unit = Unit
}
