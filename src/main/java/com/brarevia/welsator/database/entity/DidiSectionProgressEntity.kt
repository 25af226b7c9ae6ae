package com.brarevia.welsator.database.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One row of didi_section_progress_table (NudgeBaselineDatabase_Impl's CREATE statement); the constructor takes the
 * columns in that order, as the DAO reads build it.
 */
data class DidiSectionProgressEntity(
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("userId") var userId: String? = null,
    @Expose @SerializedName("surveyId") var surveyId: Int = 0,
    @Expose @SerializedName("sectionId") var sectionId: Int = 0,
    @Expose @SerializedName("didiId") var didiId: Int = 0,
    @Expose @SerializedName("sectionStatus") var sectionStatus: Int = 0,
)
