package app.survey2

import prefs.PreferenceRepository

/**
 * The repository of the PAT survey summary, under the name SurveySummaryViewModelFactory gives it:
 * the summary's callers reach the preferences through it.
 */
class ActivityLanguageAttributeDao(val prefRepo: PreferenceRepository)
