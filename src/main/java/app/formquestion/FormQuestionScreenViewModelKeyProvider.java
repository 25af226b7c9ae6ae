/*
 * Derives the form-question view model's key by hashing its class-name string; nothing is cached,
 * so every call hashes again.
 */
package app.formquestion;

import app.di5.StringHashing;
import javax.inject.Provider;

public final class FormQuestionScreenViewModelKeyProvider {
   public static String key() {
      // The result depends only on the literal in FormQuestionScreenViewModelClassName, so editing
      // that string changes this key.
      return StringHashing.hash(FormQuestionScreenViewModelClassName.className());
   }
}
