package com.sylavik.nudge.activities.ui.login

import app.api.request.GenerateOtpRequest
import app.api.request.ValidateOtpRequest
import app.didi.ApiResponse
import app.didi.OtpVerificationModel
import app.didi.dao.VillageDao
import app.storage.CoreSharedPrefs
import prefs.PreferenceRepository
import sync.network.SyncApi

/**
 * The OTP screen's repository (the name is the one OtpRepoFactory and OtpViewModelFactory give it):
 * checks the OTP of the mobile number the login screen stored (POST /auth-api/user/validate-otp),
 * asks for a new one (generate-otp), and on success keeps the session: access token (sent by
 * app.di3.AuthHeaderInterceptor), user type and user id. The component sets [apiService] after
 * construction (member injection), as the factory's constructor carries no service.
 */
class SubjectAttributeDao(
    val prefRepo: PreferenceRepository,
    val villageDao: VillageDao,
    val coreSharedPrefs: CoreSharedPrefs,
) {
    lateinit var apiService: SyncApi

    fun getMobileNumber(): String = coreSharedPrefs.getMobileNumber()

    suspend fun validateOtp(otp: String): ApiResponse<OtpVerificationModel> =
        apiService.validateOtp(ValidateOtpRequest(otp, getMobileNumber(), coreSharedPrefs.getUserType()))

    suspend fun resendOtp(): ApiResponse<String> =
        apiService.generateOtp(GenerateOtpRequest(getMobileNumber(), coreSharedPrefs.getUserType()))

    fun saveSession(session: OtpVerificationModel) {
        prefRepo.saveToken(session.token)
        prefRepo.savePref(CoreSharedPrefs.KEY_TYPE_NAME, session.typeName)
        prefRepo.savePref(CoreSharedPrefs.KEY_USER_ID, session.userId)
    }
}
