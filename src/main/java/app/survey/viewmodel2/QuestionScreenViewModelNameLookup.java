/*
 * Takes the class name string from QuestionScreenViewModelClassName, passes it through
 * StringHashing.resolve and returns that result unchanged.
 */
package app.survey.viewmodel2;

import app.di5.StringHashing;
import javax.inject.Provider;

public final class QuestionScreenViewModelNameLookup {
  public static String resolveClassName() {
		String encodedName = QuestionScreenViewModelClassName.className();
		String resolved = StringHashing.resolve(encodedName);
      return resolved;
  }
}
