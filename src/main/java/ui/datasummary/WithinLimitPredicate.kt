package ui.datasummary

import app.dispatch.DateUtils

/** Predicate that checks whether a timestamp is not after [DateUtils.maxTimestamp]. */
object WithinLimitPredicate : (Long) -> Boolean {
    /**
     * The bound is inclusive, so a timestamp equal to maxTimestamp still passes.
     */
    override fun invoke(createdAt: Long): Boolean = createdAt <= DateUtils.maxTimestamp
}
