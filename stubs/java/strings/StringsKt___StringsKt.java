// Adapter: strings.StringsKt___StringsKt stands for the kotlin.text.StringsKt part that holds take();
// the call goes on to the public facade kotlin.text.StringsKt.
package strings;

public final class StringsKt___StringsKt {
    private StringsKt___StringsKt() {}

    public static String take(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
}
