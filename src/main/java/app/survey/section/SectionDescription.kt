package app.survey.section

import app.forms.DescriptionContentState
import com.brarevia.welsator.database.entity.SectionEntity
import com.google.gson.Gson
import survey.model.Content2

/**
 * What a section's info sheet shows (RefreshSectionSuspendLambda puts it in the sheet's state): the section's
 * details as a text item, then its content items (type, value, key), as section_table keeps them.
 */
val SectionEntity.description: List<Content2>
    get() = buildList {
        if (sectionDetails.isNotBlank()) add(content("text", sectionDetails, sectionName))
        contentEntities.forEach { add(content(it.contentType.orEmpty(), it.contentValue.orEmpty(), it.contentKey.orEmpty())) }
    }

/** The sheet's state with [description] in place of its items (the pieces name the one field so). */
fun DescriptionContentState.copy(description: List<Content2>): DescriptionContentState = copy(description)

private fun content(type: String, value: String, label: String): Content2 =
    Gson().fromJson(Gson().toJsonTree(mapOf("type" to type, "value" to value, "label" to label)), Content2::class.java)
