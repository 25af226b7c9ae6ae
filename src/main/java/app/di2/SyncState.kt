package app.di2

import android.util.Log
import app.api.request.GenerateOtpRequest
import app.api.request.ValidateOtpRequest
import app.dispatch.DateUtils
import app.storage.CoreSharedPrefs
import com.google.gson.Gson
import com.brilalio.core.database.entities.language.LanguageEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.ApiEndpoint
import com.sylavik.nudge.utils.NudgeLogger
import com.sylavik.nudge.utils.QuantityTextHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Retries the OTP and village list API calls and stores their results.
 */
object SyncState {

    private suspend fun generateOtpRequestCoroutine(
        request: GenerateOtpRequest,
        phoneNumber: String,
        callback: (Boolean, String, String) -> Unit
    ) {
        val response = getSyncApi()?.generateOtp(request)
        withContext(Dispatchers.Main) {
            // The callback runs on the main thread for SUCCESS but switches back to IO for FAIL. A
            // null response or any other status invokes no callback.
            if (response?.status.equals("SUCCESS", ignoreCase = true)) {
                NudgeLogger.debug("RetryHelper", "generateOtp -> ${Gson().toJson(response)}")
                callback.invoke(true, (response?.message ?: "").toString(), phoneNumber)
            } else if (response?.status.equals("FAIL", ignoreCase = true)) {
                withContext(Dispatchers.IO) {
                    callback.invoke(false, (response?.message ?: "").toString(), phoneNumber)
                }
            }
        }
    }

    private suspend fun retryVillageListCoroutine(
        callback: (Boolean, List<VillageEntity>?) -> Unit
    ) {
        try {
            // The single English entry is used only when the DAO or its result is null. An empty
            // list from getAll() is passed on unchanged.
            val languageList = getLanguageDao()?.getAll() ?: listOf(
                LanguageEntity(
                    id = 2,
                    languageNameId = 1,
                    language = "English",
                    languageCode = "en",
                    languageType = "English"
                )
            )
            val reqParam = buildLanguageJson(languageList)
            val res = getSyncApi()?.getUser(reqParam)

            withContext(Dispatchers.IO) {
                // The success callback runs on IO, while the failure and exception callbacks run
                // on Main. An unrecognised status invokes no callback.
                when {
                    res?.status.equals("SUCCESS", ignoreCase = true) -> {
                        val data = res?.data
                        if (data == null) {
                            callback.invoke(false, listOf())
                            return@withContext
                        }

                        val prefs = getPreferences()
                        // Missing profile fields are stored as empty strings, which overwrites any
                        // earlier values.
                        prefs?.putString("key_user_name", data.userName.orEmpty())
                        prefs?.putString("key_name", data.name.orEmpty())
                        prefs?.putString("key_email", data.email.orEmpty())
                        prefs?.putString("key_identity_number", data.identityNumber.orEmpty())
                        prefs?.putString("profile_image", data.profileImage.orEmpty())
                        prefs?.putString("role_name", data.roleName.orEmpty())
                        prefs?.putString("type_name", data.typeName.orEmpty())

                        val blockList = data.villages
                        // The profile is already saved at this point, even when no villages came
                        // back.
                        if (blockList.isNullOrEmpty()) {
                            callback.invoke(false, listOf())
                            return@withContext
                        }

                        // Offline mode is assumed when preferences are unavailable.
                        getVillageDao()?.upsertVillages(blockList, prefs?.isOnlineMode() ?: false)

                        // Villages are written before they are read back, with a 500 ms pause in
                        // between.
                        delay(500)
                        val villageList = getVillageDao()?.getVillagesByBlock(
                            getPreferences()?.getBlockId() ?: 2
                        )
                        // An empty result for the stored block falls back to block 2. Block 2 is
                        // also used when no block id is saved.
                        if (villageList.isNullOrEmpty()) {
                            callback.invoke(true, getVillageDao()?.getVillagesByBlock(2))
                        } else {
                            callback.invoke(true, villageList)
                        }
                    }
                    res?.status.equals("FAIL", ignoreCase = true) -> {
                        withContext(Dispatchers.Main) {
                            callback.invoke(false, listOf())
                        }
                    }
                    else -> {}
                }
            }
        } catch (e: Exception) {
            Log.d("RetryHelper", "retryVillageListApi: ex -> ${e.stackTrace}")
            logError(e, ApiEndpoint.VILLAGE_LIST_API)
            withContext(Dispatchers.Main) {
                callback.invoke(false, listOf())
            }
        }
    }

    private suspend fun updateOtpCoroutine(
        validateRequest: ValidateOtpRequest,
        callback: (Boolean, String) -> Unit
    ) {
        val response = getSyncApi()?.validateOtp(validateRequest)
        NudgeLogger.debug("RetryHelper", "validateOtp => request sent")
        when {
            response?.status.equals("SUCCESS", ignoreCase = true) -> {
                // The token is saved only when data is present. The callback still reports success
                // without it.
                response?.data?.let { data ->
                    val prefs = getPreferences()
                    prefs?.saveToken(data.token)

                    // Full and display names come from the first and last names already in
                    // preferences, not from this response.
                    val cp = CoreSharedPrefs.getInstance(QuantityTextHelper.getAppContext())
                    cp.setFullName(
                        DateUtils.formatFullName(
                            getPreferences()?.getFirstName().orEmpty(),
                            getPreferences()?.getLastName().orEmpty()
                        )
                    )
                    cp.setDisplayName(
                        DateUtils.formatDisplayName(
                            getPreferences()?.getFirstName().orEmpty(),
                            getPreferences()?.getLastName().orEmpty()
                        )
                    )
                }
                withContext(Dispatchers.Main) {
                    // A null message defaults to "Login Successful".
                    callback.invoke(true, response?.message ?: "Login Successful")
                }
            }
            response?.status.equals("FAIL", ignoreCase = true) -> {
                withContext(Dispatchers.Main) {
                    callback.invoke(false, response?.message ?: "Something went wrong")
                }
            }
            else -> {}
        }
    }

    private suspend fun generateOtpCoroutine(
        scope: CoroutineScope,
        param: GenerateOtpRequest,
        phoneNumber: String,
        callback: (Boolean, String, String) -> Unit
    ) {
        try {
            // The request runs in the caller's scope, so this function returns without waiting for
            // it.
            scope.launch { generateOtpRequestCoroutine(param, phoneNumber, callback) }
        } catch (ex: Exception) {
            logError(ex, ApiEndpoint.GENERATE_OTP_API)
            withContext(Dispatchers.Main) { generateOtpErrorCallback(callback, ex, phoneNumber) }
        }
    }

}
