package app.core.utils

/** The current moment in epoch millis. */
fun getCurrentTimeInMillis(): Long = System.currentTimeMillis()
