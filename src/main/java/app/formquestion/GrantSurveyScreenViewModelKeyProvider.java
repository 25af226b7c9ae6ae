/*
 * Derives the grant-survey view model's key by hashing its class-name string, and computes it
 * again on every call.
 */
package app.formquestion;

import app.di5.StringHashing;
import javax.inject.Provider;

public final class GrantSurveyScreenViewModelKeyProvider {
   public static String key() {
      return StringHashing.hash(GrantSurveyScreenViewModelClassName.className());
   }
}
