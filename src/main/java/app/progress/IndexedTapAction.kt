/*
 * Captures one fixed index, so that a call with no arguments runs onTap(index).
 */
package app.progress

class IndexedTapAction(private val onTap: Function1<Int, Unit>, private val index: Int) : Function0<Unit> {
    public override fun invoke() {
        onTap(index)
    }
}
