/*
 * Declares storage read and written by string key, with the caller supplying a default on reads,
 * alongside dedicated accessors for session, device and app settings such as login state, token,
 * language and step index.
 */
package app.storage;

public interface KeyValueStore {
    boolean getBoolean(String key, boolean defaultValue);
    String getString(String key, String defaultValue);

    void putString(String key, String value);
    void putLong(String key, long value);
    
    boolean isLoggedIn();
    String getToken();
    String getDeviceId();
    String getUserId();
    String getLanguage();
    int getRetryCount();
    int getVersionCode();
    int getStepIndex();
    void setStepIndex(int index);
    void setDarkMode(boolean forced);
}
