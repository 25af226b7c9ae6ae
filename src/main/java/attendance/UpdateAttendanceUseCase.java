package attendance;

import attendance.history.UpdateAttendanceToDbRepository;

import attendance.history2.SubjectAttendanceState;

import java.util.List;

import jq.w_2;

import nq.d_2;

import oq.c_2;

import xq.p_2;

public final class UpdateAttendanceUseCase
{

    public final UpdateAttendanceToDbRepository repository;

    public UpdateAttendanceUseCase(UpdateAttendanceToDbRepository updateAttendanceToDbRepository)
    {
        p_2.i(updateAttendanceToDbRepository, "updateAttendanceToDbRepository");

        this.repository = updateAttendanceToDbRepository;
    }

    /**
     * date is passed on with the list unchanged. Any completion value from the repository is
     * dropped and replaced by w_2.a, and exceptions propagate as thrown.
     */
    public final Object updateAttendance(List<SubjectAttendanceState> attendanceState, long date,
                                         d_2<? super w_2> continuation)
    {
        Object result = this.repository.updateAttendance(attendanceState, date, continuation);
        // Pass the suspension marker through; otherwise the update has completed.
        if (result == c_2.d())
        {
            return result;
        }

        return w_2.a;

    }

}
