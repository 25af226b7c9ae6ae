package com.sylavik.nudge.utils

/** A didi's SHG membership as the PAT records it (didi_table.shgFlag); -1 while not marked. */
enum class ShgFlag(val value: Int) {
    YES(1), NO(0), NOT_MARKED(-1);

    override fun toString(): String = when (this) {
        YES -> "Yes"
        NO -> "No"
        NOT_MARKED -> ""
    }

    companion object {
        fun fromInt(value: Int): ShgFlag = entries.find { it.value == value } ?: NOT_MARKED
    }
}

/** Whether the didi's household has an able-bodied woman (didi_table.ableBodiedFlag); -1 while not marked. */
enum class AbleBodiedFlag(val value: Int) {
    YES(1), NO(0), NOT_MARKED(-1);

    override fun toString(): String = when (this) {
        YES -> "Yes"
        NO -> "No"
        NOT_MARKED -> ""
    }

    companion object {
        fun fromInt(value: Int): AbleBodiedFlag = entries.find { it.value == value } ?: NOT_MARKED
    }
}
