package filter

import app.attendance.model.ConditionsUiModel
import app.attendance.model.FormElement

/**
 * The answers given on a form screen and the visibility they give the form's conditional questions: each condition
 * (ConditionsUiModel) shows its target question while its source question's answer meets the condition (operator
 * symbols as ComparisonOperator reads them; a number compares as a number, other values as text; "><" takes
 * "low,high"; no operator means equal).
 */
class AnswerStore {
    private val answers = LinkedHashMap<Int, FormElement>()
    private val visibility = LinkedHashMap<Int, Boolean>()
    private var conditions: List<ConditionsUiModel> = emptyList()
    private var questions: List<FormElement> = emptyList()

    fun init(questions: List<FormElement>, conditions: List<ConditionsUiModel>) {
        this.questions = questions
        this.conditions = conditions
        answers.clear()
        visibility.clear()
        questions.filter { q -> q.options.orEmpty().any { it.selected == true || !it.selectedValue.isNullOrBlank() } }
            .forEach { answers[it.questionId] = it }
    }

    fun setQuestions(questions: List<FormElement>) {
        this.questions = questions
    }

    /** Keeps [question]'s answer and shows or hides the questions its conditions target. */
    fun add(question: FormElement) {
        answers[question.questionId] = question
        visibility.putAll(conditionalVisibility(question.questionId))
    }

    /** Sets [question]'s own visibility, then that of the questions its conditions target. */
    fun setVisibility(question: FormElement, visible: Boolean) {
        visibility[question.questionId] = visible
        visibility.putAll(conditionalVisibility(question.questionId))
    }

    /** For each question that a condition on [questionId] targets: whether the stored answer meets the condition. */
    fun conditionalVisibility(questionId: Int): Map<Int, Boolean> {
        val values = answers[questionId]?.options.orEmpty()
            .filter { it.selected == true || !it.selectedValue.isNullOrBlank() }
            .map { it.selectedValue?.takeIf(String::isNotBlank) ?: it.paraphrase.orEmpty() }
        return conditions.filter { it.sourceQuestionId == questionId }
            .groupBy { it.targetQuestionId }
            .mapValues { (_, targetConditions) -> targetConditions.any { c -> values.any { met(it, c.conditionOperator, c.condition) } } }
    }

    fun visibilityMap(): MutableMap<Int, Boolean> = visibility

    /** Forgets [question]'s answer; true when one was stored. */
    fun removeAnswer(question: FormElement): Boolean {
        val removed = answers.remove(question.questionId) != null
        if (removed) visibility.putAll(conditionalVisibility(question.questionId))
        return removed
    }

    private fun met(value: String, operator: String?, condition: String): Boolean {
        val number = value.trim().toDoubleOrNull()
        val target = condition.trim().toDoubleOrNull()
        val compared = if (number != null && target != null) number.compareTo(target) else value.trim().compareTo(condition.trim(), true)
        return when (operator?.trim()) {
            "<" -> compared < 0
            ">" -> compared > 0
            ">=" -> compared >= 0
            "<=" -> compared <= 0
            "<>", "!=" -> compared != 0
            "><" -> {
                val bounds = condition.split(",").mapNotNull { it.trim().toDoubleOrNull() }
                number != null && bounds.size == 2 && number >= bounds[0] && number <= bounds[1]
            }
            else -> compared == 0
        }
    }
}
