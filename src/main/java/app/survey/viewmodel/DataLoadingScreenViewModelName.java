/*
 * Returns the view model's fully qualified class name as a constant.
 */
package app.survey.viewmodel;

public final class DataLoadingScreenViewModelName {
  public static String getClassName() {
    return "com.brarevia.welsator.ui.surveyee_screen.viewmodel.DataLoadingScreenViewModel";
  }
}
