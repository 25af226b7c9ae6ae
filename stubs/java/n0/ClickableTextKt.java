// Stands for androidx.compose.foundation.text.ClickableTextKt under the readable stand-in name n0.ClickableTextKt
// (ClickableText = ClickableText-4YKlhWE: text, modifier, style, softWrap, overflow as its raw int, maxLines,
// onTextLayout, onClick, then composer, $changed, $default). The real member is mangled, so it is called by its JVM
// name with the arguments unchanged.
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickableTextKt {
    private ClickableTextKt() {}

    public static void ClickableText(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int overflow,
            int maxLines, Function1<? super TextLayoutResult, Unit> onTextLayout, Function1<? super Integer, Unit> onClick,
            Composer composer, int changed, int defaults) {
        compose.MangledMembers.invoke(androidx.compose.foundation.text.ClickableTextKt.class, null, "ClickableText-4YKlhWE",
                new Class<?>[] {AnnotatedString.class, Modifier.class, TextStyle.class, boolean.class, int.class, int.class,
                        Function1.class, Function1.class, Composer.class, int.class, int.class},
                text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
