/*
 * Supplies the DidiInfoStore by passing preferences, the survey DAO, the section progress DAO and
 * DidiInfoDao to AppModule in that order; a null result throws.
 */
package app.di;

import app.prefs2.PrefsStore;
import app.repo.DidiInfoStore;
import app.survey.dao.DidiInfoDao;
import app.survey.dao.DidiSectionProgressDao;
import app.survey.dao.SurveyDao;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideDidiInfoStoreFactory implements a_2 {
  public static DidiInfoStore get(PrefsStore prefs, SurveyDao surveyDao,
      DidiSectionProgressDao progressDao, DidiInfoDao didiInfoDao) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.didiInfoStore(prefs, surveyDao, progressDao, didiInfoDao));
  }
}
