package app.viewmodel.auth;

import com.brarevia.welsator.ui.auth.viewmodel.LoginScreenViewModel;

import id.LoginScreenViewModelInput;

import javax.inject.Provider;

public final  class LoginScreenViewModelFactory {
    /**
     * Builds a new LoginScreenViewModel from its input on every call; nothing is cached.
     */
    public static LoginScreenViewModel create(LoginScreenViewModelInput input) {
        return new LoginScreenViewModel(input);
    }
}
