/*
 * Reads subject-livelihood mappings and per-subject livelihood summaries for the current user.
 * Mapping lookups go to the mapping DAO with the user id from shared preferences, while subject
 * summaries come from the subject DAO. getMappingsByLivelihood limits its query to the primary and
 * secondary livelihood type ids.
 */
package app.livelihood.repository;

import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodMappingEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import app.data.dao.SubjectDao;
import app.livelihood.dao.SubjectLivelihoodMappingDao;
import app.livelihood.model.LivelihoodItem;
import app.livelihood.enums.LivelihoodType;
import app.storage.CoreSharedPrefs;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;

public final class SubjectLivelihoodMappingRepository implements SubjectLivelihoodMappingDataSource {
    /**
     * Source of mapping rows for both getMappingsByLivelihood and getMappingsByIds.
     */
    public final SubjectLivelihoodMappingDao subjectLivelihoodMappingDao;

    public final CoreSharedPrefs coreSharedPrefs;

    /**
     * Used only by getLivelihoodsBySubject for summary rows.
     */
    public final SubjectDao subjectEntityDao;

    public static final int SCOPE_ID = CoreSharedPrefs.SCOPE_ID;

    public SubjectLivelihoodMappingRepository(
            @NotNull SubjectLivelihoodMappingDao subjectLivelihoodMappingDao,
            @NotNull CoreSharedPrefs coreSharedPrefs,
            @NotNull SubjectDao subjectEntityDao
    ) {
        this.subjectLivelihoodMappingDao = subjectLivelihoodMappingDao;
        this.coreSharedPrefs = coreSharedPrefs;
        this.subjectEntityDao = subjectEntityDao;
    }

    @Override
    @Nullable
    public Object getMappingsByLivelihood(
            int livelihoodId,
            @NotNull Continuation<? super List<SubjectLivelihoodMappingEntity>> $completion
    ) {
        // The type filter is a two-element list of boxed type ids, primary then secondary; only
        // these two ids are passed, so a new LivelihoodType must be added to this list to be part
        // of the filter.
        Object mappings = this.subjectLivelihoodMappingDao.getSubjectLivelihoods(
            livelihoodId,
            this.coreSharedPrefs.getUserId(),
            CollectionsKt.listOf(
                Boxing.boxInt(LivelihoodType.PRIMARY.getTypeId()),
                Boxing.boxInt(LivelihoodType.SECONDARY.getTypeId())
            ), $completion
        );
        return mappings;
    }

    @Override
    @Nullable
    public Object getLivelihoodsBySubject(
            int subjectId,
            @NotNull Continuation<? super List<LivelihoodItem>> $completion
    ) {
        return this.subjectEntityDao.getSummaries(
            this.coreSharedPrefs.getUserId(),
            subjectId
        );
    }

    @Override
    @Nullable
    public Object getMappingsByIds(
        @NotNull List<Integer> mappingIds,
        @NotNull Continuation<? super List<SubjectLivelihoodMappingEntity>> $completion
    ) {
        // The ids are forwarded as given together with the current user id; an empty list reaches
        // the DAO unchanged.
        Object mappings = this.subjectLivelihoodMappingDao.getSubjectLivelihoodsByIds(
            mappingIds,
            this.coreSharedPrefs.getUserId(),
            $completion
        );
        return mappings;
    }
}
