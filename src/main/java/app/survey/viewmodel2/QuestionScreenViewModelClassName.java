/*
 * Supplies a fixed, fully qualified view model class name as a string, which
 * QuestionScreenViewModelNameLookup then resolves.
 */
package app.survey.viewmodel2;

public final class QuestionScreenViewModelClassName {
  public static String className() {
	  	  String clsName = "com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel";
	  return clsName;
  }
}
