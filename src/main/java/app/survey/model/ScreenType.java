/*
 * Maps each screen constant to the name string returned by getScreenName.
 */
package app.survey.model;

public enum ScreenType {
    /**
     * Unlike the other constants, this name is not taken from the constant's own name, so any
     * lookup by screen name must use the string as written.
     */
    MISSION_SCREEN("MilaLin"),
    ACTIVITY_SCREEN("ActivityScreen"),
    TASK_SCREEN("TaskScreen"),
    DIDI_TAB_SCREEN("DidiTabScreen"),
    DATA_TAB_SCREEN("DataTabScreen"),
    SECTION_LIST_SCREEN("SectionListScreen"),
    SURVEYEE_LIST_SCREEN("SurveyeeListScreen"),
    SECTION_SCREEN("SectionScreen");

    private final String screenName;

    ScreenType(String screenName) {
        this.screenName = screenName;
    }

    public final String getScreenName() {
        return screenName;
    }
}
