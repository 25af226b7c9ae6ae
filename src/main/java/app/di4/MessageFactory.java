/*
 * Produces a LivelihoodLastModifiedSource from the preferences store and a
 * SubjectLivelihoodEventMappingDao; SettingsFactory's method takes this type. The method is named
 * provideLivelihoodMappingRepository, and null throws.
 */
package app.di4;

import app.livelihood.repository.LivelihoodLastModifiedSource;

import app.livelihood.dao.SubjectLivelihoodEventMappingDao;

import app.storage.CoreSharedPrefs;

public final class MessageFactory {
    public static LivelihoodLastModifiedSource provideLivelihoodMappingRepository(DataLoadingModule module,
            CoreSharedPrefs prefRepo, SubjectLivelihoodEventMappingDao subjectLivelihoodEventMappingDao) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideLivelihoodMappingRepository(prefRepo, subjectLivelihoodEventMappingDao));
    }
}
