package app.dispatch

/** Size in bytes (UTF-8) of an event payload, as kept in the event's metadata (EventPayload.payloadSize). */
fun getPayloadSize(payload: String): Int = payload.toByteArray(Charsets.UTF_8).size
