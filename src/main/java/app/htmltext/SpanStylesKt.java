/*
 * Converts three kinds of Android text span into Compose SpanStyle values for asHTML. A foreground
 * colour span becomes a style carrying its colour, while underline and strikethrough spans become
 * the matching text decoration.
 */
package app.htmltext;

import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.ui.text.SpanStyle;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.style.TextDecoration;

public final class SpanStylesKt {

    /**
     * The span's int colour goes through ColorKt.Color, and a null span is rejected by the check.
     */
    public static final SpanStyle toForegroundSpanStyle(ForegroundColorSpan foregroundColorSpan) {
        Intrinsics.checkNotNullParameter(foregroundColorSpan, "<this>");
        return n2.b0_2.init(ColorKt.Color(foregroundColorSpan.getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null);
    }

    /**
     * The span's own state is not read, so every underline span maps to the same decoration.
     * Strikethrough below works the same way.
     */
    public static final SpanStyle toUnderlineSpanStyle(UnderlineSpan underlineSpan) {
        Intrinsics.checkNotNullParameter(underlineSpan, "<this>");
        return n2.b0_2.init(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61439, null);
    }

    public static final SpanStyle toStrikethroughSpanStyle(StrikethroughSpan strikethroughSpan) {
        Intrinsics.checkNotNullParameter(strikethroughSpan, "<this>");
        return n2.b0_2.init(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getLineThrough(), null, null, null, 61439, null);
    }
}
