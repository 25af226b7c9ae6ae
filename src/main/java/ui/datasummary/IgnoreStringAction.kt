/*
 * A shared one-string callback that accepts any value and discards it.
 */
package ui.datasummary

internal object IgnoreStringAction : Function1<String, Unit> {

    fun consume(value: String) {
    }

    override fun invoke(p1: String) {
        consume(p1)
    }
}
