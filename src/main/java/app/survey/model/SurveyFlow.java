package app.survey.model;

/**
 * Which screen a MAT survey opens in (MatNavGraphKt.navigateToSurvey, SurveyFlowHandler): the livelihood POP survey
 * screen for this flow, the generic survey screen for any other (or none).
 */
public enum SurveyFlow {
    LivelihoodPopSurveyScreen,
    /** The generic survey screen (survey_screen), what a section of the MAT section list opens. */
    SurveyScreen
}
