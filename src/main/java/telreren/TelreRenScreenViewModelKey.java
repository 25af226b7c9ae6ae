/*
 * Returns the view model class name from TelreRenScreenViewModelClassName after Dagger's
 * Preconditions.checkNotNullFromProvides, which rejects null.
 */
package telreren;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class TelreRenScreenViewModelKey {

    public static String getViewModelKey() {
        String className = TelreRenScreenViewModelClassName.getViewModelClassName();
        return Preconditions.checkNotNullFromProvides(className);
    }
}
