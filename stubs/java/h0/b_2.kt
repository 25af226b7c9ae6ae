// Stands for androidx.compose.foundation.lazy.LazyItemScope under its minified name h0.b_2 (an item's receiver).
package h0

typealias b_2 = androidx.compose.foundation.lazy.LazyItemScope
