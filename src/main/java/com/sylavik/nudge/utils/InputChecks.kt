package com.sylavik.nudge.utils

/**
 * Checks on typed form text beyond the character classes of InputPatterns: a name, guardian name
 * or house number holds no emoji or other pictographic symbols.
 */
object InputChecks {
    @JvmStatic
    fun containsBlockedText(text: String): Boolean =
        text.codePoints().anyMatch { Character.getType(it) == Character.OTHER_SYMBOL.toInt() || Character.getType(it) == Character.SURROGATE.toInt() }
}
