/*
 * Declares storage operations for sync bookkeeping: marking records synced, pending, uploaded or
 * failed, counting and paging events by an integer status code, and saving event and image
 * details. Every method except getCurrentUserId is suspend-style, taking a trailing Continuation
 * and returning Object.
 */
package app.sync;

import com.brilalio.core.database.entities.Events;
import app.model.ImageEventDetailsModel;
import app.network.response.SyncRecord;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SyncDao {
    String getCurrentUserId();

    Object markSynced(String transactionId, Continuation<? super Unit> continuation);

    Object markPendingUpload(List<SyncRecord> records, Continuation<? super Unit> continuation);

    Object clearSyncedRecords(Continuation<? super Unit> continuation);

    Object countPendingRecords(int statusCode, Continuation<? super Integer> continuation);

    Object updateSyncStatus(List<SyncRecord> records, String status, Continuation<? super Unit> continuation);

    /**
     * Pages events with the given status code using limit and offset. For example, limit 50 with
     * offset 100 requests the third block of 50.
     */
    Object getEventsPage(int limit, int offset, int statusCode, Continuation<? super List<Events>> continuation);

    Object saveEventDetails(String activityId, String transactionId, String eventJson, String namedType, Continuation<? super Unit> continuation);

    Object getImageStatuses(List<String> activityIds, Continuation<? super List<ImageEventDetailsModel>> continuation);

    Object getAllEventIds(Continuation<? super List<String>> continuation);

    Object deleteEvent(String eventId, Continuation<? super Unit> continuation);

    Object countImagesByStatus(int statusCode, Continuation<? super Integer> continuation);

    Object markImagesUploaded(List<SyncRecord> batch, Continuation<? super Unit> continuation);

    Object markImagesFailed(List<SyncRecord> batch, Continuation<? super Unit> continuation);
}
