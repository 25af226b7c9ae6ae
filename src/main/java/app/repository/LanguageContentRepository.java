/*
 * Loads mission and activity details in the user's language and fills in a livelihood name on
 * each. Both getters follow one path: query a DAO with the user id and language code, pass the
 * record's program livelihood reference ids to findLivelihoodName, then return a copy of the
 * record with that name set. When the DAO finds no record, the livelihood lookup still runs with
 * null ids and the getter returns null.
 */
package app.repository;

import app.data.dao.ActivityLanguageDataSource;
import dao.MissionLanguageAttributeDao;
import kotlin.coroutines.Continuation;
import app.livelihood.dao.LivelihoodDao;
import app.livelihood2.LivelihoodModel;
import app.attendance.model.ActivityInfoUIModel;
import app.attendance.model.MissionInfo;
import app.storage.CoreSharedPrefs;

import java.util.List;

public final class LanguageContentRepository implements ActivityProgressSource {

  public final CoreSharedPrefs coreSharedPrefs;
  public final MissionLanguageAttributeDao missionLanguageAttributeDao;
  public final ActivityLanguageDataSource activityLanguageDao;
  public final LivelihoodDao livelihoodDao;
  public static final int PREFS_MODE = CoreSharedPrefs.PREFS_MODE;

  public LanguageContentRepository(
      CoreSharedPrefs coreSharedPrefs,
      MissionLanguageAttributeDao missionLanguageAttributeDao,
      ActivityLanguageDataSource activityLanguageDao,
      LivelihoodDao livelihoodDao) {
    this.coreSharedPrefs = coreSharedPrefs;
    this.missionLanguageAttributeDao = missionLanguageAttributeDao;
    this.activityLanguageDao = activityLanguageDao;
    this.livelihoodDao = livelihoodDao;
  }

  @Override
  public Object getMissionDetails(int missionId,  Continuation<? super MissionInfo> continuation) {
    MissionInfo details = missionLanguageAttributeDao.getMissionInfo(
        missionId,
        coreSharedPrefs.getUserId(),
        coreSharedPrefs.getLanguageCode()
    );
    String livelihoodName = findLivelihoodName(details != null ? details.getProgramLivelihoodReferenceId() : null);

    // copy$default keeps each field whose mask bit is set: 23 is binary 10111, setting bits 0, 1,
    // 2 and 4, so only the fourth field, left clear, takes livelihoodName.
    return details != null ? MissionInfo.copy$default(details, null, null, null, livelihoodName, null, 23, null)  : null;
  }

  /**
   * Loads the whole livelihood list for the user and language, then returns the name of the first
   * entry, in DAO order, whose program livelihood id is in livelihoodIds. Null or unmatched ids,
   * or a null name, give null.
   */
  public final String findLivelihoodName(List<Integer> livelihoodIds) {
    // Mask 4 leaves the third argument at the DAO's default value
    return LivelihoodDao.DefaultImpls
        .getLivelihoodList$default(livelihoodDao, coreSharedPrefs.getUserId(), coreSharedPrefs.getLanguageCode(), null, 4, null)
        .stream()
        .filter(livelihood -> livelihoodIds != null && livelihoodIds.contains(livelihood.getProgramLivelihoodId()))
        .findFirst()
        .map(LivelihoodModel::getName)
        .orElse(null);
  }

  @Override
  public Object getActivityProgress(int missionId, int activityId, Continuation<? super ActivityInfoUIModel> continuation) {
    ActivityInfoUIModel details = activityLanguageDao.getActivityInfo(
        missionId,
        activityId,
        coreSharedPrefs.getUserId(),
        coreSharedPrefs.getLanguageCode()
    );
    String livelihoodName = findLivelihoodName(details != null ? details.getProgramLivelihoodReferenceId() : null);
    // Mask 47 is binary 101111: bits 0 to 3 and 5 keep the original fields, and the clear bit 4
    // puts livelihoodName in the fifth field.
    return details != null ? ActivityInfoUIModel.copy$default(details, null, null, null, null, livelihoodName, null, 47, null) : null;
  }
}
