/*
 * View model for the language screen that holds three Compose snapshot states and updates them
 * from events posted by the UI. postEvent dispatches on the event's runtime type. Loader events
 * change the screen state's loader flag, SelectLanguage replaces the selected id and keeps the
 * list, and SaveLanguage hands the code and name to the repository's saver without touching any
 * state. Every state uses structural equality, so setting a value equal to the current one is not
 * treated as a change.
 */
package com.brarevia.welsator.ui.language.viewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.prefs2.PrefsStore;
import app.ui.state.LoaderState;

import com.brarevia.welsator.ui.language.presentation.LanguageEvent;
import com.brarevia.welsator.ui.language.presentation.LanguagesState;

import languageusecase.LanguageRepository;

import uistate.ScreenState;

import viewmodel.BaseViewModel;

public final class LanguageScreenViewModel extends BaseViewModel {
    public final LanguageRepository languageScreenUseCase;
    public final PrefsStore prefBSRepo;
    public final MutableState<LanguagesState> languagesState;
    public final MutableState<ScreenState> languageUiState;
    public final MutableState<Boolean> isScreenVisible;

    public LanguageScreenViewModel(LanguageRepository languageScreenUseCase, PrefsStore prefBSRepo) {
        super();
        this.languageScreenUseCase = languageScreenUseCase;
        this.prefBSRepo = prefBSRepo;
        // Mask 3 starts the screen with an empty language list and selected id 0.
        languagesState = SnapshotStateKt.mutableStateOf(new LanguagesState(null, 0, 3, null),
                SnapshotStateKt.structuralEqualityPolicy());
        languageUiState = SnapshotStateKt.mutableStateOf(new ScreenState(false, 1, null),
                SnapshotStateKt.structuralEqualityPolicy());
        isScreenVisible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public <T> void postEvent(T event) {
        if (event instanceof LoaderState.UpdateLoaderState) {
            languageUiState.setValue(languageUiState.getValue()
                    .copy(((LoaderState.UpdateLoaderState) event).getShowLoader()));
        } else if (event instanceof LanguageEvent.SelectLanguage) {
            // Mask 1 keeps the current languageList, so only the id changes. For example, an event
            // with id 4 turns (list, 2) into (list, 4).
            languagesState.setValue(LanguagesState.copy$default(languagesState.getValue(), null,
                    ((LanguageEvent.SelectLanguage) event).getLanguageId(), 1, null));
        } else if (event instanceof LanguageEvent.SaveLanguage) {
            LanguageEvent.SaveLanguage saveLanguage = (LanguageEvent.SaveLanguage) event;
            // Saving leaves languagesState as it is; any other event type matches no branch and is
            // ignored.
            languageScreenUseCase.getLanguageSaver().save(saveLanguage.getLanguageCode(), saveLanguage.getLanguageName());
        }
    }
}
