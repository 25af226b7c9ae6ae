@file:JvmName("ApplicationAdditions")

package utils

/** The number shown before a question when its index is shown ("3."), else nothing. */
fun questionIndexLabel(showIndex: Boolean, index: Int): String = if (showIndex) "$index." else ""

/** This text, or fallback when it is null. */
fun orDefault(value: String?, fallback: String): String = value ?: fallback
