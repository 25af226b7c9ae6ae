package nestedlist

import java.util.function.Predicate

/** Adapts a Kotlin lambda `(I?) -> Boolean` to a [Predicate]. */
class PredicateWrapper<I>(private val callback: (I?) -> Boolean) : Predicate<I?> {
    /**
     * Nulls are passed straight to the callback, so it must handle null.
     */
    override fun test(t: I?): Boolean = callback(t)
}
