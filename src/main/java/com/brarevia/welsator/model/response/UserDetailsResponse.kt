package com.brarevia.welsator.model.response

import com.google.gson.annotations.SerializedName

/** The user's details from "/read-api/user/view" as the baseline keeps them (SurveyRepository.saveUserDetails). */
data class UserDetailsResponse(
    @SerializedName("username") val username: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("identityNumber") val identityNumber: String?,
    @SerializedName("roleName") val roleName: String?,
    @SerializedName("typeName") val typeName: String?,
    @SerializedName("referenceId") val referenceId: List<UserReference>?,
)

/** The state the user belongs to. */
data class UserReference(@SerializedName("stateId") val stateId: Int?)
