/*
 * Sorts ValueDto items alphabetically by originalName, ignoring letter case.
 */
package com.brilalio.incomeexpensemodule.viewmodel

import survey.model.ValueDto

class ValueDtoNameComparator : java.util.Comparator<ValueDto> {
    override fun compare(
        a: ValueDto,
        b: ValueDto
    ): Int {
        // Lowercasing both names makes case irrelevant, so "b" and "B" compare equal; a null name
        // sorts before any non-null name.
        val aName = a.originalName?.lowercase()
        val bName = b.originalName?.lowercase()
        return compareValues(aName, bName)
    }
}
