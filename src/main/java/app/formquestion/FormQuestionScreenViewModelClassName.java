/*
 * Returns a fixed string literal naming the form-question view model's fully qualified class; it
 * does not come from the class object, so moving or renaming that class leaves this string stale.
 */
package app.formquestion;

public final class FormQuestionScreenViewModelClassName {
   public static String className() {
      return "com.miveza.surveymanager.ui.screen.FormQuestionScreenViewModel";
   }
}
