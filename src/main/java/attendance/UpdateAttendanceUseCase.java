package attendance;

import attendance.history.UpdateAttendanceToDbRepository;

import attendance.history2.SubjectAttendanceState;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAttendanceUseCase
{

    public final UpdateAttendanceToDbRepository repository;

    public UpdateAttendanceUseCase(UpdateAttendanceToDbRepository updateAttendanceToDbRepository)
    {
        Intrinsics.checkNotNullParameter(updateAttendanceToDbRepository, "updateAttendanceToDbRepository");

        this.repository = updateAttendanceToDbRepository;
    }

    /**
     * date is passed on with the list unchanged. Any completion value from the repository is
     * dropped and replaced by Unit.INSTANCE, and exceptions propagate as thrown.
     */
    public final Object updateAttendance(List<SubjectAttendanceState> attendanceState, long date,
                                         Continuation<? super Unit> continuation)
    {
        Object result = this.repository.updateAttendance(attendanceState, date, continuation);
        // Pass the suspension marker through; otherwise the update has completed.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED())
        {
            return result;
        }

        return Unit.INSTANCE;

    }

}
