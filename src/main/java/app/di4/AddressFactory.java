/*
 * Returns the module's PageProgressSource for the preferences store and an app.data.dao
 * SectionStatusDao, passed in that order; a null result throws NullPointerException rather than
 * being handed on.
 */
package app.di4;

import app.data.dao.SectionStatusDao;

import app.storage.CoreSharedPrefs;

import app.repository.PageProgressSource;

public final class AddressFactory {
    public static PageProgressSource providePageProgressDataSource(DataLoadingModule module, CoreSharedPrefs prefRepo,
            SectionStatusDao surveyAnswerDao) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.providePageProgressDataSource(prefRepo, surveyAnswerDao));
    }
}
