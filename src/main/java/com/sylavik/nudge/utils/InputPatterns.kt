package com.sylavik.nudge.utils

import app.resources.ErrorMessages

/**
 * The character classes a typed form field may not contain, in the order the field filter
 * (EditTextWithTitle) tests them. They are the project's own patterns in ErrorMessages: the
 * special-character class there leaves out the double quote and both square brackets, so those
 * three are tested on their own. Digits stay allowed (house numbers).
 */
object InputPatterns {
    @JvmStatic
    val firstBlockedPattern: Regex get() = ErrorMessages.specialCharsPattern.regex

    @JvmStatic
    val secondBlockedPattern: Regex get() = ErrorMessages.quotePattern.regex

    @JvmStatic
    val thirdBlockedPattern: Regex get() = ErrorMessages.closeBracketPattern.regex

    @JvmStatic
    val fourthBlockedPattern: Regex get() = ErrorMessages.openBracketPattern.regex
}
