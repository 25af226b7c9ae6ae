/*
 * Passes an attendance-history query for one subject and one date straight to
 * AttendanceHistoryRepository and adds no logic of its own.
 */
package attendance;

import attendance.history.AttendanceHistoryRepository;

import attendance.history2.SubjectAttendanceHistoryState;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class FetchAttendanceHistoryForDateUseCase
{

    public final AttendanceHistoryRepository repository;

    public FetchAttendanceHistoryForDateUseCase(AttendanceHistoryRepository fetchAttendanceHistoryForDateFromDbRepository)
    {
        Intrinsics.checkNotNullParameter(fetchAttendanceHistoryForDateFromDbRepository, "fetchAttendanceHistoryForDateFromDbRepository");
        this.repository = fetchAttendanceHistoryForDateFromDbRepository;
    }

    /**
     * Returns the repository's result unchanged, whether that is the COROUTINE_SUSPENDED marker or
     * the finished list, and the date is handed on as given.
     */
    public final Object fetchAttendanceHistory(int subjectId, long date, Continuation<? super List<SubjectAttendanceHistoryState>> continuation) { return this.repository.fetchAttendanceHistory(subjectId, date, continuation); }

}
