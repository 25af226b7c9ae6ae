// Adapter: kq.i0 is the minified name of the kotlin.collections extension firstOrNull() on a List,
// imported by name from Kotlin code; it goes on to the real extension.
@file:JvmName("CollectionsI0")
package kq

fun <T> List<T>.i0(): T? = this.firstOrNull()
