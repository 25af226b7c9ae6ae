package com.sylavik.nudge.utils

/**
 * Handed to MainActivityViewModel (as `languageDto`) by app/progress/MainActivityViewModelFactory.
 * No caller reads a member of it; it is written as the bare type the factory and view model name.
 */
class LanguageDto
