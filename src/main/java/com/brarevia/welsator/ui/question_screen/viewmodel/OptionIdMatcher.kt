/*
 * A predicate for list searches that treats two answer entities as equal when their optionId
 * values match, ignoring every other field.
 */
package com.brarevia.welsator.ui.question_screen.viewmodel

import com.brarevia.welsator.database.entity.InputTypeQuestionAnswerEntity

internal class OptionIdMatcher(private val entity: InputTypeQuestionAnswerEntity) : (InputTypeQuestionAnswerEntity) -> Boolean {
    override fun invoke(item: InputTypeQuestionAnswerEntity): Boolean {
        return item.optionId == entity.optionId
    }
}
