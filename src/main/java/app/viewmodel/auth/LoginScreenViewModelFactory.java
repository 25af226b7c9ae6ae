/*
 * Builds a new LoginScreenViewModel from the given input on every call, adding no checks of its
 * own.
 */
package app.viewmodel.auth;

import com.brarevia.welsator.ui.auth.viewmodel.LoginScreenViewModel;

import id.LoginScreenViewModelInput;

import iq.a_2;

public final  class LoginScreenViewModelFactory implements a_2 {
    public static LoginScreenViewModel create(LoginScreenViewModelInput input) {
        return new LoginScreenViewModel(input);
    }
}
