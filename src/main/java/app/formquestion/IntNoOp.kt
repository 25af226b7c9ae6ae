/*
 * Shared Int callback whose invoke discards the value and returns immediately.
 */
package app.formquestion

object IntNoOp : (Int) -> Unit {
    override fun invoke(item: Int) {
    }
}
