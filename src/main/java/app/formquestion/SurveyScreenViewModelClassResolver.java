package app.formquestion;

import app.di5.StringHashing;

import javax.inject.Provider;

/**
 * Holds no state. The name lookup is static, so no instance is needed to call it.
 */
public final class SurveyScreenViewModelClassResolver {

  // Resolves the class name of the base survey screen view model.
  public static String resolveSurveyScreenViewModelName() {
    return StringHashing.checkNotNull(BaseSurveyScreenViewModelName.getBaseSurveyScreenViewModelName());
  }
}
