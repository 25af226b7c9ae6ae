package nestedlist

import questionscreen.QuestionEntityState

/** [java.util.Comparator] that sorts [QuestionEntityState] by ascending question order. */
class QuestionOrderComparator : Comparator<QuestionEntityState> {
    /**
     * Null orders compare lowest, so states without an entity or an order sort first.
     */
    override fun compare(a: QuestionEntityState, b: QuestionEntityState): Int =
        compareValues(
            a.questionEntity?.order,
            b.questionEntity?.order
        )
}
