/*
 * Returns the DorreNexViewModel class name and throws if that name is null.
 */
package app.dorrenex;

import dagger.internal.Preconditions;

public final class DorreNexViewModelTag {

    public static String tag() {
        return Preconditions.checkNotNullFromProvides(DorreNexViewModelClassName.className());
    }
}
