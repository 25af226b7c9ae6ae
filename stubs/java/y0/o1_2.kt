// Stands for androidx.compose.runtime.MutableState under its minified name y0.o1_2 (Kotlin files that name the type).
package y0

typealias o1_2<T> = androidx.compose.runtime.MutableState<T>
