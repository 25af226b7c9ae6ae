package uimodel

/**
 * One card of the data tab: a didi ([id], [name]) with the time her livelihood entries were last changed ([timestamp],
 * 0 when none is stored: the card then shows no date). [livelihoodIds] are the card's livelihoods, those of her
 * mapping rows that the list holds (all of hers, or the filtered one); [livelihoodId] is the first of them.
 */
data class LivelihoodSummaryItem(
    val id: Int,
    val livelihoodId: Int,
    val name: String,
    val timestamp: Long,
    val livelihoodIds: List<Int> = listOf(livelihoodId),
) {
    companion object {
        /**
         * One summary per didi of [items] (the rows are her livelihood mappings, one a livelihood), in the order of her
         * first row; its time is looked up in [lastChanged] by the didi's id.
         */
        fun build(items: List<LivelihoodItem>, lastChanged: Map<Int, Long>): List<LivelihoodSummaryItem> =
            items.groupBy { it.subjectId }.map { (subjectId, rows) ->
                val livelihoodIds = rows.map { it.livelihoodId }.distinct()
                LivelihoodSummaryItem(subjectId, livelihoodIds.first(), rows.first().subjectName, lastChanged[subjectId] ?: 0L, livelihoodIds)
            }
    }
}
