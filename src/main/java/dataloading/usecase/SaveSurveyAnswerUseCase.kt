/*
 * Hands survey answer reads and writes to a SurveyAnswerSource and adds defaults on the way back:
 * a null count becomes 0, a null answer becomes an empty string and a null list becomes empty. Two
 * batch methods take a map from key to question ids. They make one repository call per entry and
 * store each result under the same key. The class keeps no state of its own.
 */
package dataloading.usecase

import app.attendance.model.FormElement
import app.attendance.model.SurveyAnswerSummary
import app.repository.SurveyAnswerSource
import com.miveza.dataloadingmangement.data.entities.SurveyAnswerEntity

class SaveSurveyAnswerUseCase(private val repository: SurveyAnswerSource) {
    suspend fun saveSurveyAnswer(
        formElement: FormElement,
        villageId: Int,
        wadiId: Int,
        answerValue: String,
        surveyId: Int,
        surveyTag: String
    ) {
        // Calls the repository's updateSurveyAnswer with villageId in the second slot, while
        // updateSurveyAnswer below calls saveSurveyAnswer.
        repository.updateSurveyAnswer(
            formElement,
            villageId,
            wadiId,
            answerValue,
            surveyId,
            surveyTag
        )
    }

    /** Deletes one entry of the task: its answers saved under [referenceId]. */
    suspend fun deleteEntry(taskId: Int, referenceId: String) = repository.deleteEntry(taskId, referenceId)

    suspend fun getAnswerCount(villageId: Int, surveyId: Int, surveyStatus: String, beneficiaryId: Int): Int {
        // A null from the repository becomes 0, so callers always get a number.
        return repository.getAnswerCount(villageId, surveyId, surveyStatus, beneficiaryId) ?: 0
    }

    suspend fun getSurveyAnswers(villageId: Int, stepId: Int, moduleId: Int, detailId: Int,activityId:Int): List<SurveyAnswerSummary> {
        return repository.getSurveyQuestions(villageId, stepId, moduleId, detailId,activityId).orEmpty()
    }

    suspend fun getAnswerValue(villageId: Int,  surveyId: Int, surveyStatus: String,beneficiaryId:Int,
                               perPersonDetailId: String,
    ): String {
        // A missing answer comes back as an empty string, never null.
        return repository.getAnswerValue(villageId,  surveyId, surveyStatus,beneficiaryId ,perPersonDetailId) ?: ""
    }

    /**
     * Not a suspend function, so it can be called outside a coroutine.
     */
    fun getTagValue(villageId: Int,  surveyId: Int, tagId: String): String {
        return repository.getFormattedValue(villageId,  surveyId, tagId)
    }

    /**
     * Loads the saved answers for each entry's question ids, keyed by the entry's key.
     */
   suspend fun getFormResponseMap(villageId: Int, stepId: Int, activityId: Int, data: Map<Int, List<Int>>): Map<Int, List<SurveyAnswerEntity>> {
        // A new map is built on each call, so empty data returns an empty map.
        val responseMap = mutableMapOf<Int, List<SurveyAnswerEntity>>()
        data.entries.forEach { (key, value) ->
            val result = repository .getSurveyAnswers(villageId, activityId, stepId, value).orEmpty()
            responseMap[key] = result
        }
        return responseMap
    }

    suspend fun countAnswersPerKey(
        villageId: Int,
        surveyId: Int,
        surveyStatus: Int,
        houseHoldId: Int,
        data: Map<Int, List<Int>>
    ): Map<Int, Int> {
        // For example, if key 2 gets back three skipped ids, the result holds 2 → 3.
        val resultMap = mutableMapOf<Int, Int>()

        data.entries.forEach { (key, value) ->
            val answerMap =
                repository.getSkippedQuestionIds(villageId, surveyId, surveyStatus, value, houseHoldId, key)
            // Stores only how many skipped question ids came back; the key itself is also passed
            // to the repository.
            resultMap[key] = answerMap.size
        }

        return resultMap
    }

    suspend fun hasAnswer(formElement: FormElement, wadiId: Int, surveyTag: String, villageId: Int, surveyId: Int, beneficiaryId: String): Boolean {
        return repository.isAnswerValid(formElement, wadiId, surveyTag, villageId, surveyId, beneficiaryId)
    }

    suspend fun updateSurveyAnswer(
        formElement: FormElement,
        beneficiaryId: Int,
        wadiId: Int,
        answerValue: String,
        surveyId: Int,
        surveyTag: String
    ) {
        // Calls the repository's saveSurveyAnswer with beneficiaryId in the second slot.
        repository.saveSurveyAnswer(
            formElement,
            beneficiaryId,
            wadiId,
            answerValue,
            surveyId,
            surveyTag
        )
    }
}
