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
import app.common.model.AppContextProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import analytics.ApiErrorTracker
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.didi.dao.VillageDao
import app.language.data.LanguageDao
import prefs.PreferenceRepository
import sync.network.SyncApi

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
                    2,
                    1,
                    "English",
                    "en",
                    "English"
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
                    val cp = CoreSharedPrefs.getInstance(AppContextProvider.getContext())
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
            // The request runs here, so this function waits for it and its errors reach the catch
            // below.
            generateOtpRequestCoroutine(param, phoneNumber, callback)
        } catch (ex: Exception) {
            logError(ex, ApiEndpoint.GENERATE_OTP_API)
            withContext(Dispatchers.Main) { generateOtpErrorCallback(callback, ex, phoneNumber) }
        }
    }


    /**
     * The session-expired flag: BaseViewModel2 sets it on a 401/409 and every view model's
     * isLoading is this one state.
     */
    val loadingState: MutableState<Boolean> = mutableStateOf(false)

    /** The shared loader flag the village screens set. */
    val showLoader: MutableState<Boolean> = mutableStateOf(false)

    private val otpText: MutableState<String> = mutableStateOf("")

    /** The OTP being typed; one shared state, so clearing it from any caller clears the field. */
    fun otpState(): MutableState<String> = otpText

    /** Endpoints that failed since the last retry, each once. */
    val apiEndpoints: MutableList<ApiEndpoint> = mutableListOf()

    /** Language ids whose village list call failed. */
    val failedVillageIds: MutableList<Int> = mutableListOf()

    /** Village ids whose step list call failed. */
    val failedStepVillageIds: MutableList<Int> = mutableListOf()

    // The API, DAOs and preferences the retries use. Nothing in the tree assigns them yet, so
    // each getter gives null and the retries do nothing.
    private var syncApi: SyncApi? = null
    private var languageDao: LanguageDao? = null
    private var villageDao: VillageDao? = null
    private var preferences: PreferenceRepository? = null

    private fun getSyncApi(): SyncApi? = syncApi

    private fun getLanguageDao(): LanguageDao? = languageDao

    private fun getVillageDao(): VillageDao? = villageDao

    private fun getPreferences(): PreferenceRepository? = preferences

    /**
     * Gives the retries their network, DAOs and preferences (the re-login dialog's view model does,
     * as the component builds it).
     */
    fun init(syncApi: SyncApi, languageDao: LanguageDao, villageDao: VillageDao, preferences: PreferenceRepository) {
        this.syncApi = syncApi
        this.languageDao = languageDao
        this.villageDao = villageDao
        this.preferences = preferences
    }

    /** Asks for a new OTP for the stored mobile number; [callback] gets success, the message and the number. */
    fun generateOtp(callback: (Boolean, String, String) -> Unit) {
        val phoneNumber = getPreferences()?.getMobileNumber().orEmpty()
        val request = GenerateOtpRequest(phoneNumber, getPreferences()?.getUserType().orEmpty())
        CoroutineScope(Dispatchers.IO).launch { generateOtpCoroutine(this, request, phoneNumber, callback) }
    }

    /** Checks [otp] for the stored mobile number and keeps the new token; [callback] gets success and the message. */
    fun validateOtp(otp: String, callback: (Boolean, String) -> Unit) {
        val request = ValidateOtpRequest(otp, getPreferences()?.getMobileNumber().orEmpty(), getPreferences()?.getUserType().orEmpty())
        CoroutineScope(Dispatchers.IO).launch {
            try {
                updateOtpCoroutine(request, callback)
            } catch (e: Exception) {
                logError(e, ApiEndpoint.VALIDATE_OTP_API)
                withContext(Dispatchers.Main) { callback.invoke(false, e.message.orEmpty()) }
            }
        }
    }

    /** Loads the user and the villages again and hands them to [callback]. */
    fun refreshVillageList(callback: (Boolean, List<VillageEntity>?) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch { retryVillageListCoroutine(callback) }
    }

    // The languageId query of getUser, as VillageSelectionRepository builds it: the language ids
    // joined with "-", or "2" when there are none.
    private fun buildLanguageJson(languageList: List<LanguageEntity>): String {
        val ids = languageList.joinToString("-") { it.id.toString() }
        return ids.ifEmpty { "2" }
    }

    private fun logError(e: Exception, api: ApiEndpoint) {
        ApiErrorTracker.trackException(e, api)
    }

    // A failed OTP request is reported as a failure with the exception's message.
    private fun generateOtpErrorCallback(
        callback: (Boolean, String, String) -> Unit,
        ex: Exception,
        phoneNumber: String
    ) {
        callback.invoke(false, ex.message.orEmpty(), phoneNumber)
    }
}
