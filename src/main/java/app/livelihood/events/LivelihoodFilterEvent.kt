package app.livelihood.events

/**
 * The data summary screen's filters: the period (its position in the period list), the livelihood id (-1: all) and
 * the category id (1 all, 2 assets, 3 income/expense).
 */
sealed class LivelihoodFilterEvent {
    data class UpdatePeriodFilter(val value: Int) : LivelihoodFilterEvent()
    data class UpdatePeriodIndex(val value: Int) : LivelihoodFilterEvent()
    data class UpdateLivelihoodFilter(val value: Int) : LivelihoodFilterEvent()
    data class UpdateCategoryFilter(val value: Int) : LivelihoodFilterEvent()
}
