package app.sync;

import app.model.ImageEventDetailsModel;
import app.network.response.SyncRecord;
import app.storage.CoreSharedPrefs;
import com.brilalio.core.database.entities.Events;
import com.brilalio.syncmanager.database.SyncManagerDatabase;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The sync store (SyncDao) over the sync manager's event tables, as the small-group view models' base uses it: an
 * event whose data could not be stored is deleted again (with its own dependency rows), so the sync queue keeps no event
 * without its data. The sync repository that would carry the rest (ProvidersFactory.createSyncRepository, over the
 * request/event/image status DAOs and the blob uploader) is in no file; no job reaches those members, so each says so.
 */
public final class EventSyncDao implements SyncDao {
    private final SyncManagerDatabase database;
    private final CoreSharedPrefs prefs;

    public EventSyncDao(SyncManagerDatabase database, CoreSharedPrefs prefs) {
        this.database = database;
        this.prefs = prefs;
    }

    /** The user the events are written for (the key the grant and event tables use). */
    @Override
    public String getCurrentUserId() {
        return prefs.getUniqueUserIdentifier();
    }

    @Override
    public Object deleteEvent(String eventId, Continuation<? super Unit> continuation) {
        String[] id = {eventId};
        database.runInTransaction(() -> {
            database.getOpenHelper().getWritableDatabase().delete("event_dependency_table", "id = ?", id);
            database.getOpenHelper().getWritableDatabase().delete("events_table", "id = ?", id);
        });
        return Unit.INSTANCE;
    }

    private static UnsupportedOperationException unreached(String member) {
        return new UnsupportedOperationException("SyncDao." + member + ": no job reaches it; the sync repository that carries it is in no file");
    }

    @Override
    public Object markSynced(String transactionId, Continuation<? super Unit> continuation) {
        throw unreached("markSynced");
    }

    @Override
    public Object markPendingUpload(List<SyncRecord> records, Continuation<? super Unit> continuation) {
        throw unreached("markPendingUpload");
    }

    @Override
    public Object clearSyncedRecords(Continuation<? super Unit> continuation) {
        throw unreached("clearSyncedRecords");
    }

    @Override
    public Object countPendingRecords(int statusCode, Continuation<? super Integer> continuation) {
        throw unreached("countPendingRecords");
    }

    @Override
    public Object updateSyncStatus(List<SyncRecord> records, String status, Continuation<? super Unit> continuation) {
        throw unreached("updateSyncStatus");
    }

    @Override
    public Object getEventsPage(int limit, int offset, int statusCode, Continuation<? super List<Events>> continuation) {
        throw unreached("getEventsPage");
    }

    @Override
    public Object saveEventDetails(String activityId, String transactionId, String eventJson, String namedType, Continuation<? super Unit> continuation) {
        throw unreached("saveEventDetails");
    }

    @Override
    public Object getImageStatuses(List<String> activityIds, Continuation<? super List<ImageEventDetailsModel>> continuation) {
        throw unreached("getImageStatuses");
    }

    @Override
    public Object getAllEventIds(Continuation<? super List<String>> continuation) {
        throw unreached("getAllEventIds");
    }

    @Override
    public Object countImagesByStatus(int statusCode, Continuation<? super Integer> continuation) {
        throw unreached("countImagesByStatus");
    }

    @Override
    public Object markImagesUploaded(List<SyncRecord> batch, Continuation<? super Unit> continuation) {
        throw unreached("markImagesUploaded");
    }

    @Override
    public Object markImagesFailed(List<SyncRecord> batch, Continuation<? super Unit> continuation) {
        throw unreached("markImagesFailed");
    }
}
