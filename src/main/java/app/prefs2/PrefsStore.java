/*
 * Contract for the app's key-value settings: fixed accessors for token, language, phone number and
 * sync state, plus generic keyed int, long and string access.
 */
package app.prefs2;

public interface PrefsStore {
   String getAccessToken();

   String getLanguageCode();

   Integer getLanguageId();

   String getMobileNumber();

   String getString2(String key, String defaultValue);

   String getUserKey();

   String getUserName();

   void putInt2(String key, int value);

   void putLong2(String key, long value);

   void putString2(String key, String value);

   void setAccessToken(String token);

   void setLanguageCode(String languageCode);

   void setLanguageId(Integer languageId);

   void setMobileNumber(String mobileNumber);

   void clearAll();

   boolean isDataSynced();

   void setDataSynced(boolean isSynced);

   int getInt2(String key, int defaultValue);

   /**
    * Both getString and getPref are aliases that forward to getString2, so implementations need
    * only override that one.
    */
   default String getString(String key, String defaultValue) { return getString2(key, defaultValue); }

   default String getPref(String key, String defaultValue) { return getString2(key, defaultValue); }
}
