/*
 * A (String) -> Unit action that does nothing with its text.
 */
package app.attendance.ui

internal class IgnoreTextAction : (String) -> Unit {
    override fun invoke(text: String) {}
}
