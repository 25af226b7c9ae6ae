package app.di.caste;

import app.database.dao.CasteDao;

import app.storage.CoreSharedPrefs;

import iq.a_2;

import network.CoreApiService;

import repository.CasteRepository;

import dagger.internal.Preconditions;

public final  class CasteRepositoryProvider implements a_2 {
    /**
     * Construction is left to the given module instance. Its result is passed through Preconditions.checkNotNullFromProvides before
     * being returned.
     */
    public static CasteRepository provide(CasteRepositoryModule instance, CoreApiService coreApiService, CasteDao casteListDao, CoreSharedPrefs coreSharedPrefs) {
        return Preconditions.checkNotNullFromProvides(instance.createCasteRepository(coreApiService, casteListDao, coreSharedPrefs));
    }
}
