package content2;

import javax.inject.Provider;

import app.di5.b_2;

public final class ContentViewModelKey
{
    /**
     * Derived from the class name string, so the key changes whenever that string does.
     */
    public static String getKey()
    {
        return b_2.d(ContentViewModelClassName.getClassName());
    }
}
