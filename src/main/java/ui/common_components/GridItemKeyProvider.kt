/*
 * Returns null for every valid index; any other index throws from the list lookup.
 */
package ui.common_components

import com.brarevia.welsator.database.entity.OptionItemEntity

class GridItemKeyProvider(
    private val list: List<OptionItemEntity>
) {
    fun itemKey(index: Int): Any? = list[index].let { null }
}
