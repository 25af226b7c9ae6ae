package uimodel

/**
 * One row of the data tab: a didi ([id], [name]) with its livelihood and the time its livelihood entries were last changed
 * ([timestamp], 0 when none is stored).
 */
data class LivelihoodSummaryItem(
    val id: Int,
    val livelihoodId: Int,
    val name: String,
    val timestamp: Long,
) {
    companion object {
        /** One summary per row of [items], its time looked up in [lastChanged] by the row's didi id. */
        fun build(items: List<LivelihoodItem>, lastChanged: Map<Int, Long>): List<LivelihoodSummaryItem> =
            items.map { LivelihoodSummaryItem(it.subjectId, it.livelihoodId, it.subjectName, lastChanged[it.subjectId] ?: 0L) }
    }
}
