package com.brarevia.welsator.model.request

import com.google.gson.annotations.SerializedName

/** Body of the content download: contents changed since lastSyncTime, plus the named files still missing. */
data class ContentMangerRequest(
    @SerializedName("lastSyncTime") val lastSyncTime: String,
    @SerializedName("fileNames") val fileNames: List<String>,
)
