package app.dispatch

import com.brilalio.core.database.entities.EventDependencyEntity
import com.brilalio.core.database.entities.Events

/**
 * One dependency row per event in [dependsOn]: [event] (by its id) depends on that event.
 */
fun createEventDependencies(dependsOn: List<Events>, event: Events): List<EventDependencyEntity> =
    dependsOn.map { EventDependencyEntity(event.id, it.id) }
