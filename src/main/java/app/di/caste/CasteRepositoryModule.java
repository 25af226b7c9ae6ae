package app.di.caste;

import app.database.dao.CasteDao;

import app.storage.CoreSharedPrefs;

import network.CoreApiService;

import repository.CasteRepository;

import xq.p_2;

public final  class CasteRepositoryModule {
    /**
     * Each argument goes to p_2.i with its parameter name before construction starts. Every call
     * returns a new repository.
     */
    public final CasteRepository createCasteRepository(CoreApiService coreApiService, CasteDao casteListDao, CoreSharedPrefs coreSharedPrefs) {
        p_2.i(coreApiService, "coreApiService");
        p_2.i(casteListDao, "casteListDao");
        p_2.i(coreSharedPrefs, "coreSharedPrefs");
        return new CasteRepository(coreApiService, casteListDao, coreSharedPrefs);
    }
}
