/*
 * Wraps one SharedPreferences file behind typed getters and setters that read and write user,
 * session, language, app-state and event-file values under fixed keys. A single process-wide
 * instance is created lazily by getInstance and published through a volatile field, and the
 * Companion object offers the same call. String getters go through nonNull, so those given a
 * non-null default never return null. The int, long and boolean getters return the literal default
 * written in each method when the key is absent.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app-wide settings store over Android SharedPreferences. It uses the same file as
 * prefs.PreferenceRepository and app.prefs2.SecurePrefs ("secured_nudge_prefs"), and the keys that
 * they share have one name: "ACCESS_TOKEN", "pref_mobile_number", "type_name", "language_code",
 * "language_id", "state_id", "key_user_name", "key_name", "key_email", "role_name", "user_id".
 * Every write uses apply().
 */
public final class CoreSharedPrefs implements KeyValueStore {
    public static final String PREFS_NAME = "secured_nudge_prefs";
    public static final int PREFS_MODE = Context.MODE_PRIVATE;
    public static final int SCOPE_ID = 0;
    public static final int DEFAULT_VALUE = -1;
    public static final String TYPE_ACM = "ACM";

    public static final String KEY_ACCESS_TOKEN = "ACCESS_TOKEN";
    public static final String KEY_MOBILE_NUMBER = "pref_mobile_number";
    public static final String KEY_TYPE_NAME = "type_name";
    public static final String KEY_LANGUAGE_CODE = "language_code";
    public static final String KEY_LANGUAGE_ID = "language_id";
    public static final String KEY_STATE_ID = "state_id";
    public static final String KEY_USER_ID = "user_id";

    public static final Companion Companion = new Companion();
    /**
     * Volatile, so a thread that reads this field outside the lock sees a fully built store once
     * another thread has published it.
     */
    private static volatile CoreSharedPrefs instance;

    private final SharedPreferences prefs;

    /**
     * Public, so code may build its own store; it opens the same named file in private mode, and
     * Context returns one shared SharedPreferences object per file name within a process, so
     * writes through either store are seen by both.
     */
    public CoreSharedPrefs(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, PREFS_MODE);
    }

    /** One store per process, opened with the application context. */
    public static CoreSharedPrefs getInstance(Context context) {
        // Double-checked locking: the first unsynchronised read skips the lock once the store
        // exists, and the second read inside the lock stops two threads that both saw null from
        // creating two stores.
        CoreSharedPrefs local = instance;
        if (local == null) {
            synchronized (CoreSharedPrefs.class) {
                local = instance;
                if (local == null) {
                    // The application context keeps the singleton from holding on to an Activity;
                    // when getApplicationContext returns null, the given context is used as it is.
                    Context app = context.getApplicationContext();
                    local = new CoreSharedPrefs(app != null ? app : context);
                    instance = local;
                }
            }
        }
        return local;
    }

    /**
     * Delegates straight to the static getInstance, so Companion.getInstance(ctx) and
     * CoreSharedPrefs.getInstance(ctx) hand back the same object.
     */
    public static final class Companion {
        private Companion() {
        }

        public CoreSharedPrefs getInstance(Context context) {
            return CoreSharedPrefs.getInstance(context);
        }
    }

    // ---- generic access ----

    @Override
    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    /**
     * As with SharedPreferences itself, this throws ClassCastException when the key holds a value
     * of another type.
     */
    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    /**
     * apply() updates the in-memory values at once and writes to disk in the background, so a read
     * right after sees the new value; no result or error is reported to the caller.
     */
    public void saveString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    @Override
    public void putString(String key, String value) {
        saveString(key, value);
    }

    @Override
    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    /**
     * Falls back to defaultValue whenever getString yields null, so a getter that passes a
     * non-null default never returns null.
     */
    private String nonNull(String key, String defaultValue) {
        String value = prefs.getString(key, defaultValue);
        return value == null ? defaultValue : value;
    }

    // ---- user and session ----

    public String getAuthToken() {
        return nonNull(KEY_ACCESS_TOKEN, "");
    }

    @Override
    public String getToken() {
        return getAuthToken();
    }

    /** Logged in while an access token is stored. */
    @Override
    public boolean isLoggedIn() {
        // Any non-empty token counts as logged in; the empty string, which is also what an absent
        // key gives, means logged out, and the token's content is not examined.
        return getAuthToken().length() > 0;
    }

    @Override
    public String getUserId() {
        return nonNull(KEY_USER_ID, "");
    }

    public String userId() {
        return getUserId();
    }

    public String getMobileNumber() {
        return nonNull(KEY_MOBILE_NUMBER, "");
    }

    /** The mobile number; it identifies the user to the config API. */
    public String getUserIdentifier() {
        return getMobileNumber();
    }

    /** Type name and mobile number joined with "_", as app.prefs2.SecurePrefs.getUserKey(). */
    public String getUniqueUserIdentifier() {
        // Example: type "ACM" and mobile "12345" give "ACM_12345"; with neither stored the result
        // is "_", not the empty string.
        return getUserType() + "_" + getMobileNumber();
    }

    public String getUserType() {
        return nonNull(KEY_TYPE_NAME, "");
    }

    public void setTypeName(String typeName) {
        saveString(KEY_TYPE_NAME, typeName);
    }

    public void setUsername(String username) {
        saveString("key_user_name", username);
    }

    public void setName(String name) {
        saveString("key_name", name);
    }

    public void setEmail(String email) {
        saveString("key_email", email);
    }

    public void setRoleName(String roleName) {
        saveString("role_name", roleName);
    }

    /**
     * Keys such as "full_name" here are written as literals with no constant, so any reader of the
     * same value must use exactly the same spelling.
     */
    public void setFullName(String fullName) {
        saveString("full_name", fullName);
    }

    public void setDisplayName(String displayName) {
        saveString("display_name", displayName);
    }

    public void setAuthKey(String authKey) {
        saveString("auth_key", authKey);
    }

    public void setRefreshKey(String refreshKey) {
        saveString("refresh_key", refreshKey);
    }

    /** -1 when no state is stored. */
    public int getStateId() {
        return prefs.getInt(KEY_STATE_ID, -1);
    }

    public void setStateId(int stateId) {
        prefs.edit().putInt(KEY_STATE_ID, stateId).apply();
    }

    public void setStateCode(String stateCode) {
        saveString("state_code", stateCode);
    }

    /**
     * 0 when no reference id is stored.
     */
    public int getReferenceId() {
        return prefs.getInt("reference_id", 0);
    }

    public String getSessionValue() {
        return nonNull("session_value", "");
    }

    public String getCoreId() {
        return nonNull("core_id", "");
    }

    public String getCompanyId() {
        return nonNull("company_id", "");
    }

    public String getCustomerShortId() {
        return nonNull("customer_short_id", "");
    }

    @Override
    public String getDeviceId() {
        return nonNull("device_id", "");
    }

    // ---- language ----

    /** "en" when no language is stored. */
    public String getLanguageCode() {
        return nonNull(KEY_LANGUAGE_CODE, "en");
    }

    public String getAppLanguage() {
        return getLanguageCode();
    }

    public String getSelectedLanguageCode() {
        return getLanguageCode();
    }

    public String getLocale() {
        return getLanguageCode();
    }

    @Override
    public String getLanguage() {
        return getLanguageCode();
    }

    /** 2 when no language id is stored, as app.prefs2.SecurePrefs.getLanguageId(). */
    public int getLanguageId() {
        return prefs.getInt(KEY_LANGUAGE_ID, 2);
    }

    public String getLanguageName() {
        return nonNull("language_name", "");
    }

    // ---- app state ----

    @Override
    public int getVersionCode() {
        return prefs.getInt("app_version_code", 0);
    }

    public void setAppVersionCode(int versionCode) {
        prefs.edit().putInt("app_version_code", versionCode).apply();
    }

    public int getBaselineVersion() {
        return prefs.getInt("baseline_version", 0);
    }

    public void setBackupTaken(boolean taken) {
        prefs.edit().putBoolean("backup_taken", taken).apply();
    }

    public long getEventCountValue() {
        return prefs.getLong("event_count", 0L);
    }

    @Override
    public int getRetryCount() {
        return prefs.getInt("retry_count", 0);
    }

    @Override
    public int getStepIndex() {
        return prefs.getInt("step_index", 0);
    }

    @Override
    public void setStepIndex(int index) {
        prefs.edit().putInt("step_index", index).apply();
    }

    @Override
    public void setDarkMode(boolean forced) {
        prefs.edit().putBoolean("dark_mode", forced).apply();
    }

    // ---- event file names ----

    /** The stored event file name, or "events_" + date while none is stored. */
    public String getEventFileName(String date) {
        // Example: with nothing stored, getEventFileName("abc") returns "events_abc"; once
        // setEventFileName("x") has been applied, every call returns "x" whatever date is passed.
        return nonNull("event_file_name", "events_" + date);
    }

    public void setEventFileName(String fileName) {
        saveString("event_file_name", fileName);
    }

    /** The stored name of the URI event file, or "uri_events_" + date while none is stored. */
    public String getUriEventFileName(String date) {
        return nonNull("uri_event_file_name", "uri_events_" + date);
    }

    public void setUriEventFileName(String fileName) {
        saveString("uri_event_file_name", fileName);
    }

    public String getFileNameKey() {
        return nonNull("file_name_key", "");
    }

    public boolean isFileNameUpdateRequired() {
        // false until setFileNameUpdateRequired(true) has been applied.
        return prefs.getBoolean("file_name_update_required", false);
    }

    public void setFileNameUpdateRequired(boolean required) {
        prefs.edit().putBoolean("file_name_update_required", required).apply();
    }
}
