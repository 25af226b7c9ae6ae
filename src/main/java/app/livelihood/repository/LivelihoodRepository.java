/*
 * Serves livelihood lists for the current user from the DAO in three ways: getAllLivelihoods and
 * getActiveLivelihoods call two different list queries with the same arguments, and
 * getLivelihoodsByIds filters by given ids. Each call reads the user id and locale from shared
 * preferences at call time and uses the DAO's default-argument helpers to leave one parameter at
 * its default.
 */
package app.livelihood.repository;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import app.livelihood.dao.LivelihoodDao;
import app.livelihood2.LivelihoodModel;
import app.storage.CoreSharedPrefs;
import kotlin.coroutines.Continuation;

public final class LivelihoodRepository implements LivelihoodDataSource {
    public static final int SCOPE_ID = CoreSharedPrefs.SCOPE_ID;

    public final LivelihoodDao livelihoodDao;
    public final CoreSharedPrefs coreSharedPrefs;

    public LivelihoodRepository(
            @NotNull LivelihoodDao livelihoodDao,
            @NotNull CoreSharedPrefs coreSharedPrefs
    ) {
        this.livelihoodDao = livelihoodDao;
        this.coreSharedPrefs = coreSharedPrefs;
    }

    @Override
    @Nullable
    public Object getAllLivelihoods(@NotNull Continuation<? super List<LivelihoodModel>> $completion) {
        // Mask 4 omits the third argument, the null after the locale.
        return LivelihoodDao.LivelihoodDaoDefaults.getLivelihoodListWithoutNotDecided(
            livelihoodDao, coreSharedPrefs.getUserId(),
            coreSharedPrefs.getLocale(), null, 4, null );
    }

    @Override
    @Nullable
    public Object getLivelihoodsByIds(
            @NotNull List<Integer> ids,
            @NotNull Continuation<? super List<LivelihoodModel>> $completion
    ) {
        // Here the ids come after the user id and locale, unlike the interface order, so mask 8
        // omits the fourth argument, the null after the ids.
        return LivelihoodDao.LivelihoodDaoDefaults.getLivelihoodListByIdsAndType(livelihoodDao,
                coreSharedPrefs.getUserId(),
                coreSharedPrefs.getLocale(), ids, null, 8, null);
    }

    @Override
    @Nullable
    public Object getActiveLivelihoods(@NotNull Continuation<? super List<LivelihoodModel>> $completion) {
        return LivelihoodDao.LivelihoodDaoDefaults.getLivelihoodList(
            livelihoodDao, coreSharedPrefs.getUserId(),
            coreSharedPrefs.getLocale(), null, 4, null
        );
    }
}
