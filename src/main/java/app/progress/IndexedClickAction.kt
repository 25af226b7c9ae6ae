/*
 * Captures one fixed index, so that a call with no arguments runs onClick(index).
 */
package app.progress

class IndexedClickAction(private val onClick: Function1<Int, Unit>, private val index: Int) : Function0<Unit> {
    public override fun invoke() {
        onClick(index)
    }
}
