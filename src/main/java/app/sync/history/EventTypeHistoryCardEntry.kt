package app.sync.history

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Kotlin entry to EventTypeHistoryCardKt.EventTypeHistoryCard, for the sync history screen's named-argument calls.

/** EventTypeHistoryCardKt.EventTypeHistoryCard: the title, the total count and one row per status/count pair. */
@Composable
fun EventTypeHistoryCard(
    cardTitle: String,
    eventCount: Int,
    eventStatusList: List<Pair<String, Int>>,
    onCardClick: () -> Unit,
) = EventTypeHistoryCardKt.EventTypeHistoryCard(cardTitle, eventCount, eventStatusList, onCardClick, currentComposer, 0)
