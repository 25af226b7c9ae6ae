/*
 * Looks up activity configuration and UI option rows through one DAO, scoping each query with the
 * user identifier and, where needed, the language code read from shared preferences at call time.
 * Each method returns the DAO result directly as an Object.
 */
package app.repository;

import com.miveza.dataloadingmangement.data.entities.ActivityConfigEntity;
import app.data.dao.UiConfigDao;
import kotlin.coroutines.Continuation;
import app.attendance.model.UiConfigModel;
import app.storage.CoreSharedPrefs;

import java.util.List;

public final class ActivityConfigRepository {

  public final UiConfigDao activityConfigDao;
  public final CoreSharedPrefs coreSharedPrefs;

  public static final int PREFS_MODE = CoreSharedPrefs.PREFS_MODE;

  public ActivityConfigRepository(
      UiConfigDao activityConfigDao,
      CoreSharedPrefs coreSharedPrefs) {
    this.activityConfigDao = activityConfigDao;
    this.coreSharedPrefs = coreSharedPrefs;
  }

  /**
   * Hands the DAO activityId first and missionId second, the reverse of this method's parameters,
   * then the unique user identifier.
   */
  public Object getActivityConfig(int missionId, int activityId, Continuation<? super ActivityConfigEntity> continuation) {
    return this.activityConfigDao.getActivityConfigForUser(
        activityId,
        missionId,
        this.coreSharedPrefs.getUniqueUserIdentifier()
    );
  }

  /**
   * Looks up by config id alone, with no user or language filter.
   */
  public Object getActivityConfigById(int configId, Continuation<? super ActivityConfigEntity> continuation) {
    return this.activityConfigDao.getActivityConfig(configId);
  }

  /**
   * Unlike getActivityConfig, keeps mission before activity and also passes the current language
   * code.
   */
  public Object getActivityOptions(int missionId, int activityId, Continuation<? super List<UiConfigModel>> continuation) {
    return this.activityConfigDao.getUiConfigs(
        missionId,
        activityId,
        this.coreSharedPrefs.getUniqueUserIdentifier(),
        this.coreSharedPrefs.getLanguageCode()
    );
  }
}
