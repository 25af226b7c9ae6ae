package com.brarevia.welsator.model.datamodel

/**
 * One search hit of the baseline search screen: a section (isSectionSearchOnly, itemId = section id) or a
 * question of a section (itemId = question id, itemParentId = its section id; -1 for sections).
 */
data class ComplexSearchState(
    val itemId: Int,
    val itemParentId: Int,
    val sectionName: String,
    val questionTitle: String,
    val isSectionSearchOnly: Boolean,
)
