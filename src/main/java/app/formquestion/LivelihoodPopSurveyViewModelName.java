/*
 * Supplies the fully qualified class name of the livelihood pop survey screen view model.
 */
package app.formquestion;

public final class LivelihoodPopSurveyViewModelName {

  public static String getLivelihoodPopSurveyViewModelName() {
    return "com.miveza.surveymanager.ui.screen.LivelihoodPopSurveyScreenViewModel";
  }
}
