package content2;

import iq.a_2;

import app.di5.b_2;

public final class ContentViewModelKey implements a_2
{
    /**
     * Derived from the class name string, so the key changes whenever that string does.
     */
    public static String getKey()
    {
        return b_2.d(ContentViewModelClassName.getClassName());
    }
}
