/*
 * Holds the login screen's number field and loading flag, and requests an OTP for the typed
 * number. generateOtp sets loading, fetches on an IO coroutine, then switches to Main to clear
 * loading and report through the callback. onError and onApiError also clear loading and show the
 * error's message in title.
 */
package com.sylavik.nudge.activities.ui.login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.model2.ErrorModel2
import app.model2.ErrorModelWithApi
import app.viewmodel.BaseViewModel2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginViewModel (loginRepository: GetLivelihoodListFromDbUseCase): BaseViewModel2() {
    private val repository = loginRepository
    /**
     * The typed mobile number; generateOtp reads only its text, not the selection.
     */
    val state: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())
    val loading = mutableStateOf(false)


    override fun onError(error: ErrorModel2) {
        loading.value = false
        title.value = error?.message.toString()
    }

    override fun onApiError(error: ErrorModelWithApi) {
        // As onError: the loader stops and the server's message becomes the screen's text.
        loading.value = false
        title.value = error.message.toString()
    }

    fun generateOtp(onLoginResponse: (Boolean, String) -> Unit ) {
        loading.value = true
        // Read before launching, so the request uses the number as it was when the call was made.
        val mobileNumber = state.value.text
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            val response = repository.fetchOtp(mobileNumber)
            // Compared ignoring case, so "success" also counts; any other status, empty included,
            // reports false.
            if (response.status.equals("SUCCESS", ignoreCase = true)) {
                withContext(Dispatchers.Main) {
                    // Saves the number the OTP was sent to, so edits made during the
                    // request are not saved.
                    repository.saveMobileNumber(mobileNumber)
                    loading.value = false
                    onLoginResponse(true, response.message)
                }
            } else {
                withContext(Dispatchers.Main) {
                    loading.value = false
                    onLoginResponse(false, response.message)
                }
            }
        }
    }

}
