package com.sylavik.nudge.utils

// Wealth-ranking categories of a didi; rank is the value stored in didi_table.wealth_ranking.
enum class TolaRank(val rank: String) {
    POOR("POOR"),
    MEDIUM("MEDIUM"),
    RICH("RICH"),
    NOT_RANKED("NOT_RANKED")
}
