/*
 * Forwards each invocation to onBack; UserInfoItemBuilder remembers one instance across
 * recompositions.
 */
package app.bpc.progress

class BackCallbackWrapper(private val onBack: () -> Unit) : () -> Unit {
    override fun invoke() {
        onBack.invoke()
    }
}
