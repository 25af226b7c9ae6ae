/*
 * Orders summary items alphabetically by name, ignoring letter case.
 */
package com.brilalio.incomeexpensemodule.ui.screens.dataTab.viewModel

import uimodel.LivelihoodSummaryItem

class NameComparator : Comparator<LivelihoodSummaryItem> {
    override fun compare(item1: LivelihoodSummaryItem, item2: LivelihoodSummaryItem): Int {
        // Lowercasing both names puts "apple" before "Banana", which plain comparison would
        // reverse because uppercase letters sort first.
        return item1.name.lowercase().compareTo(item2.name.lowercase())
    }
}
