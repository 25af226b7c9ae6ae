/*
 * Collects the preferences store and four DAOs and passes them, in the order shown, to
 * provideSurveyResponseDataSource; the result feeds ScheduleFactory's method. SectionStatusDao and
 * SurveyDao come from app.dao, the other two DAOs from app.data.dao; null throws.
 */
package app.di4;

import app.data.dao.ActivityConfigDao;
import app.data.dao.ActivityTaskDao;
import app.dao.SectionStatusDao;
import app.dao.SurveyDao;

import app.storage.CoreSharedPrefs;

import app.repository.SurveyResponseDataSource;

public final class ImportFactory implements iq.a_2 {
    public static SurveyResponseDataSource provideSurveyResponseDataSource(DataLoadingModule module,
            CoreSharedPrefs prefRepo, ActivityTaskDao activityTask, SectionStatusDao sectionStatusDao,
            SurveyDao surveyDao, ActivityConfigDao activityConfigDao) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSurveyResponseDataSource(prefRepo, activityTask, sectionStatusDao, surveyDao,
                activityConfigDao));
    }
}
