/*
 * Returns LanguageViewModel's class name as a key, checked non-null by Dagger's provides check.
 */
package selectlanguage;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class LanguageViewModelKey {

  public static String getKey() {
    return Preconditions.checkNotNullFromProvides(LanguageViewModelNames.getClassName());
  }
}
