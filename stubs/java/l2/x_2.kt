// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name l2.x_2 (for the
// Kotlin files that kept the minified name).
package l2

typealias x_2 = androidx.compose.ui.semantics.SemanticsPropertyReceiver
