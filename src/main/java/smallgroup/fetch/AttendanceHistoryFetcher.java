package smallGroup.fetch;

import java.util.List;

import attendance.history2.SubjectAttendanceHistoryState;

import jq.l_2;

import repository.FetchCyriVelHistoryFromDbRepository;

import nq.d_2;

import xq.p_2;

public final class AttendanceHistoryFetcher {

    public final FetchCyriVelHistoryFromDbRepository repository;

    public AttendanceHistoryFetcher(FetchCyriVelHistoryFromDbRepository fetchCyriVelHistoryFromDbRepository) {
        p_2.i(fetchCyriVelHistoryFromDbRepository, "fetchCyriVelHistoryFromDbRepository");
        this.repository = fetchCyriVelHistoryFromDbRepository;
    }

    /**
     * Pure delegation: the returned object is whatever the repository call returns.
     */
    public final Object fetchAttendanceIds(int i, d_2<? super List<Integer>> continuation) {
        return this.repository.fetchAttendanceIds(i, continuation);
    }

    /**
     * No ordering or validation of the pair happens here; the repository receives it unchanged.
     */
    public final Object fetchAttendanceHistoryInRange(int i, l_2<Long, Long> pair, d_2<? super List<SubjectAttendanceHistoryState>> continuation) {
        return this.repository.fetchAttendanceHistoryInRange(i, pair, continuation);
    }
}
