/*
 * Loads the current user's small groups by asking the repository for the user id and passing it,
 * with the caller's continuation, to loadGroups.
 */
package app.smallgroup.data;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.attendance.model.SmallGroup;

import smallgroup2.SmallGroupRepository;

public final class SmallGroupListFetcher {

    public final SmallGroupRepository repository;

    /**
     * A null repository is rejected here, at construction.
     */
    public SmallGroupListFetcher(SmallGroupRepository fetchSmallGroupListFromDbRepository) {
        Intrinsics.checkNotNullParameter(fetchSmallGroupListFromDbRepository, "fetchSmallGroupListFromDbRepository");
        this.repository = fetchSmallGroupListFromDbRepository;
    }

    public final Object fetchSmallGroupList(Continuation<? super List<SmallGroup>> continuation) {
        // getUserId is called anew on each fetch rather than cached here, and loadGroups' result
        // is returned unchanged.
        return this.repository.loadGroups(this.repository.getUserId(), continuation);
    }
}
