/*
 * Supplies the fully qualified class name of the base survey screen view model.
 */
package app.formquestion;

public final class BaseSurveyScreenViewModelName {

  public static String getBaseSurveyScreenViewModelName() {
    return "com.miveza.surveymanager.ui.screen.BaseSurveyScreenViewModel";
  }
}
