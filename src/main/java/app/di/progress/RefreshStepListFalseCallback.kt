/*
 * Wraps a Boolean callback so that invoke always passes false.
 */
package app.di.progress

class RefreshStepListFalseCallback(val callback: (Boolean) -> Unit) {
    fun invoke() { callback(false) }
}
