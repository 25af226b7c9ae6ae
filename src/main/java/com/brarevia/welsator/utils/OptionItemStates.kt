package com.brarevia.welsator.utils

import com.brarevia.welsator.database.entity.OptionItemEntity

/** Copies of the options, so that what is saved shares no instance with the screen's section state. */
fun List<OptionItemEntity>.toOptionItemStates(): List<OptionItemEntity> = map { it.copy() }
