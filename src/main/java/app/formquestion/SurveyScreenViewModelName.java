/*
 * Supplies the fully qualified class name of the survey screen view model.
 */
package app.formquestion;

public final class SurveyScreenViewModelName {

  public static String getSurveyScreenViewModelName() {
    return "com.miveza.surveymanager.ui.screen.SurveyScreenViewModel";
  }
}
