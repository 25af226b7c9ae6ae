/*
 * Holds one answer option of a survey question: its display text, weight, order and value, plus
 * the answer state a selection leaves on it (isSelected, selectedValue, selectedValueId). The
 * values, conditions and contentEntities fields hold nested objects rather than single values.
 * Each Gson name matches its property name, so JSON keys and Kotlin names stay the same. Callers
 * that need an option where none exists take the blank one from the companion.
 */
package com.brarevia.welsator.database.entity

import com.brarevia.welsator.model.datamodel.ConditionsDto
import com.brarevia.welsator.model.datamodel.ValuesDto
import com.brarevia.welsator.model.response.ContentList
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One row of option_table (NudgeBaselineDatabase_Impl's CREATE statement); the constructor takes
 * the columns in that order, as OptionItemDaoImpl's reads build it.
 */
data class OptionItemEntity(
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("userId") var userId: String? = "",
    @Expose @SerializedName("sectionId") var sectionId: Int = 0,
    @Expose @SerializedName("surveyId") var surveyId: Int = 0,
    @Expose @SerializedName("questionId") var questionId: Int? = null,
    @Expose @SerializedName("optionId") var optionId: Int? = null,
    @Expose @SerializedName("display") var display: String? = null,
    @Expose @SerializedName("weight") var weight: Int? = null,
    @Expose @SerializedName("optionValue") var optionValue: Int? = null,
    @Expose @SerializedName("summary") var summary: String? = null,
    @Expose @SerializedName("count") var count: Int? = 0,
    @Expose @SerializedName("optionImage") var optionImage: String? = "",
    @Expose @SerializedName("optionType") var optionType: String? = "",
    @Expose @SerializedName("conditional") var conditional: Boolean = false,
    @Expose @SerializedName("order") var order: Int = 0,
    @Expose @SerializedName("values") var values: List<ValuesDto>? = null,
    @Expose @SerializedName("languageId") var languageId: Int? = null,
    @Expose @SerializedName("optionTag") var optionTag: Int = 0,
    @Expose @SerializedName("conditions") var conditions: List<ConditionsDto>? = null,
    @Expose @SerializedName("isSelected") var isSelected: Boolean? = false,
    @Expose @SerializedName("selectedValue") var selectedValue: String? = null,
    @Expose @SerializedName("selectedValueId") var selectedValueId: Int = 0,
    @Expose @SerializedName("contentEntities") var contentEntities: List<ContentList> = emptyList(),
) {
    // Every field of the blank option keeps its default: id 0, userId, optionImage and optionType
    // as empty strings, count 0, isSelected false, the other nullable fields null, and
    // contentEntities empty. @JvmStatic lets Java code call it on the class itself.
    companion object {
        /** A placeholder option with no question or option id, for a question without answers. */
        @JvmStatic
        fun getEmptyOptionItemEntity(): OptionItemEntity = OptionItemEntity()
    }
}
