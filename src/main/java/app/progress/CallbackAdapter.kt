package app.progress

// Adapter for a `() -> Unit` function passed down as a callback.
internal class CallbackAdapter(
    private val call: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        // Each invocation forwards straight to the wrapped function with nothing added.
        call()
    }
}
