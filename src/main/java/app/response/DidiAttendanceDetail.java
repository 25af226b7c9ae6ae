/*
 * One person's attendance entry as Gson maps it: a status string and an integer id, with value
 * equality over both.
 */
package app.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class DidiAttendanceDetail {
    @Expose
    @SerializedName("attendanceStatus")
    private String attendanceStatus;
    @Expose
    @SerializedName("id")
    private int id;

    public final String getAttendanceStatus() {
        return this.attendanceStatus;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DidiAttendanceDetail)) {
            return false;
        }
        DidiAttendanceDetail didiAttendanceDetail = (DidiAttendanceDetail) other;
        return !Intrinsics.areEqual(this.attendanceStatus, didiAttendanceDetail.attendanceStatus) ? false : this.id == didiAttendanceDetail.id;
    }

    @Override
    public int hashCode() {
        // The hash is the status hash times 31 plus the id. For status "P" (hash 80) and id 3 this
        // gives 80 * 31 + 3 = 2483. attendanceStatus must be non-null here, although equals
        // tolerates null.
        return (this.attendanceStatus.hashCode() * 31) + Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "DidiAttendanceDetail(attendanceStatus=" + this.attendanceStatus + ", id=" + this.id + ")";
    }
}
