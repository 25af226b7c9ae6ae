/*
 * String callback that accepts any value and performs no action.
 */
package app.formquestion

object StringIgnoreN : (String) -> Unit {
    override fun invoke(item: String) {
    }
}
