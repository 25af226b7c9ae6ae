/*
 * Captures one fixed index, so that a call with no arguments runs onSelect(index).
 */
package app.progress

class IndexedSelectAction(private val onSelect: Function1<Int, Unit>, private val index: Int) : Function0<Unit> {
    public override fun invoke() {
        onSelect(index)
    }
}
