// Adapter: gr.StringExtensions stands for kotlin.text.StringsKt; containsSubstring is its
// contains(CharSequence, CharSequence, ignoreCase) in the default-argument form.
package gr;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {}

    public static boolean containsSubstring(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }
}
