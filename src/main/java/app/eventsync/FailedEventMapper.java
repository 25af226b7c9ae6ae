/*
 * Turns a batch of events into failed-sync records that can be reported back.
 * FailedEventMapper.mapToFailedSync stamps each event with the PRODUCER_FAILED status and the
 * error message it is given.
 */
package app.eventsync;

import com.brilalio.core.database.entities.Events;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.SyncEventStatus;

import syncmodel.FailedSyncItem;
import syncmodel.SyncErrorDetail;

import kotlin.jvm.internal.Intrinsics;

public final class FailedEventMapper {

    // Builds one producer-failed sync entry for every event, all sharing the same error message
    public static final List<FailedSyncItem> mapToFailedSync(List<Events> eventList, String errorMessage) {
        // Both arguments are required, and a null throws before the list is built.
        Intrinsics.checkNotNullParameter(eventList, "eventList");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        // An empty event list gives an empty result list.
        List<FailedSyncItem> failedItems = new ArrayList<>();
        // Output order follows input order, one item per event, so duplicate events give duplicate
        // items.
        for (Events events : eventList) {
            String eventId = events.getId();
            SyncEventStatus syncEventStatus = SyncEventStatus.PRODUCER_FAILED;
            // The PRODUCER_FAILED status string is used twice: as the item's code and again as the
            // status inside SyncErrorDetail.
            String code = syncEventStatus.getEventSyncStatus();
            String eventSourceId = events.getId();
            String userId = events.getMobileNumber();
            String nudgeEvent = events.getName();
            // The event id fills both the id and the source id, the mobile number becomes the user
            // id, and the event name fills the event field. Both blank fields are "".
            failedItems.add(new FailedSyncItem(eventId, code, "", new SyncErrorDetail("", errorMessage, syncEventStatus.getEventSyncStatus()), errorMessage, userId, nudgeEvent, eventSourceId));
        }
        return failedItems;
    }
}
