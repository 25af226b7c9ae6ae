/*
 * Supplies the LoginViewModel class name as a key, checked non-null by Dagger.
 */
package com.sylavik.nudge.activities.ui.login;

public final class LoginViewModelKey {
    public static String loginViewModelKey() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(LoginViewModelName.loginViewModelClassName());
    }
}
