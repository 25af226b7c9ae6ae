// Adapter: gr.t_2 is a minified name of kotlin.text.StringsKt (the String helpers the code calls);
// each call goes on to it. Members ending in a mask/marker pair are the Kotlin default-argument forms.
package gr;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {}

    /** equals(String, String, ignoreCase) */
    public static boolean t(String first, String second, boolean ignoreCase) { return StringsKt.equals(first, second, ignoreCase); }

    /** equals with default ignoreCase (= false) */
    public static boolean u(String first, String second, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.equals(first, second, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** replace(String, oldValue, newValue, ignoreCase) with default ignoreCase (= false) */
    public static String D(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) != 0 ? false : ignoreCase);
    }
}
