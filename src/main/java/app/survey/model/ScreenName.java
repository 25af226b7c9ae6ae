package app.survey.model;

/**
 * Screens a section list can open a question list from.
 */
public enum ScreenName {
    SurveyScreen
}
