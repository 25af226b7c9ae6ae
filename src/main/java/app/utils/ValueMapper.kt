@file:JvmName("ValueMapperKt")

package app.utils

/**
 * The activity's version number as its row shows it (on.ItemContentLambda hands in the stored text, "" when
 * there is none): surrounding blanks dropped.
 */
fun mapValue(value: String): String = value.trim()
