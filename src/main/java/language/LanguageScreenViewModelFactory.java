/*
 * Builds the language screen's view model from a language repository and a preferences store. Each
 * call creates a new instance, with no caching or shared state.
 */
package language;

import com.brarevia.welsator.ui.language.viewModel.LanguageScreenViewModel;

import app.prefs2.PrefsStore;

import app.inject.FeatureDescriptor;

import app.language.LanguageRepository;

public final class LanguageScreenViewModelFactory implements FeatureDescriptor {

    public static LanguageScreenViewModel getViewModelKey(
            LanguageRepository repository,
            PrefsStore prefsStore
    ) {
        return new LanguageScreenViewModel(
                repository, prefsStore
        );
    }

}
