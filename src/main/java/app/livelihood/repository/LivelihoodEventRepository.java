/*
 * Loads livelihood events for the current user from the DAO, for one livelihood id or for a list
 * of ids, passing the user id and language code from shared preferences and leaving the third
 * parameter at its default through mask 4. It also builds fresh plan-activity event DTOs from
 * existing ones.
 */
package app.livelihood.repository;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import app.livelihood.dao.LivelihoodEventDao;
import app.livelihood.model.LivelihoodEvent;
import app.storage.CoreSharedPrefs;
import event.model.LivelihoodPlanActivityEventDto;
import kotlin.coroutines.Continuation;

public final class LivelihoodEventRepository {
    public final LivelihoodEventDao livelihoodEventDao;
    public final CoreSharedPrefs coreSharedPrefs;
    
    public static final int SCOPE_ID = CoreSharedPrefs.SCOPE_ID;

    public LivelihoodEventRepository(
        @NotNull LivelihoodEventDao livelihoodEventDao,
        @NotNull CoreSharedPrefs coreSharedPrefs
    ) {
        this.livelihoodEventDao = livelihoodEventDao;
        this.coreSharedPrefs = coreSharedPrefs;
    }

    @Nullable
    public Object getEventsByLivelihood(
        int id,
        @NotNull Continuation<? super List<LivelihoodEvent>> $completion
    ) {
        return LivelihoodEventDao.LivelihoodEventDaoDefaults.getEventsForLivelihood(
                livelihoodEventDao,
                id,
                coreSharedPrefs.getUserId(),
                null,
                coreSharedPrefs.getLanguageCode(),
                4,
                null
        );
    }

    @Nullable
    public Object getEventsByIds(
        @NotNull List<Integer> ids,
        @NotNull Continuation<? super List<LivelihoodEvent>> $completion
    ) {
        // Same argument layout as getEventsByLivelihood but queries by a list of ids; an empty
        // list is forwarded unchanged to the DAO.
        return LivelihoodEventDao.LivelihoodEventDaoDefaults.getEventsForLivelihoods(
                livelihoodEventDao,
                ids,
                coreSharedPrefs.getUserId(),
                null,
                coreSharedPrefs.getLanguageCode(),
                4,
                null
        );
    }

    @NotNull
    public LivelihoodPlanActivityEventDto copyLivelihoodEntity(
        @NotNull LivelihoodPlanActivityEventDto livelihoodEntity
    ) {

        // Builds a new DTO from six values read off the argument. The constructor order (user id,
        // livelihood type, activity id, mission id, subject id, subject type) must stay aligned,
        // because swapping two arguments of the same type would compile but mix up the fields.
        return new LivelihoodPlanActivityEventDto(
            livelihoodEntity.getUserId(),
            livelihoodEntity.getLivelihoodType(),
            livelihoodEntity.getActivityId(),
            livelihoodEntity.getMissionId(),
            livelihoodEntity.getSubjectId(),
            livelihoodEntity.getSubjectType()
        );
    }
}
