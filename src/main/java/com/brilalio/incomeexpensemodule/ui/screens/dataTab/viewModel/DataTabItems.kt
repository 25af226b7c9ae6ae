package com.brilalio.incomeexpensemodule.ui.screens.dataTab.viewModel

import app.dispatch.DateUtils
import uimodel.LivelihoodItem

// What DataTabScreenViewModel reads of its rows and of DateUtils under the names it uses.

/** The didi (subject) a mapping row belongs to. */
internal val LivelihoodItem.id: Int get() = subjectId

/** The didi's name (the data tab's search matches it). */
internal val LivelihoodItem.name: String get() = subjectName

/** DateUtils.daysAgoMillis for a day count given as a Long. */
internal fun DateUtils.daysAgoMillis(days: Long): Long = daysAgoMillis(days.toInt())
