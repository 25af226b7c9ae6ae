/*
 * Provides the validation rules stored on a survey for the current user, read synchronously from
 * the DAO.
 */
package app.repository;

import com.miveza.dataloadingmangement.data.entities.SurveyEntity;
import app.data.dao.SurveyDao;
import app.storage.CoreSharedPrefs;
import validation.SurveyValidation;

import java.util.List;

public final class SurveyItemRepository implements SurveyItemSource
{

  public final CoreSharedPrefs coreSharedPrefs;
  public final SurveyDao surveyEntityDao;
  public static final int PREFS_MODE = CoreSharedPrefs.PREFS_MODE;

  public SurveyItemRepository(
      CoreSharedPrefs coreSharedPrefs,
      SurveyDao surveyEntityDao
  )
  {
    this.coreSharedPrefs = coreSharedPrefs;
    this.surveyEntityDao = surveyEntityDao;
  }

  /**
   * Looks up the survey by user id and surveyId; if none exists it returns null rather than an
   * empty list, so callers must check for null.
   */
  @Override
  public List<SurveyValidation> getSurveyItems(int surveyId)
  {
    SurveyEntity surveyEntity = surveyEntityDao.getSurvey(this.coreSharedPrefs.getUserId(), surveyId);

    if(surveyEntity != null)
    {
      return surveyEntity.getValidations();
    }
    return null;

  }

}
