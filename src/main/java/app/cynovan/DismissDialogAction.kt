/*
 * Sets the given Boolean state to true whenever it is invoked.
 */
package app.cynovan

import androidx.compose.runtime.MutableState

class DismissDialogAction(
    private val isVisible: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        isVisible.value = true
    }
}
