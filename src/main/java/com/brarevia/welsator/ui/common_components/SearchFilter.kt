package com.brarevia.welsator.ui.common_components

import searchtype.SearchType

/** The tabs of the baseline search screen (All / Questions / Sections) and the hit type each keeps. */
enum class SearchFilter(val searchType: SearchType) {
    All(SearchType.All),
    Questions(SearchType.Question),
    Sections(SearchType.Section)
}
