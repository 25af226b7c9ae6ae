/*
 * Produces the language screen view model's key by passing its class-name string through
 * StringHashing.checkNotNull.
 */
package language;

import app.di5.StringHashing;

import javax.inject.Provider;

public final class LanguageScreenViewModelKey {

    public static String getViewModelKey() {
        return StringHashing.checkNotNull(
            LanguageScreenViewModelName.getClassName()
        );
    }

}
