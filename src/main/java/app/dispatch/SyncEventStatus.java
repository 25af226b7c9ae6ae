/*
 * Sync lifecycle states for events, each carrying the string stored or sent for it. Three strings
 * differ from the constant name: OPEN maps to PRODUCER_OPEN, and both in-progress states use a
 * hyphen. So name() and getEventSyncStatus() are not interchangeable.
 */
package app.dispatch;

public enum SyncEventStatus {
    OPEN("PRODUCER_OPEN"),
    PRODUCER_IN_PROGRESS("PRODUCER_IN-PROGRESS"),
    PRODUCER_SUCCESS("PRODUCER_SUCCESS"),
    PRODUCER_FAILED("PRODUCER_FAILED"),
    CONSUMER_IN_PROGRESS("CONSUMER_IN-PROGRESS"),
    CONSUMER_SUCCESS("CONSUMER_SUCCESS"),
    CONSUMER_FAILED("CONSUMER_FAILED"),
    IMAGE_NOT_EXIST("IMAGE_NOT_EXIST"),
    BLOB_UPLOAD_FAILED("BLOB_UPLOAD_FAILED"),
    EVENT_SOFT_DELETED("EVENT_SOFT_DELETED");

    private final String eventSyncStatus;

    private SyncEventStatus(String eventSyncStatus) {
        this.eventSyncStatus = eventSyncStatus;
    }

    public final String getEventSyncStatus() {
        return this.eventSyncStatus;
    }
}
