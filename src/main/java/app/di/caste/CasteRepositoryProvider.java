package app.di.caste;

import app.database.dao.CasteDao;

import app.storage.CoreSharedPrefs;

import iq.a_2;

import network.CoreApiService;

import repository.CasteRepository;

import app.di5.b_2;

public final  class CasteRepositoryProvider implements a_2 {
    /**
     * Construction is left to the given module instance. Its result is passed through b_2.d before
     * being returned.
     */
    public static CasteRepository provide(CasteRepositoryModule instance, CoreApiService coreApiService, CasteDao casteListDao, CoreSharedPrefs coreSharedPrefs) {
        return b_2.d(instance.createCasteRepository(coreApiService, casteListDao, coreSharedPrefs));
    }
}
