/*
 * Singleton with process-wide static state: a SyncData snapshot taken from a SyncManager and
 * dropped when syncing stops, an enabled flag, and helpers that pick plural strings from
 * resources. loadSyncData fills the cache, clearSync and stopSync empty it and stop the manager,
 * and getCachedSyncData reads it.
 */
package com.sylavik.nudge.utils;

import android.content.Context;
import android.util.SparseArray;

import com.brarevia.welsator.utils.ActivityUtils;
import com.sylavik.nudge.MyApplication;
import rf.SyncData;
import kotlin.jvm.internal.Intrinsics;
import yh.SyncManager;

public final class QuantityTextHelper {

    public static final QuantityTextHelper INSTANCE = new QuantityTextHelper();
    public static final String TAG = INSTANCE.getClass().getSimpleName();
    public static SyncData cachedSyncData;
    public static SparseArray<SyncData> cacheByKey = new SparseArray<>();

    public static boolean enabled;
    public static final int DEFAULT_LIMIT = 8;

    // Bit 8 of the mask leaves the count unset.
    public static String getQuantityTextDefault$default(QuantityTextHelper quantityTextHelper, Context context, int type, int pluralResId, Integer count, int mask, Object marker) {
        // Only bit 8 is read, and type and resource id pass through unchanged.
        if ((mask & 8) != 0) {
            count = null;
        }
        return quantityTextHelper.getQuantityText(context, type, pluralResId, count);
    }

    public final void stopSync(SyncManager syncManager) {
        Intrinsics.checkNotNullParameter(syncManager, "syncManager");
        clearSync(syncManager);
    }

    public final Context getAppContext() {
        return MyApplication.Companion.getContext();
    }

    public final SyncData getCachedSyncData() {
        return cachedSyncData;
    }

    // Type 34 selects the singular form, any other type the plural one.
    public final String getQuantityText(Context context, int type, int pluralResId, Integer count) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The quantity passed is a fixed 1 or 2, not the count, and the count only fills the
        // format argument; e.g. type 34 with count 5 picks the one-item form filled with the
        // number text for 5.
        String quantityString = context.getResources().getQuantityString(pluralResId, type == 34 ? 1 : 2, ActivityUtils.getNumberText(count != null ? count.intValue() : 0, null));
        Intrinsics.checkNotNullExpressionValue(quantityString, "context.resources.getQua…rgs ?: 0, null)\n        )");
        return quantityString;
    }

    /** getQuantityText with the count left unset (formatted as 0), as the BPC summary card calls it. */
    public static String getQuantityText(Context context, int type, int pluralResId) {
        return INSTANCE.getQuantityText(context, type, pluralResId, null);
    }

    public final void loadSyncData(SyncManager syncManager) {
        Intrinsics.checkNotNullParameter(syncManager, "syncManager");
        // Overwrites any earlier snapshot with whatever the manager returns.
        cachedSyncData = syncManager.getSyncData();
    }

    public final void clearSync(SyncManager syncManager) {
        Intrinsics.checkNotNullParameter(syncManager, "syncManager");
        // The cache is emptied before stop is called, so it is already null if stop throws.
        cachedSyncData = null;
        syncManager.stop();
    }


    public final void setEnabled(boolean enabled) {
        // Static, so the flag is shared by every caller in the process.
        QuantityTextHelper.enabled = enabled;
    }

    /**
     * The one-item form of the plural resource in the language of languageCode (the app's
     * language), whatever the device's locale.
     */
    public static String getPluralText(android.content.Context context, String languageCode, int pluralResId) {
        // Copies the current configuration so the context's own stays unchanged; the new locale
        // only affects the context created from the copy.
        android.content.res.Configuration configuration = new android.content.res.Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new java.util.Locale(languageCode));
        return context.createConfigurationContext(configuration).getResources().getQuantityString(pluralResId, 1);
    }
}
