package app.common.model

import com.google.gson.Gson
import com.google.gson.JsonParseException

/** Reads the metadata JSON of an event back into an [EventPayload]. */
object EventPayloadParser {
    /** Null when [json] is not a payload object. */
    fun parse(json: String): EventPayload? = try {
        Gson().fromJson(json, EventPayload::class.java)
    } catch (e: JsonParseException) {
        null
    }
}
