package app.di.caste;

import app.database.dao.CasteDao;

import app.storage.CoreSharedPrefs;

import network.CoreApiService;

import repository.CasteRepository;

import kotlin.jvm.internal.Intrinsics;

public final  class CasteRepositoryModule {
    /**
     * Each argument goes to Intrinsics.checkNotNullParameter with its parameter name before construction starts. Every call
     * returns a new repository.
     */
    public final CasteRepository createCasteRepository(CoreApiService coreApiService, CasteDao casteListDao, CoreSharedPrefs coreSharedPrefs) {
        Intrinsics.checkNotNullParameter(coreApiService, "coreApiService");
        Intrinsics.checkNotNullParameter(casteListDao, "casteListDao");
        Intrinsics.checkNotNullParameter(coreSharedPrefs, "coreSharedPrefs");
        return new CasteRepository(coreApiService, casteListDao, coreSharedPrefs);
    }
}
