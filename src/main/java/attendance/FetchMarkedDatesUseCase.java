/*
 * Sends a list of unit ids to FetchMarkedDatesRepository and returns its coroutine result, a list
 * of long dates, unaltered.
 */
package attendance;

import attendance.history.FetchMarkedDatesRepository;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class FetchMarkedDatesUseCase
{

    public final FetchMarkedDatesRepository repository;

    public FetchMarkedDatesUseCase(FetchMarkedDatesRepository fetchMarkedDatesRepository)
    {
        Intrinsics.checkNotNullParameter(fetchMarkedDatesRepository, "fetchMarkedDatesRepository");
        this.repository = fetchMarkedDatesRepository;
    }

    /**
     * Nothing is filtered here, so an empty list or repeated ids reach the repository as they are.
     */
    public final Object fetchMarkedDates(List<Integer> unitIds, Continuation<? super List<Long>> continuation) { return this.repository.fetchMarkedDates(unitIds, continuation); }

}
