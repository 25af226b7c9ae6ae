package app.htmltext;

import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.UnderlineSpan;

import n2.SpanStyle;

import r1.ColorKt;

import xq.Intrinsics;

import y2.TextDecoration;

public final class SpanStylesKt {

    public static final SpanStyle toForegroundSpanStyle(ForegroundColorSpan foregroundColorSpan) {
        Intrinsics.checkNotNullParameter(foregroundColorSpan, "<this>");
        // 65534 leaves only bit 0 clear, so only the color, the first argument, is taken. Every
        // other SpanStyle field stays at its default.
        return new SpanStyle(ColorKt.Color(foregroundColorSpan.getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null);
    }

    public static final SpanStyle toUnderlineSpanStyle(UnderlineSpan underlineSpan) {
        Intrinsics.checkNotNullParameter(underlineSpan, "<this>");
        // 61439 clears only bit 12, so only the text decoration, the 13th argument, is applied.
        // The zeros and nulls before it are ignored.
        return new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61439, null);
    }

    public static final SpanStyle toStrikethroughSpanStyle(StrikethroughSpan strikethroughSpan) {
        Intrinsics.checkNotNullParameter(strikethroughSpan, "<this>");
        return new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getLineThrough(), null, null, null, 61439, null);
    }
}
