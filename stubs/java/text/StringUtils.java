// Adapter: text.StringUtils stands for kotlin.text.StringsKt; each call goes on to it.
package text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
