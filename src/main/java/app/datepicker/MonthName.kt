package app.datepicker

import java.text.DateFormatSymbols

/** The full name of [month] (1 = January .. 12 = December) in the default locale, for the month labels. */
fun monthName(month: Int): String = DateFormatSymbols.getInstance().months[month - 1]
