/*
 * Adapts a per-element mapper into an index-based function over list, the form that lazy-list key
 * and contentType lambdas expect.
 */
package app.rentatra

class ItemKeyMapper<T>(
    private val mapper: (T) -> Any?,
    private val list: List<T>,
) : Function1<Int, Any?> {
    override operator fun invoke(p1: Int): Any? = mapper(list[p1])
}
