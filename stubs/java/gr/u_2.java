// Adapter: gr.u_2 is a minified name of kotlin.text.StringsKt (CharSequence helpers); each call goes on
// to it. Members ending in a mask/marker pair are the Kotlin default-argument forms.
package gr;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {}

    /** contains with default ignoreCase (= false) */
    public static boolean M(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** lastIndexOf(CharSequence, char, startIndex, ignoreCase) with defaults (startIndex = lastIndex, ignoreCase = false) */
    public static int d0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** substringBeforeLast(String, delimiter, missingDelimiterValue) with default missingDelimiterValue (= the text) */
    public static String W0(String text, String delimiter, String missingDelimiterValue, int mask, Object marker) {
        return StringsKt.substringBeforeLast(text, delimiter, (mask & 2) != 0 ? text : missingDelimiterValue);
    }
}
