/*
 * Passes attendance queries straight through to FetchCyriVelHistoryFromDbRepository. One method
 * returns a list of integer ids for an int argument. The other returns
 * SubjectAttendanceHistoryState entries for an int argument and a pair of longs. Both are
 * suspending calls that leave the repository's results and exceptions unchanged.
 */
package smallGroup.fetch;

import java.util.List;

import attendance.history2.SubjectAttendanceHistoryState;

import kotlin.Pair;

import repository.FetchCyriVelHistoryFromDbRepository;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceHistoryFetcher {

    public final FetchCyriVelHistoryFromDbRepository repository;

    public AttendanceHistoryFetcher(FetchCyriVelHistoryFromDbRepository fetchCyriVelHistoryFromDbRepository) {
        // A null repository is rejected at construction, so the later calls never check it.
        Intrinsics.checkNotNullParameter(fetchCyriVelHistoryFromDbRepository, "fetchCyriVelHistoryFromDbRepository");
        this.repository = fetchCyriVelHistoryFromDbRepository;
    }

    public final Object fetchAttendanceIds(int i, Continuation<? super List<Integer>> continuation) {
        // Under Kotlin's suspend convention, the returned Object is either the list or the
        // suspension marker, with the continuation resumed later.
        return this.repository.fetchAttendanceIds(i, continuation);
    }

    public final Object fetchAttendanceHistoryInRange(int i, Pair<Long, Long> pair, Continuation<? super List<SubjectAttendanceHistoryState>> continuation) {
        return this.repository.fetchAttendanceHistoryInRange(i, pair, continuation);
    }
}
