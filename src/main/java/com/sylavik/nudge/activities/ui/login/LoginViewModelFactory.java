/*
 * Provider that builds a LoginViewModel around the given GetLivelihoodListFromDbUseCase.
 */
package com.sylavik.nudge.activities.ui.login;

public final class LoginViewModelFactory {
    public static LoginViewModel provideLoginViewModel(GetLivelihoodListFromDbUseCase loginRepo) {
        return new LoginViewModel(loginRepo);
    }
}
