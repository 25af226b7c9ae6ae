/*
 * Function0 object whose invoke just runs the held callback.
 */
package app.attendance.ui

class CallbackInvoker(private val callback: () -> Unit) : Function0<Unit> {
    override operator fun invoke() = callback.invoke()
}
