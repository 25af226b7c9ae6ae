/*
 * Returns null for any argument; it is used through ItemKeyMapper as a per-item content type.
 */
package app.rentatra

object NullKeyFunction : Function1<Any, Nothing?> {
    override operator fun invoke(p1: Any): Nothing? {
        return null
    }
}
