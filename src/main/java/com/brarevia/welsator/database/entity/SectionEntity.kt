package com.brarevia.welsator.database.entity

import com.brarevia.welsator.model.response.ContentList
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One row of section_table (NudgeBaselineDatabase_Impl's CREATE statement); the constructor takes the
 * columns in that order, as the DAO reads build it.
 */
data class SectionEntity(
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("userId") var userId: String? = null,
    @Expose @SerializedName("sectionId") var sectionId: Int = 0,
    @Expose @SerializedName("surveyId") var surveyId: Int = 0,
    @Expose @SerializedName("sectionName") var sectionName: String = "",
    @Expose @SerializedName("sectionOrder") var sectionOrder: Int = 0,
    @Expose @SerializedName("sectionDetails") var sectionDetails: String = "",
    @Expose @SerializedName("sectionIcon") var sectionIcon: String = "",
    @Expose @SerializedName("languageId") var languageId: Int = 0,
    @Expose @SerializedName("questionSize") var questionSize: Int = 0,
    @Expose @SerializedName("contentEntities") var contentEntities: List<ContentList> = emptyList(),
)
