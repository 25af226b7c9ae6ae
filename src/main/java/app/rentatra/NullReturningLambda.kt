/*
 * A one-argument callback that ignores its input and always returns null.
 */
package app.rentatra

 object NullReturningLambda  : (Any?) -> Unit? {

    override fun invoke(input: Any?): Unit? {
        return null
    }
}
