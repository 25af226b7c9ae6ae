package attendance;

import attendance.history.SaveAttendanceToDbRepository;

import attendance.history2.SubjectAttendanceState;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;

public final class SaveAttendanceToDbUseCase
{

    public final SaveAttendanceToDbRepository repository;

    public SaveAttendanceToDbUseCase(SaveAttendanceToDbRepository saveAttendanceToDbRepository)
    {
        Intrinsics.checkNotNullParameter(saveAttendanceToDbRepository, "saveAttendanceToDbRepository");
        this.repository = saveAttendanceToDbRepository;
    }

    /**
     * The repository's own completion value is dropped and replaced by Unit.INSTANCE. An exception from
     * the repository call propagates unchanged.
     */
    public final Object saveAttendance(List<SubjectAttendanceState> attendanceState, Continuation<? super Unit> continuation)
    {
        Object result = this.repository.saveAttendance(attendanceState, continuation);
        // Pass the suspension marker through; otherwise the save has completed.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                ? result
                : Unit.INSTANCE;
    }

}
