package com.sylavik.nudge.utils

// Digit checks of the login fields. An empty text passes, so a field can be cleared.

fun isOnlyNumber(text: String): Boolean = text.all { it.isDigit() }

fun CharSequence.isDigitsOnly(): Boolean = all { it.isDigit() }
