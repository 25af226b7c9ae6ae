/*
 * A shared String callback that discards any message passed to it.
 */
package app.formquestion

object IgnoreMessageAction : (String) -> Unit {
    override fun invoke(p1: String) {
        // ignore implementation
    }
}
