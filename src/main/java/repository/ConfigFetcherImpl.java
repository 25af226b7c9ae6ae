/*
 * Fetches app configuration from the core API. Each call wraps the requested keys together with
 * the stored user identifier into an AppConfigApiRequest. It then hands the coroutine continuation
 * straight to the API service.
 */
package repository;

import java.util.HashMap;
import java.util.List;

import app.common.model.ApiResponse;
import app.network.dto.AppConfigApiRequest;
import app.storage.CoreSharedPrefs;

import kotlin.coroutines.Continuation;

import app.network.api.CoreApiService;

public final class ConfigFetcherImpl implements ConfigFetcher {

    public final CoreApiService apiService;
    public final CoreSharedPrefs sharedPrefs;

    public ConfigFetcherImpl(
            CoreApiService coreApiService,
            CoreSharedPrefs coreSharedPrefs
    ) {
        this.apiService = coreApiService;
        this.sharedPrefs = coreSharedPrefs;
    }


    @Override
    public Object fetchConfig(
            List<String> settings,
            Continuation<? super ApiResponse<HashMap<String, String>>> $completion
    ) {
        // The user identifier is read at call time, so a newly stored user applies from the next
        // fetch. The service's return value is passed back unchanged.
        return this.apiService.getAppConfig(
                new AppConfigApiRequest(
                        sharedPrefs.getUserIdentifier(),
                        settings
                ),
                $completion
        );
    }
}
