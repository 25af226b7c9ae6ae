package app.dispatch

import java.text.SimpleDateFormat
import java.util.Locale

/** [date] read with [pattern] as epoch milliseconds; 0 when it does not parse. */
fun getDateInMillis(date: String, pattern: String): Long =
    runCatching { SimpleDateFormat(pattern, Locale.ENGLISH).parse(date)?.time }.getOrNull() ?: 0L
