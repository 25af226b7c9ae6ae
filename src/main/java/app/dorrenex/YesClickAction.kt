/*
 * Click handler that runs onYes, then reports false to onResult.
 */
package app.dorrenex

internal class YesClickAction(
    private val onYes: () -> Unit,
    private val onResult: (Boolean) -> Unit,
) : () -> Unit {

    override fun invoke() {
        onYes()
        onResult.invoke(false)
    }
}
