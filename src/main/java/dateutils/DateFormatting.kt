package dateutils

import app.dispatch.DateUtils

/** The date of these epoch millis as the screens show it (DateUtils' default format, e.g. 05/03/2024). */
fun Long.toFormattedDate(): String = DateUtils.formatDate(this)
