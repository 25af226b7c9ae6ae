package utils

/**
 * The value of a navigation argument read from a back-stack entry's bundle, or its empty value when the bundle is
 * missing (app.navigation.mat.MatNavGraphKt reads every route argument through these).
 */
fun Int?.value(): Int = this ?: 0

fun String?.value(): String = this ?: ""
