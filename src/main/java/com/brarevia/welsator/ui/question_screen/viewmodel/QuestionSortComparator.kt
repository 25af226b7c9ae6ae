/*
 * Comparator for question states, built on compareValues, which ranks a null questionId before any
 * non-null value.
 */
package com.brarevia.welsator.ui.question_screen.viewmodel

import questionscreen.QuestionEntityState

/**
 * Sort question state by questionId ascending.
 */
internal class QuestionSortComparator : Comparator<QuestionEntityState> {
    override fun compare(o1: QuestionEntityState, o2: QuestionEntityState): Int {
        return compareValues(o1.questionId, o2.questionId)
    }
}
