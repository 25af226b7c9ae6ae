/*
 * Empty Int callback, passed to the content list in DropDownComponent.
 */
package ui.component2

object NoOpIntCallback : (Int) -> Unit {
    override fun invoke(p1: Int) {}
}
