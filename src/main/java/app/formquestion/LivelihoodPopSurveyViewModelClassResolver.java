/*
 * Returns the livelihood pop survey view model's class name after passing it through
 * StringHashing.checkNotNull.
 */
package app.formquestion;

import app.di5.StringHashing;

import javax.inject.Provider;

public final class LivelihoodPopSurveyViewModelClassResolver {

  public static String resolveLivelihoodPopSurveyViewModelName() {
    return StringHashing.checkNotNull(LivelihoodPopSurveyViewModelName.getLivelihoodPopSurveyViewModelName());
  }
}
