package app.survey.data

import com.brarevia.welsator.model.datamodel.SectionListItem

/** The baseline survey's sections with their questions, in the user's language (the search screen's source). */
interface SurveyRepository {
    /** Number of sections stored for the user in the user's language. */
    fun getCount(): Int

    /** The first [count] sections of survey [surveyId] in section order, each with its questions and options. */
    suspend fun getList(surveyId: Int, count: Int): List<SectionListItem>
}
