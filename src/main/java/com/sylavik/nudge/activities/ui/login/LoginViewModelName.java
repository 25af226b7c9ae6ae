/*
 * Hard-coded fully qualified name of LoginViewModel; it does not change if that class moves.
 */
package com.sylavik.nudge.activities.ui.login;

public final class LoginViewModelName {
    public static String loginViewModelClassName() {
        return "com.sylavik.nudge.activities.ui.login.LoginViewModel";
    }
}
