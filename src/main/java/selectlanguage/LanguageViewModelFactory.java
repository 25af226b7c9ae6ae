/*
 * Creates a new LanguageViewModel on each call from the language repository, resource provider and
 * preference repository it is given, with no checks of its own.
 */
package selectlanguage;

import appcore.ResourceProvider;

import com.sylavik.nudge.activities.ui.selectlanguage.LanguageViewModel;

import javax.inject.Provider;

import prefs.PreferenceRepository;

public final class LanguageViewModelFactory {

  public static LanguageViewModel create(final LanguageRepository languageRepository, final ResourceProvider resourceProvider, final PreferenceRepository preferenceRepository) {
    return new LanguageViewModel(languageRepository, resourceProvider, preferenceRepository);

  }


}
