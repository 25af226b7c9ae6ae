/*
 * Declares a suspending request that fetches config values for a list of keys, answered as a
 * string map in an ApiResponse.
 */
package repository;

import java.util.HashMap;
import java.util.List;

import app.common.model.ApiResponse;

import kotlin.coroutines.Continuation;

public interface ConfigFetcher {

    Object fetchConfig(List<String> keys, Continuation<? super ApiResponse<HashMap<String, String>>> continuation
    );

}
