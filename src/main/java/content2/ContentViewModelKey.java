/*
 * Returns that class name and throws through Dagger's Preconditions if it is null.
 */
package content2;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ContentViewModelKey
{
    public static String getKey()
    {
        return Preconditions.checkNotNullFromProvides(ContentViewModelClassName.getClassName());
    }
}
