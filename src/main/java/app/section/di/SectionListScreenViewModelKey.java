/*
 * Returns the SectionListScreenViewModel class name after Dagger's null check, which cannot fail
 * here because the name is a literal.
 */
package app.section.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SectionListScreenViewModelKey {
    public static String getKey() {
        return Preconditions.checkNotNullFromProvides(SectionListScreenViewModelClassName.getClassName());
    }
}
