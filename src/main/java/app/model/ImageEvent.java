package app.model;

/**
 * Sync state reported for one image event: its id, the new status and an optional error.
 */
public final class ImageEvent {
    public final String id;
    public final String status;
    public final String errorMessage;

    public ImageEvent(String id, String status, String errorMessage) {
        this.id = id;
        this.status = status;
        this.errorMessage = errorMessage;
    }

    public final String getId() {
        return this.id;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }
}
