package app.repository;

import app.attendance.model.ConditionsUiModel;
import app.data.dao.ConditionsDao;
import app.data.dao.SourceTargetQuestionDao;
import app.storage.CoreSharedPrefs;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The condition-question mappings of the current user: the source-to-target question mappings
 * of one survey section together with their conditions, for the given source questions.
 */
public final class GetConditionQuestionMappingsRepositoryImpl implements LivelihoodSource {
  public final CoreSharedPrefs coreSharedPrefs;
  public final SourceTargetQuestionDao sourceTargetQuestionDao;
  public final ConditionsDao conditionsDao;

  public GetConditionQuestionMappingsRepositoryImpl(CoreSharedPrefs coreSharedPrefs,
      SourceTargetQuestionDao sourceTargetQuestionDao, ConditionsDao conditionsDao) {
    Intrinsics.checkNotNullParameter(coreSharedPrefs, "coreSharedPrefs");
    Intrinsics.checkNotNullParameter(sourceTargetQuestionDao, "sourceTargetQuestionDao");
    Intrinsics.checkNotNullParameter(conditionsDao, "conditionsDao");
    this.coreSharedPrefs = coreSharedPrefs;
    this.sourceTargetQuestionDao = sourceTargetQuestionDao;
    this.conditionsDao = conditionsDao;
  }

  /**
   * The two ids select the survey and the section, in that order, and the list holds the source
   * question ids; mappings stored for other users are not returned.
   */
  @Override
  public List<ConditionsUiModel> getLivelihoodsForIds(int missionId, int activityId,
      List<Integer> livelihoodId) {
    return sourceTargetQuestionDao.findMappingsWithConditions(coreSharedPrefs.getUserId(),
        missionId, activityId, livelihoodId);
  }
}
