package com.brarevia.welsator.model.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One caste in one language, as the caste list is read and stored (see CasteEntity).
 */
data class CasteModel(
    @Expose
    @SerializedName("id")
    val id: Int,
    @Expose
    @SerializedName("casteName")
    val casteName: String,
    @Expose
    @SerializedName("languageId")
    val languageId: Int,
    @Expose
    @SerializedName("languageCode")
    val languageCode: String?,
)
