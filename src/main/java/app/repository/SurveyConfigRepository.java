/*
 * Implements survey config reads by forwarding the caller's mission, activity and form ids to the
 * DAO, followed by the current user id and language code read from shared preferences at each
 * call.
 */
package app.repository;

import com.miveza.dataloadingmangement.data.entities.SurveyConfigEntity;
import app.data.dao.SurveyConfigDao;
import kotlin.coroutines.Continuation;
import app.storage.CoreSharedPrefs;

import java.util.List;

public final class SurveyConfigRepository implements SurveyConfigDataSource
{
  public final CoreSharedPrefs coreSharedPrefs;
  public final SurveyConfigDao surveyConfigEntityDao;
  public static final int PREFS_MODE = CoreSharedPrefs.PREFS_MODE;

  public SurveyConfigRepository(CoreSharedPrefs coreSharedPrefs, SurveyConfigDao surveyConfigEntityDao)
  {
    this.coreSharedPrefs = coreSharedPrefs;
    this.surveyConfigEntityDao = surveyConfigEntityDao;
  }

  @Override
  public Object getSurveyConfigs(int missionId, int activityId, int formId,  Continuation<? super List<SurveyConfigEntity>> continuation)
  {
    // Returns the DAO result as it comes; the Continuation is not passed on.
    return this.surveyConfigEntityDao
        .getSurveyConfigsForForm(
            missionId,
            activityId,
            formId,
            this.coreSharedPrefs.getUserId(),
            this.coreSharedPrefs.getLanguageCode()
        );
  }

  @Override
  public Object getSurveyConfigsByIds(int missionId, int activityId, int formId, int viewId, Continuation<? super List<SurveyConfigEntity>> continuation)
  {
    // Same user and language scoping as getSurveyConfigs, but with viewId after formId and a
    // different DAO query.
    return this.surveyConfigEntityDao
        .getSurveyConfigs(missionId, activityId, formId, viewId,
            this.coreSharedPrefs.getUserId(), this.coreSharedPrefs.getLanguageCode()
        );
  }
}
