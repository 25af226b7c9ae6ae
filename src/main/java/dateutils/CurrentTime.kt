package dateutils

/** The current moment in epoch millis. */
fun getCurrentTimeInMillis(): Long = System.currentTimeMillis()
