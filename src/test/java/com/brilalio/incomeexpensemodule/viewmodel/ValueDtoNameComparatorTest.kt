/*
 * Checks that ValueDtoNameComparator orders ValueDto items by originalName ignoring case, and puts
 * a null name ahead of all others.
 */
package com.brilalio.incomeexpensemodule.viewmodel

import org.junit.Assert.assertEquals
import org.junit.Test
import survey.model.ValueDto

class ValueDtoNameComparatorTest {
    private fun dto(name: String?) = ValueDto(1, "v", null, name)

    @Test
    fun namesSortCaseInsensitivelyWithNullFirst() {
        val sorted = listOf(dto("banana"), dto(null), dto("Apple"), dto("cherry"))
            .sortedWith(ValueDtoNameComparator())
        assertEquals(listOf(null, "Apple", "banana", "cherry"), sorted.map { it.originalName })
    }
}
