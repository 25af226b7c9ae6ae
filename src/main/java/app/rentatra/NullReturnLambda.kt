/*
 * A function that ignores its argument and returns null for any input.
 */
package app.rentatra

internal object NullReturnLambda : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
