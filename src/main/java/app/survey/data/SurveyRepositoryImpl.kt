/*
 * Builds the baseline section list items in the user's language. Sections come from sectionDao,
 * sorted by sectionOrder and cut to count. Each section gets its questions from questionDao,
 * sorted by order, with a null order counted as 0. getCount and getList share languageId's
 * fallback.
 */
package app.survey.data

import app.prefs2.PrefsStore
import app.survey.dao.QuestionDao
import app.survey.dao.SectionDao
import com.brarevia.welsator.model.datamodel.SectionListItem

/** Reads the stored baseline sections and their questions of the current user in the user's language. */
class SurveyRepositoryImpl(
    private val prefs: PrefsStore,
    private val sectionDao: SectionDao,
    private val questionDao: QuestionDao,
) : SurveyRepository {

    /**
     * When no language is stored, id 2 is used.
     */
    private fun languageId(): Int = prefs.getLanguageId() ?: 2

    /**
     * Counts sections of every survey of the user in that language, not just one survey.
     */
    override fun getCount(): Int = sectionDao.getSectionsByLanguage(prefs.getUserKey(), languageId()).size

    override suspend fun getList(surveyId: Int, count: Int): List<SectionListItem> {
        val userId = prefs.getUserKey()
        val languageId = languageId()
        // The sort runs before take, so count keeps the lowest sectionOrder values: orders 3, 1, 2
        // with a count of 2 keep 1 and 2.
        return sectionDao.getSectionsBySurveyLanguage(userId, surveyId, languageId)
            .sortedBy { it.sectionOrder }
            .take(count)
            .map { section ->
                SectionListItem(
                    surveyId = section.surveyId,
                    sectionId = section.sectionId,
                    sectionName = section.sectionName,
                    contentData = null,
                    optionsItemMap = emptyMap(),
                    questionAnswerMapping = emptyMap(),
                    questionContentMapping = emptyMap(),
                    questionList = questionDao.getQuestionsForLanguage(userId, surveyId, section.sectionId, languageId)
                        .sortedBy { it.order ?: 0 },
                )
            }
    }
}
