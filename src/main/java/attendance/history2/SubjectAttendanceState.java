/*
 * Holds a subject's attendance flag and date without the subject entity. It is an immutable value
 * type with field-wise equality.
 */
package attendance.history2;

public final class SubjectAttendanceState {
    public final int subjectId;
    public final boolean attendance;
    public final long date;

    public SubjectAttendanceState(int subjectId, boolean attendance, long date) {
        this.subjectId = subjectId;
        this.attendance = attendance;
        this.date = date;
    }

    public final boolean getAttendance() {
        return attendance;
    }

    public final long getDate() {
        return date;
    }

    public final int getSubjectId() {
        return subjectId;
    }

    /**
     * Two states are equal only when the id, the attendance flag and the date all match.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubjectAttendanceState)) {
            return false;
        }
        SubjectAttendanceState subjectAttendanceState = (SubjectAttendanceState)object;
        if (subjectId != subjectAttendanceState.subjectId) {
            return false;
        }
        if (attendance != subjectAttendanceState.attendance) {
            return false;
        }
        return date == subjectAttendanceState.date;
    }

    @Override
    public int hashCode() {
        // For example, with id 3, attendance false and date 10, the result is (3*31+0)*31+10,
        // which is 2893. Long.hashCode folds the upper 32 bits of the date into the result.
        return ((Integer.hashCode(subjectId) * 31) + (attendance ? 1 : 0)) * 31 + Long.hashCode(date);
    }

    @Override
    public String toString() {
        // The text lists all three fields in declaration order.
        return "SubjectAttendanceState(subjectId=" + subjectId + ", attendance=" + attendance + ", date=" + date + ")";
    }
}
