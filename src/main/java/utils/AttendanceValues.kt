package utils

import dates.startOfDay

/** Start of the current day, the default attendance date. */
fun today(): Long = startOfDay(System.currentTimeMillis())

/** A didi without a mark counts as absent. */
fun toAttendanceStatus(marked: Boolean?): Boolean = marked == true
