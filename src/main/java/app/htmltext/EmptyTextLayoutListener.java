/*
 * Supplies one shared onTextLayout callback that does nothing except reject a null layout result.
 */
package app.htmltext;

import kotlin.Unit;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Default no-op onTextLayout callback used by HtmlText. */
public final class EmptyTextLayoutListener extends Lambda implements Function1 {
    public static final EmptyTextLayoutListener instance = new EmptyTextLayoutListener();

    public EmptyTextLayoutListener() {
        super(1);
    }

    public final void invoke(TextLayoutResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object o) {
        invoke((TextLayoutResult) o);
        return Unit.INSTANCE;
    }
}
