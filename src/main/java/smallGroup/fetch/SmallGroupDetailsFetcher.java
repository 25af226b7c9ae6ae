/*
 * Loads a SmallGroup from FetchSmallGroupDetailsFromDbRepository, supplying the user id that the
 * same repository reports.
 */
package smallGroup.fetch;

import app.attendance.model.SmallGroup;

import repository.FetchSmallGroupDetailsFromDbRepository;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class SmallGroupDetailsFetcher {

    public final FetchSmallGroupDetailsFromDbRepository repository;

    public SmallGroupDetailsFetcher(FetchSmallGroupDetailsFromDbRepository fetchSmallGroupDetailsFromDbRepository) {
        Intrinsics.checkNotNullParameter(fetchSmallGroupDetailsFromDbRepository, "fetchSmallGroupDetailsFromDbRepository");
        this.repository = fetchSmallGroupDetailsFromDbRepository;
    }

    public final Object fetchSmallGroupDetails(int i, Continuation<? super SmallGroup> continuation) {
        // The user id is read again on every call rather than stored, so each lookup uses the
        // repository's current value. It is read before the suspending fetch begins.
        String userId = this.repository.getUserId();
        return this.repository.fetchSmallGroupDetails(userId, i, continuation);
    }
}
