// Adapter: gr.c_2 is the minified name of kotlin.text.Charsets; b is its UTF_8 field.
package gr;

import java.nio.charset.Charset;

public final class c_2 {
    private c_2() {}

    public static final Charset b = kotlin.text.Charsets.UTF_8;
}
