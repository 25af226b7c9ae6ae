package com.brarevia.welsator.model.datamodel

import com.brarevia.welsator.database.entity.ContentEntity
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity

/**
 * One section of a survey as the section and question screens show it: its name and info
 * content, and for each question id the options, the saved answers and the content items.
 */
data class SectionListItem(
    val surveyId: Int,
    val sectionId: Int,
    val sectionName: String,
    val contentData: List<ContentEntity>?,
    val optionsItemMap: Map<Int, List<OptionItemEntity>>,
    val questionAnswerMapping: Map<Int, List<OptionItemEntity>>,
    val questionContentMapping: Map<Int, List<ContentEntity>>,
    /** The section's questions (the baseline search lists their titles). */
    val questionList: List<QuestionEntity> = emptyList(),
)
