package selectlanguage;

import javax.inject.Provider;

import app.di5.b_2;

public final class LanguageViewModelKey {

  public static String getKey() {
    // The key is derived from the class-name string, not from the Class object.
    return b_2.d(LanguageViewModelNames.getClassName());
  }
}
