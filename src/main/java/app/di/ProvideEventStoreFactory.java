/*
 * Supplies the EventStore built by AppModule.eventStore and throws if that call returns null.
 */
package app.di;

import app.baseline.BaseLineStartDependency;
import app.database.dao.EventDao;
import app.database.dao.EventDependencyDao;
import app.database.dao.EventStatusDao;
import app.database.dao.ImageStatusDao;
import app.prefs2.PrefsStore;
import app.repo.EventStore;
import app.survey.dao.DidiSectionProgressDao;
import app.survey.dao.MissionDao2;
import app.survey.dao.SurveyDao2;
import com.brarevia.welsator.database.NudgeBaselineDatabase;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideEventStoreFactory implements a_2 {
  /**
   * All ten arguments go to AppModule in the order they arrive. Besides the preference, survey,
   * mission, progress, event, dependency, status and image DAOs, it also receives the database
   * object itself and the BaseLineStartDependency.
   */
  public static EventStore get(PrefsStore prefs, SurveyDao2 surveyDao2,
      MissionDao2 missionDao2, DidiSectionProgressDao progressDao, EventDao eventDao,
      EventDependencyDao eventDependencyDao, NudgeBaselineDatabase db,
      BaseLineStartDependency baseLineStartDependency, EventStatusDao eventStatusDao,
      ImageStatusDao imageStatusDao) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.eventStore(prefs, surveyDao2, missionDao2, progressDao, eventDao, eventDependencyDao, db, baseLineStartDependency, eventStatusDao, imageStatusDao));
  }
}
