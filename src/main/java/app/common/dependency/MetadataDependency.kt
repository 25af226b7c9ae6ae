package app.common.dependency

import com.brilalio.core.database.entities.EventDependencyEntity

/** One dependency as carried in an event's metadata: the event and the event it waits for. */
data class MetadataDependency(
    val eventId: String,
    val dependentEventId: String
)

/** The dependency rows of an event in the form its metadata carries them. */
fun List<EventDependencyEntity>.toMetadataDependencies(): List<MetadataDependency> =
    map { MetadataDependency(it.eventId, it.dependentEventId) }
