/*
 * Supplies the FetchDidiDetailsRepository that InvoiceFactory's method takes, combining the
 * preferences store, ApiService, SubjectDao, ApiStatusDao and FileDownloader in the order the
 * module expects. Nothing is cached here, so each call returns whatever the module yields then;
 * null throws.
 */
package app.di4;

import app.database.dao.ApiStatusDao;

import app.data.dao.SubjectDao;

import download.FileDownloader;

import app.network.ApiService;

import app.storage.CoreSharedPrefs;

import app.subject.FetchDidiDetailsRepository;

public final class ChargeFactory implements iq.a_2 {
    public static FetchDidiDetailsRepository provideFetchBeneficiaryNetworkUseCase(DataLoadingModule module,
            CoreSharedPrefs prefRepo, ApiService apiService, SubjectDao subjectDao, ApiStatusDao apiStatusDao,
            FileDownloader fileDownloader) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideFetchBeneficiaryNetworkUseCase(prefRepo, apiService, subjectDao, apiStatusDao,
                fileDownloader));
    }
}
