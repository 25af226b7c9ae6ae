/*
 * Serves app-update state from core shared preferences and events from the event DAO, reading
 * stored values on every call instead of caching them. Two pairs of methods read the same data.
 * getAppUpdateType and getUpdateTypeCode both map "appUpdateType", and isAppUpdateRequired and
 * isAppUpdateNeeded both read "isAppNeedUpdate".
 */
package repository;

import com.brilalio.core.database.entities.Events;

import java.util.List;

import app.database.dao.EventDao;
import app.dispatch.DateUtils;
import app.storage.CoreSharedPrefs;

import kotlin.coroutines.Continuation;

public final class UpdateStatusImpl implements UpdateStatus {


    public final CoreSharedPrefs sharedPrefs;
    public final EventDao eventsDao;

    public UpdateStatusImpl(
            CoreSharedPrefs coreSharedPrefs,
            EventDao eventsDao
    ) {
        this.sharedPrefs = coreSharedPrefs;
        this.eventsDao = eventsDao;
    }

    @Override
    public int getAppUpdateType() {
        String updateType = this.sharedPrefs.getString(
                "appUpdateType",
                "IMMEDIATE"
        );
        // A null string from the store is also replaced by "IMMEDIATE", so DateUtils.toUpdateType
        // always receives a non-null name. A missing key and a stored null therefore map the same
        // way.
        return DateUtils.toUpdateType(
                updateType != null ? updateType : "IMMEDIATE"
        );
    }

    @Override
    public int getLatestVersionCode(int i) {
        // The argument is only the fallback, returned when "latestVersionCode" was never stored;
        // passing 5 with nothing saved yields 5.
        return this.sharedPrefs.getInt(
                "latestVersionCode",
                i
        );
    }

    @Override
    public void setAppVersionCode(int updateVerCode) {
        sharedPrefs.setAppVersionCode(updateVerCode);
    }

    @Override
    public String getRedirectLink() {
        String link = this.sharedPrefs.getString("redirectLink", "");
        // Null from the store becomes "", so callers always get a non-null link.
        return link != null ? link : "";
    }

    @Override
    public boolean isSyncBeforeAppUpdate() {
        return this.sharedPrefs.getBoolean(
                "syncBeforeAppUpdate",
                false
        );
    }

    @Override
    public int getVersionCode() {
        return sharedPrefs.getVersionCode();
    }

    @Override
    public boolean isAppUpdateRequired() {
        boolean result = this.sharedPrefs.getBoolean(
                "isAppNeedUpdate",
                false
        );
        return result;
    }

    @Override
    public boolean isAppUpdateNeeded() {
        return sharedPrefs.getBoolean("isAppNeedUpdate", false);
    }

    @Override
    public int getUpdateTypeCode() {
        String updateType = sharedPrefs.getString("appUpdateType", "IMMEDIATE");
        return DateUtils.toUpdateType(updateType != null ? updateType : "IMMEDIATE");
    }

    @Override
    public Object getEvents(
            Continuation<? super List<Events>> continuation
    ) {
        // The second argument is left to the DAO's default value
        return EventDao.DefaultImpls.getEvents$default(
                this.eventsDao,
                this.sharedPrefs.getUserIdentifier(),
                null,
                2,
                null
        );
    }
}
