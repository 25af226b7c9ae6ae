// Stands for androidx.compose.runtime.Applier under its minified name y0.e_2 (the `composer.k() !is y0.e_2` check).
package y0

typealias e_2 = androidx.compose.runtime.Applier<*>
