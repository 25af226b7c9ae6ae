/*
 * Returns a SubjectDataSource built by the module from the preferences store, SubjectDao and a
 * SmallGroupDidiMappingDao imported from app.cache, a different import from the one CacheFactory
 * uses; null throws.
 */
package app.di4;

import app.data.dao.SubjectDao;

import app.livelihood.repository.SubjectDataSource;

import app.storage.CoreSharedPrefs;

import app.cache.SmallGroupDidiMappingDao;

public final class PaymentFactory implements iq.a_2 {
    public static SubjectDataSource provideSubjectDataSource(DataLoadingModule module, CoreSharedPrefs prefRepo,
            SubjectDao subjectDao, SmallGroupDidiMappingDao subjectCacheDao) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSubjectDataSource(prefRepo, subjectDao, subjectCacheDao));
    }
}
