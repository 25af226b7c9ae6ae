package com.brarevia.welsator.model.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One selectable value of an option (for example 1 "Yes", 2 "No"), stored as JSON in the
 * option's values.
 */
data class ValuesDto(
    @Expose
    @SerializedName("id")
    val id: Int,
    @Expose
    @SerializedName("value")
    val value: String,
)
