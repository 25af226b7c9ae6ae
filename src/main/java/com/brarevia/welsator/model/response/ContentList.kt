package com.brarevia.welsator.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One content item attached to a section, question or option, stored as JSON in their
 * contentEntities column.
 */
data class ContentList(
    @Expose @SerializedName("contentKey") val contentKey: String? = null,
    @Expose @SerializedName("contentType") val contentType: String? = null,
    @Expose @SerializedName("contentValue") val contentValue: String? = null,
)
