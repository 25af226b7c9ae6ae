/*
 * Converts attendance history records into the lighter SubjectAttendanceState. The conversion
 * keeps the subject id, the attendance flag and the date, and drops the attached SubjectEntity.
 * The list form maps each element through the single-item form.
 */
package attendance.history2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectAttendanceHistoryMapper {
    /**
     * Rejects a null argument with an exception from Intrinsics. The result is a new object with
     * no link to the source's subjectEntity.
     */
    public static final SubjectAttendanceState toAttendanceState(SubjectAttendanceHistoryState subjectAttendanceHistoryState) {
        Intrinsics.checkNotNullParameter(subjectAttendanceHistoryState, "<this>");
        return new SubjectAttendanceState(subjectAttendanceHistoryState.getSubjectId(), subjectAttendanceHistoryState.getAttendance(), subjectAttendanceHistoryState.getDate());
    }

    /**
     * A null list gives an empty list instead of failing. Otherwise the output keeps the input
     * order and has one entry per element. A null element throws in toAttendanceState.
     */
    public static final List<SubjectAttendanceState> toAttendanceStates(List<SubjectAttendanceHistoryState> list) {
        if (list != null) {
            List arrayList = new ArrayList();
            Iterator<SubjectAttendanceHistoryState> it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(SubjectAttendanceHistoryMapper.toAttendanceState((SubjectAttendanceHistoryState)it.next()));
            }
            return arrayList;
        }
        return CollectionsKt.emptyList();
    }
}
