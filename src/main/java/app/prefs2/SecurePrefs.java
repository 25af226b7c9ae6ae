/*
 * Implements PrefsStore over one SharedPreferences file, which a lazy delegate built from
 * SecurePrefsProvider and BlockRunner opens on first use. Every getter reads through getPrefs.
 * Every setter creates an editor, writes one key and calls apply, so the value is visible in
 * memory at once while the disk write happens in the background. The sync flag key is derived from
 * the stored phone number, so setMobileNumber changes which flag isDataSynced reads.
 */
package app.prefs2;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SecurePrefs implements PrefsStore {
   public final Context context;
   /**
    * Kotlin Lazy holding the SharedPreferences; it is created in the constructor but only
    * evaluated on the first getPrefs call.
    */
   public final Lazy prefsDelegate;
   public static final int SLOT_COUNT = 8;
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   public SecurePrefs(Context ctx) {
      super();
      Intrinsics.checkNotNullParameter(ctx, "ctx");

      this.context = ctx;
      // LazyKt.lazy defaults to synchronized initialization, so the provider runs once even if
      // several threads read prefs first at the same time.
      this.prefsDelegate = LazyKt.lazy((Function0)(new Function0<SharedPreferences>() {
         @Override
         public final SharedPreferences invoke() {
            return (SharedPreferences)BlockRunner.INSTANCE.runBlock(new SecurePrefsProvider(SecurePrefs.this));
         }
      }));
   }

   /**
    * Static accessor that SecurePrefsProvider uses to reach the context.
    */
   public static final Context getContext(SecurePrefs securePrefs) {
      return securePrefs.context;
   }

   public final SharedPreferences getPrefs() {
      Object value = this.prefsDelegate.getValue();
      Intrinsics.checkNotNullExpressionValue(value, "<get-prefs>(...)");
      return (SharedPreferences)value;
   }

   @Override
   public String getAccessToken() {
      return this.getPrefs().getString("ACCESS_TOKEN", "");
   }

   @Override
   public String getLanguageCode() {
      return this.getPrefs().getString("language_code", "en");
   }

   @Override
   public Integer getLanguageId() {
      // Falls back to 2 when no language id has been stored.
      Integer init = this.getPrefs().getInt("language_id", 2);
      return init;
   }

   @Override
   public String getMobileNumber() {
      String mobileNumber = this.getPrefs().getString("pref_mobile_number", "");
      return mobileNumber == null ? "" : mobileNumber;
   }

   @Override
   public String getString2(String key, String defaultValue) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
      return this.getPrefs().getString(key, defaultValue);
   }

   @Override
   public String getUserKey() {
      String typeName = this.getPrefs().getString("type_name", "");
      if (typeName == null) {
         typeName = "";
      }

      String mobileNumber = this.getPrefs().getString("pref_mobile_number", "");
      if (mobileNumber == null) {
         mobileNumber = "";
      }

      // Joins user type and phone number with an underscore: type "A" and number "98" give "A_98";
      // unset parts become empty, so nothing stored yields "_".
      return typeName + "_" + mobileNumber;
   }

   @Override
   public String getUserName() {
      String userName = this.getPrefs().getString("key_user_name", "");
      return userName == null ? "" : userName;
   }

   @Override
   public void putInt2(String key, int value) {
      Intrinsics.checkNotNullParameter(key, "key");
      SharedPreferences.Editor editor = this.getPrefs().edit();
      editor.putInt(key, value);
      editor.apply();
   }

   @Override
   public void putLong2(String key, long value) {
      Intrinsics.checkNotNullParameter(key, "key");
      SharedPreferences.Editor editor = this.getPrefs().edit();
      editor.putLong(key, value);
      editor.apply();
   }

   @Override
   public void putString2(String key, String value) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(value, "value");
      SharedPreferences.Editor editor = this.getPrefs().edit();
      editor.putString(key, value);
      editor.apply();
   }

   @Override
   public void setAccessToken(String token) {
      Intrinsics.checkNotNullParameter(token, "token");
      SharedPreferences.Editor editor = this.getPrefs().edit();
      editor.putString("ACCESS_TOKEN", token);
      editor.apply();
   }

   @Override
   public void setLanguageCode(String languageCode) {
      // There is no null check here; SharedPreferences treats putString with null as removing the
      // key, after which getLanguageCode returns "en" again.
      SharedPreferences.Editor editor = this.getPrefs().edit();
      editor.putString("language_code", languageCode);
      editor.apply();
   }

   @Override
   public void setLanguageId(Integer languageId) {
      // A null id leaves the stored value untouched rather than clearing it.
      if (languageId != null) {
         languageId.intValue();
         SharedPreferences.Editor editor = this.getPrefs().edit();
         editor.putInt("language_id", languageId);
         editor.apply();
      }

   }

   @Override
   public void setMobileNumber(String mobileNumber) {
      Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
      SharedPreferences.Editor editor = this.getPrefs().edit();
      editor.putString("pref_mobile_number", mobileNumber);
      editor.apply();
   }

   @Override
   public void clearAll() {
      SharedPreferences.Editor editor = this.getPrefs().edit();
      // Removes every key in the file, including the access token, the language settings and all
      // per-number sync flags.
      editor.clear();
      editor.apply();
   }

   @Override
   public boolean isDataSynced() {
      // The key is the prefix plus the current mobile number, so each number keeps its own flag,
      // and a flag that was never set reads false.
      return this.getPrefs().getBoolean("is_data_sync" + this.getMobileNumber(), false);
   }

   @Override
   public void setDataSynced(boolean isSynced) {
      SharedPreferences.Editor editor = this.getPrefs().edit();
      // Writes under the current number, so set the mobile number first; otherwise the flag lands
      // under a different key than later reads use.
      editor.putBoolean("is_data_sync" + this.getMobileNumber(), isSynced);
      editor.apply();
   }

   @Override
   public int getInt2(String key, int defaultValue) {
      Intrinsics.checkNotNullParameter(key, "key");
      return this.getPrefs().getInt(key, defaultValue);
   }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
