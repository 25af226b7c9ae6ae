/*
 * Returns the module's SmallGroupDataSource, built from the preferences store, a
 * SmallGroupDidiMappingDao imported from app.smallgroup, SubjectDao and SubjectAttributeDao. The
 * parameter names downloader and subjectLocalSource label DAOs here, so match inputs by type and
 * position; a null result throws.
 */
package app.di4;

import app.dao.SubjectAttributeDao;
import app.data.dao.SubjectDao;

import app.storage.CoreSharedPrefs;

import app.smallgroup.SmallGroupDidiMappingDao;

import app.subject.SmallGroupDataSource;

public final class CacheFactory implements iq.a_2 {
    public static SmallGroupDataSource provideSmallGroupDataSource(DataLoadingModule module, CoreSharedPrefs prefRepo,
            SmallGroupDidiMappingDao downloader, SubjectDao subjectLocalSource,
            SubjectAttributeDao subjectAttributeLocalSource) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSmallGroupDataSource(prefRepo, downloader, subjectLocalSource,
                subjectAttributeLocalSource));
    }
}
