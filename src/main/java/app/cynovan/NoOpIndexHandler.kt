/*
 * A shared callback that accepts an Int index and discards it without any effect.
 */
package app.cynovan

object NoOpIndexHandler : (Int) -> Unit {
    override fun invoke(index: Int): Unit = Unit
}
