/*
 * Calls the given callback once, synchronously, and returns nothing.
 */
package nestedlist

internal fun InvokeCallbackAction(onAction: () -> Unit) {
    onAction()
}
