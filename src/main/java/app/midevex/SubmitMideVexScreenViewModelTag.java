/*
 * Returns the view model's fully qualified class name and throws if it is null.
 */
package app.midevex;

import dagger.internal.Preconditions;

public final class SubmitMideVexScreenViewModelTag {

    public static String tag() {
        return Preconditions.checkNotNullFromProvides(SubmitMideVexScreenViewModelClassName.className());
    }
}
