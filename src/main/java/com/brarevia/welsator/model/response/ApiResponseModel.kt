package com.brarevia.welsator.model.response

import com.google.gson.annotations.SerializedName

/** The envelope of the baseline services' answers: status ("200"/"SUCCESS" on success), message and data. */
data class ApiResponseModel<T>(
    @SerializedName("status") val status: String,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: T?,
)
