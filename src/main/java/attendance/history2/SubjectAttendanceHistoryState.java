/*
 * Holds one attendance record for a subject, with the subject's entity attached. It behaves as an
 * immutable value type: its equality, hash code and text form all use the four fields.
 */
package attendance.history2;

import com.miveza.dataloadingmangement.data.entities.SubjectEntity;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectAttendanceHistoryState {
    /**
     * Exposes the same value as SubjectEntity.ENTITY_VERSION.
     */
    public static final int ENTITY_VERSION = SubjectEntity.ENTITY_VERSION;

    public final int subjectId;
    public final SubjectEntity subjectEntity;
    public final boolean attendance;
    public final long date;

    public SubjectAttendanceHistoryState(int subjectId, SubjectEntity subjectEntity, boolean attendance, long date) {
        // Only subjectEntity is checked. This is why hashCode can call subjectEntity.hashCode()
        // without guarding against null.
        Intrinsics.checkNotNullParameter(subjectEntity, "subjectEntity");
        this.subjectId = subjectId;
        this.subjectEntity = subjectEntity;
        this.attendance = attendance;
        this.date = date;
    }

    public final boolean getAttendance() {
        return attendance;
    }

    public final long getDate() {
        return date;
    }

    public final SubjectEntity getSubjectEntity() {
        return subjectEntity;
    }

    public final int getSubjectId() {
        return subjectId;
    }

    /**
     * Two records are equal only when the id, entity, attendance flag and date all match. The
     * entity is compared with Intrinsics.areEqual, which uses the entity's own equals.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubjectAttendanceHistoryState)) {
            return false;
        }
        SubjectAttendanceHistoryState subjectAttendanceHistoryState = (SubjectAttendanceHistoryState) object;
        if (subjectId != subjectAttendanceHistoryState.subjectId) {
            return false;
        }
        if (!Intrinsics.areEqual(subjectEntity, subjectAttendanceHistoryState.subjectEntity)) {
            return false;
        }
        if (attendance != subjectAttendanceHistoryState.attendance) {
            return false;
        }
        return date == subjectAttendanceHistoryState.date;
    }

    @Override
    public int hashCode() {
        // The fields are folded in order with a multiplier of 31, and true counts as 1. For
        // example, with id 2, entity hash h, attendance true and date 5, the result is
        // ((2*31+h)*31+1)*31+5, which is 59618+961h. Int overflow wraps around.
        return (((((Integer.hashCode(subjectId) * 31) + subjectEntity.hashCode()) * 31) + (attendance ? 1 : 0)) * 31) + Long.hashCode(date);
    }

    @Override
    public String toString() {
        // The entity appears through its own toString.
        return "SubjectAttendanceHistoryState(subjectId=" + subjectId + ", subjectEntity=" + subjectEntity + ", attendance=" + attendance + ", date=" + date + ")";
    }
}
