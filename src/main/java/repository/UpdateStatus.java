/*
 * Declares app-update state read from storage, covering update type, version codes, redirect link
 * and the sync flag, plus a suspending fetch of stored events.
 */
package repository;

import com.brilalio.core.database.entities.Events;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface UpdateStatus {
    int getAppUpdateType();
    int getLatestVersionCode(int code);
    void setAppVersionCode(int code);
    String getRedirectLink();
    boolean isSyncBeforeAppUpdate();
    int getVersionCode();
    boolean isAppUpdateRequired();
    boolean isAppUpdateNeeded();
    int getUpdateTypeCode();
    Object getEvents(Continuation<? super List<Events>> continuation);
}
