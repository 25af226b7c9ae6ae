/*
 * Returns the view model's class name as a key, passed through Dagger's provides null check.
 */
package editHistory.ui;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class EditHistoryViewModelKeyProvider {
    public static String getViewModelKey() {
        // checkNotNullFromProvides throws if the name is null; otherwise it returns the string
        // unchanged.
        return Preconditions.checkNotNullFromProvides(EditHistoryViewModelClassName.getViewModelClassName());
    }
}
