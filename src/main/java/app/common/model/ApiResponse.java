/*
 * Holds the reply envelope that Gson fills by reflection from the keys in @SerializedName. Callers
 * read the four fields only through the final getters, because the class has no setters.
 */
package app.common.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope of every answer of the core services (status, message, data), as app.didi.ApiResponse.
 */
public final class ApiResponse<T> {
    /**
     * Stays null when the reply has no data key. T is the type the caller asked Gson for.
     */
    @Expose
    @SerializedName("data")
    private T data;
    @Expose
    @SerializedName("lastSyncTime")
    private String lastSyncTime;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("status")
    private String status;

    public final T getData() {
        return this.data;
    }

    public final String getLastSyncTime() {
        return this.lastSyncTime;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getStatus() {
        return this.status;
    }
}
