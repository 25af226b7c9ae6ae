package viewmodel

import app.di2.ReLoginRetries
import app.di2.SyncState
import app.didi.dao.VillageDao
import app.language.data.LanguageDao
import app.model2.ErrorModel2
import app.model2.ErrorModelWithApi
import com.sylavik.nudge.utils.ApiEndpoint
import otp.OtpManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import prefs.PreferenceRepository
import sync.network.SyncApi

/**
 * View model of the re-login dialog (app.progress.OtpDialogKt) that shows while the session has
 * expired (SyncState.loadingState, set on a 401/409). It gives SyncState, which retries the OTP and
 * village list calls, their network, DAOs and preferences; the dialog keeps the typed OTP in
 * [OtpManager.getOtpState] and mirrors it into toastMessage.
 */
class OtpViewModel(
    syncApi: SyncApi,
    languageDao: LanguageDao,
    villageDao: VillageDao,
    prefRepo: PreferenceRepository,
) : app.viewmodel.BaseViewModel2() {

    init {
        SyncState.init(syncApi, languageDao, villageDao, prefRepo)
    }

    override fun onError(error: ErrorModel2) {
        toastMessage.value = error.message.toString()
    }

    override fun onApiError(error: ErrorModelWithApi) {
        toastMessage.value = error.message.toString()
    }

    /** Asks for an OTP for the signed-in number (when the dialog opens, and on resend). */
    fun sendOtp(callback: (Boolean, String, String) -> Unit) = OtpManager.resendOtp(callback)

    /**
     * Checks the typed OTP. Accepted, the new token is kept, the session-expired flag cleared (the
     * dialog closes), the typed OTP cleared and the calls that failed with the old session are made
     * again; [onResult] gets whether it was accepted and the server's message.
     */
    fun validateOtp(onResult: (Boolean, String) -> Unit) {
        SyncState.validateOtp(OtpManager.getOtpState().value) { accepted, message ->
            if (accepted) {
                SyncState.loadingState.value = false
                OtpManager.getOtpState().value = ""
                retryFailedCalls()
            }
            onResult(accepted, message)
        }
    }

    /**
     * The village list again when its call failed (the villages it stores go to the village screen, which showed none),
     * and the downloads that failed with the old session (ReLoginRetries).
     */
    private fun retryFailedCalls() {
        if (SyncState.apiEndpoints.remove(ApiEndpoint.VILLAGE_LIST_API)) {
            SyncState.refreshVillageList { renewed, villages ->
                if (renewed && villages != null) ReLoginRetries.renewedVillages.tryEmit(villages)
            }
        }
        val retries = ReLoginRetries.take()
        CoroutineScope(Dispatchers.IO).launch { retries.forEach { it() } }
    }
}
