/*
 * Converts a stored Events row into the EventRequest body. It maps id to client_id, name to
 * event_name and type to topic_name, and renders both dates with toString.
 */
package app.network.dto;

import com.brilalio.core.database.entities.Events;

import kotlin.jvm.internal.Intrinsics;

public final class EventMapperKt {
    public static final EventRequest toEventRequest(Events $this$toEventRequest) {
        Intrinsics.checkNotNullParameter($this$toEventRequest, "<this>");
        // All nine constructor arguments are Strings matched by position, so swapping two of them
        // still compiles but sends values under the wrong JSON keys.
        return new EventRequest($this$toEventRequest.getId(), $this$toEventRequest.getName(),
                $this$toEventRequest.getType(), $this$toEventRequest.getCreatedBy(),
                $this$toEventRequest.getMobileNumber(), $this$toEventRequest.getRequestPayload(),
                $this$toEventRequest.getMetadata(), $this$toEventRequest.getCreatedDate().toString(),
                $this$toEventRequest.getModifiedDate().toString());
    }
}
