package app.api.request

import com.google.gson.annotations.SerializedName

/** Body of POST /auth-api/user/generate-otp. */
data class GenerateOtpRequest(
    @SerializedName("mobileNumber") val mobileNumber: String,
    @SerializedName("userType") val userType: String,
)

/** Body of POST /auth-api/user/validate-otp: the OTP the server sent to this number. */
data class ValidateOtpRequest(
    @SerializedName("otp") val otp: String,
    @SerializedName("mobileNumber") val mobileNumber: String,
    @SerializedName("userType") val userType: String,
)
