/*
 * Identity on Int: invoke and boxInt both return the argument unchanged.
 */
package activityselect

object IntBoxer : Function1<Int, Int> {
    override fun invoke(number: Int): Int {
        return number
    }

    fun boxInt(number: Int): Int {
        return number
    }
}
