/*
 * Turns an events_table sync status code into the string a user reads in the sync history. It
 * matches the code against each SyncEventStatus constant's eventSyncStatus value, then maps the
 * matching constant to its resource.
 */
package app.sync.history;

import android.content.Context;

import app.dispatch.SyncEventStatus;
import com.brarevia.miveza.R;

/** The words a user reads for a sync status code of events_table (the sync history's rows); an unknown code as it is. */
public final class SyncStatusText {
    private SyncStatusText() {
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals status; the
     * match is exact, so a code differing in case finds nothing.
     */
    public static String of(Context context, String status) {
        for (SyncEventStatus value : SyncEventStatus.values()) {
            if (value.getEventSyncStatus().equals(status)) {
                return context.getString(textOf(value));
            }
        }
        // No constant matched, so the raw code is shown as it came.
        return status;
    }

    private static int textOf(SyncEventStatus status) {
        switch (status) {
            case OPEN: return R.string.sync_status_not_sent;
            case PRODUCER_IN_PROGRESS: return R.string.sync_status_sending;
            case PRODUCER_SUCCESS: return R.string.sync_status_sent;
            case PRODUCER_FAILED: return R.string.sync_status_sending_failed;
            case CONSUMER_IN_PROGRESS: return R.string.sync_status_processing;
            case CONSUMER_SUCCESS: return R.string.sync_status_synced;
            case CONSUMER_FAILED: return R.string.sync_status_processing_failed;
            case IMAGE_NOT_EXIST: return R.string.sync_status_image_missing;
            case BLOB_UPLOAD_FAILED: return R.string.sync_status_image_upload_failed;
            // Any constant without a case above reads as deleted.
            default: return R.string.sync_status_deleted;
        }
    }
}
