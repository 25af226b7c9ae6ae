package com.sylavik.nudge.utils;

/** The wealth ranks a didi can hold; rank is the text stored in didi_table.wealth_ranking. */
public enum TolaRank {
    POOR("POOR"),
    MEDIUM("MEDIUM"),
    RICH("RICH"),
    NOT_RANKED("NOT_RANKED");

    private final String rank;

    TolaRank(String rank) {
        this.rank = rank;
    }

    public final String getRank() {
        return this.rank;
    }
}
