/*
 * Empty String callback, used as onValueChange of the read-only dropdown field.
 */
package ui.component2

object NoOpStringCallback : (String) -> Unit {
    override fun invoke(p1: String) {}
}
