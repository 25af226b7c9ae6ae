// Stands for androidx.compose.runtime.Composer under its minified name y0.l_2 (Kotlin files that name the type).
package y0

typealias l_2 = androidx.compose.runtime.Composer
