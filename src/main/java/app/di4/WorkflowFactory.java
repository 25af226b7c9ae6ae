/*
 * Returns a SmallGroupRepository built by the module from the preferences store, an ApiService
 * named downloader, an app.cache SmallGroupDidiMappingDao and ApiStatusDao, in that order;
 * checkNotNullFromProvides turns a null into NullPointerException.
 */
package app.di4;

import app.database.dao.ApiStatusDao;

import app.network.ApiService;

import app.storage.CoreSharedPrefs;

import app.cache.SmallGroupDidiMappingDao;

import smallgroup2.SmallGroupRepository;

public final class WorkflowFactory {
    public static SmallGroupRepository provideSmallGroupRepository(DataLoadingModule module, CoreSharedPrefs prefRepo,
            ApiService downloader, SmallGroupDidiMappingDao cacheDao, ApiStatusDao apiStatusDao) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideSmallGroupRepository(prefRepo, downloader, cacheDao, apiStatusDao));
    }
}
