package com.brarevia.welsator.model.response

import com.google.gson.annotations.SerializedName

/** One content item of the content download; ContentEntityMapper turns it into a ContentEntity. */
data class ContentResponse(
    @SerializedName("contentId") val contentId: Int,
    @SerializedName("contentKey") val contentKey: String?,
    @SerializedName("contentValue") val contentValue: String?,
    @SerializedName("contentType") val contentType: String?,
    @SerializedName("languageCode") val languageCode: Int,
)
