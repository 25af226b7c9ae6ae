/*
 * Declares suspending calls to fetch a remote string by resource name and upload a settings map,
 * plus a synchronous local string lookup.
 */
package repository;

import java.util.HashMap;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface SyncRepository {

    Object fetchRemoteString(String resourceName, Continuation<? super String> continuation);

    Object uploadSettings(HashMap<String, String> hashMap, Continuation<? super Unit> continuation);

    String getLocalString(String key);

}
