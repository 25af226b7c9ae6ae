/*
 * Generic JSON envelope holding status, message, lastSyncTime and a payload of type T; Gson fills
 * it by reflection, and because T is erased the caller must give Gson the full parameterized type
 * for data to be built as T.
 */
package app.didi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ApiResponse<T> {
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
