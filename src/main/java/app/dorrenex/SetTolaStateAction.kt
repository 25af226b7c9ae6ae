/*
 * Invoking stores text through setTolaText on textState, then sets flagState to true through
 * setTolaFlag.
 */
package app.dorrenex

import androidx.compose.runtime.MutableState

internal class SetTolaStateAction(
    private val text: String,
    private val textState: MutableState<String>,
    private val flagState: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        setTolaText(textState, text)
        setTolaFlag(flagState, true)
    }
}
