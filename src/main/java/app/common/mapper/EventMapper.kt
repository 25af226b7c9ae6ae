package app.common.mapper

import app.common.dependency.MetadataDependency
import app.common.dependency.toMetadataDependencies
import com.brilalio.core.database.entities.EventDependencyEntity

/** Maps stored dependency rows to the items of an event payload. */
object EventMapper {
    fun map(dependencies: List<EventDependencyEntity>): List<MetadataDependency> =
        dependencies.toMetadataDependencies()
}
