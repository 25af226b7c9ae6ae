/*
 * Empty no-argument action, the default onClick of DropDownComponent.
 */
package ui.component2

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
