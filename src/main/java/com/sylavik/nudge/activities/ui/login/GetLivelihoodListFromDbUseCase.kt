package com.sylavik.nudge.activities.ui.login

import app.api.request.GenerateOtpRequest
import app.didi.ApiResponse
import app.storage.CoreSharedPrefs
import prefs.PreferenceRepository
import sync.network.SyncApi

/**
 * The login screen's repository (the name is the one LoginRepoFactory and LoginViewModel give it):
 * asks the server to send an OTP to a mobile number (POST /auth-api/user/generate-otp) and keeps the
 * number for the OTP screen. The component sets [apiService] after construction (member injection),
 * as the factory's constructor carries only the two preference stores.
 */
class GetLivelihoodListFromDbUseCase(
    val prefRepo: PreferenceRepository,
    val coreSharedPrefs: CoreSharedPrefs,
) {
    lateinit var apiService: SyncApi

    suspend fun fetchOtp(mobileNumber: String): ApiResponse<String> =
        apiService.generateOtp(GenerateOtpRequest(mobileNumber, coreSharedPrefs.getUserType()))

    fun saveMobileNumber(mobileNumber: String) {
        prefRepo.savePref(CoreSharedPrefs.KEY_MOBILE_NUMBER, mobileNumber)
    }
}
