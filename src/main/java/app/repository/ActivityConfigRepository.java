package app.repository;

import com.miveza.dataloadingmangement.data.entities.ActivityConfigEntity;
import app.data.dao.UiConfigDataSource;
import kotlin.coroutines.Continuation;
import app.attendance.model.UiConfigModel;
import app.storage.CoreSharedPrefs;

import java.util.List;

/**
 * Activity configuration lookups. All of them except getActivityConfigById filter by the stored
 * user id.
 */
public final class ActivityConfigRepository {

  public final UiConfigDataSource activityConfigDao;
  public final CoreSharedPrefs coreSharedPrefs;

  public static final int PREFS_MODE = CoreSharedPrefs.PREFS_MODE;

  public ActivityConfigRepository(
      UiConfigDataSource activityConfigDao,
      CoreSharedPrefs coreSharedPrefs) {
    this.activityConfigDao = activityConfigDao;
    this.coreSharedPrefs = coreSharedPrefs;
  }

  public Object getActivityConfig(int missionId, int activityId, Continuation<? super ActivityConfigEntity> continuation) {
    return this.activityConfigDao.getActivityConfig(
        missionId,
        activityId,
        this.coreSharedPrefs.getUserId()
    );
  }

  public Object getActivityConfigById(int configId, Continuation<? super ActivityConfigEntity> continuation) {
    // Looks up by config id alone, with no user filter.
    return this.activityConfigDao.getActivityConfigById(configId);
  }

  public Object getActivityOptions(int missionId, int activityId, Continuation<? super List<UiConfigModel>> continuation) {
    // Option labels follow the stored language code.
    return this.activityConfigDao.getActivityUiConfigs(
        missionId,
        activityId,
        this.coreSharedPrefs.getUserId(),
        this.coreSharedPrefs.getLanguageCode()
    );
  }
}
