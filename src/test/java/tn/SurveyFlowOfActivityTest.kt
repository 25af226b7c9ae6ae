package tn

import app.survey.model.SurveyFlow
import org.junit.Assert.assertEquals
import org.junit.Test

/** A livelihood POP activity's section opens in the POP survey screen (its type as the server spells it, any case); others in the survey screen. */
class SurveyFlowOfActivityTest {
    @Test
    fun onlyLivelihoodPopActivitiesOpenThePopSurvey() {
        assertEquals(SurveyFlow.LivelihoodPopSurveyScreen, surveyFlowOf("LIVELIHOOD_PoP"))
        assertEquals(SurveyFlow.LivelihoodPopSurveyScreen, surveyFlowOf("livelihood_pop"))
        assertEquals(SurveyFlow.SurveyScreen, surveyFlowOf("LIVELIHOOD"))
        assertEquals(SurveyFlow.SurveyScreen, surveyFlowOf(null))
    }
}
