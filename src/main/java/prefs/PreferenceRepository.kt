package prefs

import android.content.Context
import android.content.SharedPreferences
import app.storage.CoreSharedPrefs
import com.google.gson.Gson
import com.sylavik.nudge.database.VillageEntity

/**
 * Settings of the village/PAT part of the app over Android SharedPreferences. It opens the same
 * file as app.storage.CoreSharedPrefs (CoreSharedPrefs.PREFS_NAME) and uses the same key wherever
 * both read one value (access token, mobile number, type name, language, state id, user id). Every
 * write uses apply(). Feature flags are read with getPref(FeatureFlag.X.name, default).
 */
class PreferenceRepository(context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences(CoreSharedPrefs.PREFS_NAME, CoreSharedPrefs.PREFS_MODE)

    // ---- generic access ----

    fun getPref(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun getPref(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    fun getPref(key: String, defaultValue: Long): Long = prefs.getLong(key, defaultValue)

    fun getPref(key: String, defaultValue: String): String? = prefs.getString(key, defaultValue)

    fun savePref(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun savePref(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun savePref(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    fun savePref(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun getPreference(key: String, defaultValue: String): String? = prefs.getString(key, defaultValue)

    fun savePreference(key: String, value: String) = savePref(key, value)

    fun getString(key: String, defaultValue: String): String? = prefs.getString(key, defaultValue)

    fun putString(key: String, value: String) = savePref(key, value)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun getLong(key: String, defaultValue: Long): Long = prefs.getLong(key, defaultValue)

    fun putLong(key: String, value: Long) = savePref(key, value)

    // ---- user and session ----

    fun getAccessToken(): String? = prefs.getString(CoreSharedPrefs.KEY_ACCESS_TOKEN, "")

    fun saveToken(token: String) = savePref(CoreSharedPrefs.KEY_ACCESS_TOKEN, token)

    /** Logged in while an access token is stored; a null or empty token means logged out. */
    fun isLoggedIn(): Boolean = !getAccessToken().isNullOrEmpty()

    fun getMobileNumber(): String = prefs.getString(CoreSharedPrefs.KEY_MOBILE_NUMBER, "") ?: ""

    fun getUserId(): String = prefs.getString(CoreSharedPrefs.KEY_USER_ID, "") ?: ""

    fun getUserType(): String = prefs.getString(CoreSharedPrefs.KEY_TYPE_NAME, "") ?: ""

    fun getCommunityId(): String = prefs.getString(KEY_COMMUNITY_ID, "") ?: ""

    /** -1 while no state is stored, as CoreSharedPrefs.getStateId(). */
    fun getStateId(): Int = prefs.getInt(CoreSharedPrefs.KEY_STATE_ID, -1)

    fun isBpcUser(): Boolean = prefs.getBoolean(KEY_IS_BPC_USER, false)

    fun isUserBpc(): Boolean = isBpcUser()

    fun isUserBPC(): Boolean = isBpcUser()

    fun setBpcUser(isBpc: Boolean) = savePref(KEY_IS_BPC_USER, isBpc)

    fun isPoorDidiUser(): Boolean = prefs.getBoolean(KEY_IS_POOR_DIDI_USER, false)

    fun isPoorDidiMode(): Boolean = isPoorDidiUser()

    fun isFlagSet(): Boolean = prefs.getBoolean(KEY_FLAG, false)

    // ---- language ----

    /** "en" while no language is stored. */
    fun getLanguageCode(): String = prefs.getString(CoreSharedPrefs.KEY_LANGUAGE_CODE, "en") ?: "en"

    fun getAppLanguage(): String = getLanguageCode()

    fun saveAppLanguage(languageCode: String) = savePref(CoreSharedPrefs.KEY_LANGUAGE_CODE, languageCode)

    /** Null while no language id is stored. */
    fun getAppLanguageId(): Int? =
        if (prefs.contains(CoreSharedPrefs.KEY_LANGUAGE_ID)) prefs.getInt(CoreSharedPrefs.KEY_LANGUAGE_ID, 2) else null

    fun saveAppLanguageId(languageId: Int) = savePref(CoreSharedPrefs.KEY_LANGUAGE_ID, languageId)

    // ---- selected village ----

    /** The village saved by saveSelectedVillage, or an empty village (id 0) while none is saved. */
    fun getSelectedVillage(): VillageEntity {
        val json = prefs.getString(KEY_SELECTED_VILLAGE, "")
        if (!json.isNullOrEmpty()) {
            Gson().fromJson(json, VillageEntity::class.java)?.let { return it }
        }
        return VillageEntity(0, 0, "", "", 0, 0, emptyList(), false, 0, 0, 0, 1)
    }

    fun getSelectedEntity(): VillageEntity = getSelectedVillage()

    fun selectedVillage(): VillageEntity = getSelectedVillage()

    fun saveSelectedVillage(village: VillageEntity) = savePref(KEY_SELECTED_VILLAGE, Gson().toJson(village))

    /** Null while no id is stored. */
    fun getSelectedVillageId(): Int? =
        if (prefs.contains(KEY_SELECTED_VILLAGE_ID)) prefs.getInt(KEY_SELECTED_VILLAGE_ID, 0) else null

    fun setSelectedVillageId(id: Int) = savePref(KEY_SELECTED_VILLAGE_ID, id)

    /** VO (federation) and village name of the selected village. */
    fun getVillageDetails(): VillageDetails =
        getSelectedVillage().let { VillageDetails(voName = it.federationName, villageName = it.name) }

    fun getVoCount(): Int = prefs.getInt(KEY_VO_COUNT, 0)

    /**
     * The language id the user's village list is read in: its callers hand it to VillageDao.getVillagesByBlock(languageId)
     * and match it with VillageEntity.languageId, falling back to 2 (the server's English id); so the app's language id.
     */
    fun getBlockId(): Int? = getAppLanguageId()

    /** False (offline) while nothing is stored. */
    fun isOnlineMode(): Boolean = prefs.getBoolean(KEY_ONLINE_MODE, false)

    fun getFirstName(): String? = prefs.getString(KEY_FIRST_NAME, "")

    fun getLastName(): String? = prefs.getString(KEY_LAST_NAME, "")

    // ---- navigation state ----

    fun saveQuestionScreenOpenFrom(pageType: Int) = savePref(KEY_QUESTIONS_OPEN_FROM, pageType)

    fun savePageFrom(pageType: Int) = savePref(KEY_PAGE_FROM, pageType)

    fun getFromPage(): Int = prefs.getInt(KEY_PAGE_FROM, 0)

    fun savePageType(pageType: Int) = savePref(KEY_PAGE_TYPE, pageType)

    fun getPageType(): Int = prefs.getInt(KEY_PAGE_TYPE, 0)

    fun saveFromPage(source: String) = savePref(KEY_SOURCE_SCREEN, source)

    fun getSourceScreen(): String = prefs.getString(KEY_SOURCE_SCREEN, "") ?: ""

    fun getCurrentSource(): String = getSourceScreen()

    // ---- counters ----

    fun getInt(): Int = prefs.getInt(KEY_INT_VALUE, 0)

    fun getPrefValue(): Int = getInt()

    fun getTotalCount(): Int = prefs.getInt(KEY_TOTAL_COUNT, 0)

    fun getPendingStatus(): PendingStatus = PendingStatus(prefs.getInt(KEY_PENDING_COUNT, 0))

    /** The pending-upload count. */
    data class PendingStatus(val count: Int)

    data class VillageDetails(val voName: String?, val villageName: String?)

    companion object {
        const val KEY_SELECTED_VILLAGE = "pref_selected_village"
        const val KEY_SELECTED_VILLAGE_ID = "pref_selected_village_id"
        const val KEY_IS_BPC_USER = "is_bpc_user"
        const val KEY_IS_POOR_DIDI_USER = "is_poor_didi_user"
        const val KEY_COMMUNITY_ID = "community_id"
        const val KEY_FLAG = "pref_flag"
        const val KEY_VO_COUNT = "vo_count"
        const val KEY_ONLINE_MODE = "online_mode"
        const val KEY_FIRST_NAME = "first_name"
        const val KEY_LAST_NAME = "last_name"
        const val KEY_QUESTIONS_OPEN_FROM = "questions_open_from"
        const val KEY_PAGE_FROM = "page_from"
        const val KEY_PAGE_TYPE = "page_type"
        const val KEY_SOURCE_SCREEN = "source_screen"
        const val KEY_INT_VALUE = "pref_int_value"
        const val KEY_TOTAL_COUNT = "total_count"
        const val KEY_PENDING_COUNT = "pending_count"
    }
}
