package app.common.model

import app.common.dependency.MetadataDependency

/**
 * The JSON kept in an event's metadata column: the kind of event, the events it depends on, the
 * payload size and digest, and free key/value parameters (state, user type, app version, parent
 * event, ...).
 */
data class EventPayload(
    val eventType: String? = null,
    val dependency: List<MetadataDependency>? = emptyList(),
    val payloadSize: Int = 0,
    val digest: String? = null,
    var metadata: Map<String, String>? = emptyMap(),
    val items: List<MetadataDependency>? = emptyList()
) {
    /** Adds [values] to the parameters; a key already present takes the new value. */
    fun addParametersByValue(values: Map<String, String>) {
        metadata = (metadata ?: emptyMap()) + values
    }
}
