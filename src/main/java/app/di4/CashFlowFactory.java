/*
 * Produces the SyncStatusSource that AccountFactory's method consumes, passing the
 * SubjectLivelihoodMappingDao first and the preferences store second to match the module's
 * parameter order; null throws.
 */
package app.di4;

import app.livelihood.repository.SyncStatusSource;

import app.livelihood.dao.SubjectLivelihoodMappingDao;

import app.storage.CoreSharedPrefs;

public final class CashFlowFactory {
    public static SyncStatusSource provideLivelihoodMappingDataSource(DataLoadingModule module,
            SubjectLivelihoodMappingDao subjectLivelihoodMappingDao, CoreSharedPrefs prefRepo) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideLivelihoodMappingDataSource(subjectLivelihoodMappingDao, prefRepo));
    }
}
