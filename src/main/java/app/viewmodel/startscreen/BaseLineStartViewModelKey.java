package app.viewmodel.startscreen;

import javax.inject.Provider;

import app.di5.b_2;

public final  class BaseLineStartViewModelKey {
    /**
     * Derived from getName through b_2.d, so editing that string changes this key.
     */
    public static String getKey() {
        return b_2.d(BaseLineStartViewModelName.getName());
    }
}
