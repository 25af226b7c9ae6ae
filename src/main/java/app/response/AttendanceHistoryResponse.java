/*
 * Holds one day's attendance record as Gson maps it from JSON: a date stored as a long, a list of
 * per-person DidiAttendanceDetail entries, and present and total counts. Equality and hashing
 * cover all four fields, so two records match only when the date, both counts and every list
 * element agree.
 */
package app.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceHistoryResponse {
    @Expose
    @SerializedName("date")
    private long date;
    @Expose
    @SerializedName("didiAttendanceDetailList")
    private List<DidiAttendanceDetail> didiAttendanceDetailList;
    @Expose
    @SerializedName("present")
    private int present;
    @Expose
    @SerializedName("total")
    private int total;

    public final long getDate() {
        return this.date;
    }

    public final List<DidiAttendanceDetail> getDidiAttendanceDetailList() {
        return this.didiAttendanceDetailList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendanceHistoryResponse)) {
            return false;
        }
        AttendanceHistoryResponse attendanceHistoryResponse = (AttendanceHistoryResponse) other;
        // The list is compared with Intrinsics.areEqual, which treats two null lists as equal and
        // otherwise defers to List.equals, element by element in order.
        return this.date != attendanceHistoryResponse.date ? false : !Intrinsics.areEqual(this.didiAttendanceDetailList, attendanceHistoryResponse.didiAttendanceDetailList) ? false : this.present != attendanceHistoryResponse.present ? false : this.total == attendanceHistoryResponse.total;
    }

    @Override
    public int hashCode() {
         // The list's hashCode is called without a null check, so hashing needs a non-null list
         // even though equals accepts null.
         int i = ((((Long.hashCode(this.date) * 31) + this.didiAttendanceDetailList.hashCode()) * 31) + Integer.hashCode(this.present)) * 31;
        return i + Integer.hashCode(this.total);
    }

    @Override
    public String toString() {
        return "AttendanceHistoryResponse(date=" + this.date + ", didiAttendanceDetailList=" + this.didiAttendanceDetailList + ", present=" + this.present + ", total=" + this.total + ")";
    }
}
