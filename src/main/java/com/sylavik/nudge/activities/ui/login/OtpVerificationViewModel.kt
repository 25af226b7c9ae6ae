package com.sylavik.nudge.activities.ui.login

import androidx.compose.runtime.mutableStateOf
import app.model2.ErrorModel2
import app.model2.ErrorModelWithApi
import app.storage.CoreSharedPrefs
import app.viewmodel.BaseViewModel2
import com.sylavik.nudge.utils.NudgeLogger
import com.sylavik.nudge.utils.PageType
import com.sylavik.nudge.utils.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import language.LanguageConfigUseCase

/**
 * View model of the OTP screen (OtpVerificationScreen; constructor from OtpViewModelFactory). It
 * sends the entered OTP with the stored mobile number; on success the repository keeps the session
 * (token, user type, user id) and the screen goes on to the language screen.
 */
class OtpVerificationViewModel(
    private val otpRepository: SubjectAttributeDao,
    private val languageConfigUseCase: LanguageConfigUseCase,
    private val coreSharedPrefs: CoreSharedPrefs,
    private val sessionManager: SessionManager,
) : BaseViewModel2() {
    val otpNumber = mutableStateOf("")
    val showLoader = mutableStateOf(false)
    val snackbarMessage = mutableStateOf("")

    override fun onError(error: ErrorModel2) {
        showLoader.value = false
        snackbarMessage.value = error.message.toString()
    }

    override fun onApiError(error: ErrorModelWithApi) {
        showLoader.value = false
        snackbarMessage.value = error.message.toString()
    }

    /** Calls back with the user type, whether the OTP was accepted, and the server's message. */
    fun validateOtp(onResult: (String, Boolean, String) -> Unit) {
        showLoader.value = true
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            val response = otpRepository.validateOtp(otpNumber.value)
            val session = response.data
            val accepted = response.status.equals("SUCCESS", ignoreCase = true) && session != null
            if (accepted) {
                otpRepository.saveSession(session!!)
                // The language screen comes next: it lists the languages the server offers. A failed
                // download leaves the languages stored before.
                try {
                    languageConfigUseCase.execute()
                } catch (e: Exception) {
                    NudgeLogger.e("OtpVerificationViewModel", "language config download failed", e)
                }
            }
            withContext(Dispatchers.Main) {
                showLoader.value = false
                onResult(session?.typeName.orEmpty(), accepted, response.message.orEmpty())
            }
        }
    }

    /** Asks for a new OTP for the stored mobile number; calls back with success and the message. */
    fun resendOtp(onResult: (Boolean, String) -> Unit) {
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            val response = otpRepository.resendOtp()
            withContext(Dispatchers.Main) {
                onResult(response.status.equals("SUCCESS", ignoreCase = true), response.message.orEmpty())
            }
        }
    }

    /**
     * After a valid OTP of a user who is not a UPCM: such a user's home is the village-based home
     * graph, and the language screen (next after the OTP) pops back to a village page when the stored
     * page type says so. A fresh login starts at home, so the page type left by an earlier session is
     * reset to the home page; the language screen then goes on to the home graph.
     */
    fun handleNonUpcmUser() {
        otpRepository.prefRepo.savePageType(PageType.HOME_PAGE.ordinal)
    }

    /** Public, as the OTP screen (v2) clears it itself; the session manager's network callback goes with it. */
    public override fun onCleared() {
        sessionManager.unregister()
        super.onCleared()
    }
}
