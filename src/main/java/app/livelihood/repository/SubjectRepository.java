/*
 * Supplies the livelihood item list for the current user by asking the subject DAO for summaries
 * keyed by the user id read from shared preferences.
 */
package app.livelihood.repository;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import app.data.dao.SubjectDao;
import app.livelihood.model.LivelihoodItem;
import app.storage.CoreSharedPrefs;
import kotlin.coroutines.Continuation;

public final class SubjectRepository implements SubjectListSource {
    public static final int SCOPE_ID = CoreSharedPrefs.SCOPE_ID;
    public final CoreSharedPrefs coreSharedPrefs;
    public final SubjectDao subjectEntityDao;

    public SubjectRepository(
            @NotNull CoreSharedPrefs coreSharedPrefs,
            @NotNull SubjectDao subjectEntityDao
    ) {
        this.coreSharedPrefs = coreSharedPrefs;
        this.subjectEntityDao = subjectEntityDao;
    }

    @Override
    @Nullable
    public Object getSubjects(@NotNull Continuation<? super List<LivelihoodItem>> $completion) {
        // The user id is read on every call, so a change of user in shared preferences takes
        // effect on the next request.
        return this.subjectEntityDao.getSummariesByKey(this.coreSharedPrefs.getUserId());
    }
}
