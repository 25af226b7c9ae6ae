/*
 * Singleton no-op callback, passed where VillageSelectorDropDown requires a click action.
 */
package app.bpc.progress

object EmptyClickAction : () -> Unit {
    override fun invoke() {
    }
}
