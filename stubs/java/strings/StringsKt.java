// Adapter: strings.StringsKt stands for kotlin.text.StringsKt (w is the minified isBlank); each call goes on to it.
package strings;

public final class StringsKt {
    private StringsKt() {}

    public static boolean w(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static boolean equals(String first, String second, boolean ignoreCase) { return kotlin.text.StringsKt.equals(first, second, ignoreCase); }
}
