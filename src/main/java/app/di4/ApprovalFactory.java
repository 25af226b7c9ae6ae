/*
 * Gets a SurveyDataSource from the module using the preferences store and three DAOs, in the order
 * shown. SurveyDao and SectionStatusDao are imported from app.dao, SectionDao from app.data.dao,
 * and a null result throws.
 */
package app.di4;

import app.data.dao.SectionDao;
import app.dao.SectionStatusDao;
import app.dao.SurveyDao;

import app.storage.CoreSharedPrefs;

import app.repository.SurveyDataSource;

public final class ApprovalFactory implements iq.a_2 {
    public static SurveyDataSource provideSurveyRepository(DataLoadingModule module, CoreSharedPrefs prefRepo,
            SurveyDao surveyDao, SectionDao sectionDao, SectionStatusDao sectionStatusDao) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSurveyRepository(prefRepo, surveyDao, sectionDao, sectionStatusDao));
    }
}
