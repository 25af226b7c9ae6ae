package com.brarevia.welsator.database.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One row of content_table (NudgeBaselineDatabase_Impl's CREATE statement): a piece of content
 * looked up by key and language.
 */
data class ContentEntity(
    @Expose @SerializedName("contentId") var contentId: Int = 0,
    @Expose @SerializedName("contentKey") var contentKey: String = "",
    @Expose @SerializedName("contentValue") var contentValue: String = "",
    @Expose @SerializedName("contentType") var contentType: String = "",
    @Expose @SerializedName("languageCode") var languageCode: Int = 0,
)
