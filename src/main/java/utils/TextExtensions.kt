package utils

/** The text, or an empty one when there is none (the activity reopening screen's mission name). */
fun String?.toNonNullString(): String = this ?: ""
