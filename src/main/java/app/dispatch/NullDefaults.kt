package app.dispatch

// Null defaults as extensions, for the screens that call them on nullable values (same rules as
// the DateUtils helpers: a missing value becomes 0, "" or an empty list).

fun Int?.intOrDefault(): Int = this ?: 0

fun String?.stringOrDefault(): String = this ?: ""

fun <T> List<T>?.listOrDefault(): List<T> = this ?: emptyList()
