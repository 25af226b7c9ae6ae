/*
 * Wraps a Boolean callback so that invoke always passes true.
 */
package app.di.progress

class RefreshStepListTrueCallback(val callback: (Boolean) -> Unit) {
    fun invoke() { callback(true) }
}
