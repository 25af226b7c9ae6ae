// Stands for androidx.compose.ui.text.TextStyle's static side under its minified name n2.j0_2: init = the
// constructor with defaults (TextStyle(..., int mask, DefaultConstructorMarker)), c = copy-p1EtxEg$default,
// e = copy-v2rsoow$default, j = getColor-0d7_KjU (the color as a packed long). Those are synthetic or mangled, so javac cannot name them; each call is handed on to
// the real member unchanged (Colors and TextUnits as packed longs, TextAlign/LineBreak/Hyphens as their raw ints).
package n2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class j0_2 {
    private j0_2() {}

    private static final Class<?>[] HEAD = {long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class,
            FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class,
            long.class, TextDecoration.class, Shadow.class, DrawStyle.class};
    private static final Class<?>[] TAIL_OBJ = {TextAlign.class, TextDirection.class, long.class, TextIndent.class,
            PlatformTextStyle.class, LineHeightStyle.class, LineBreak.class, Hyphens.class, TextMotion.class, int.class};
    private static final Class<?>[] TAIL_INT = {int.class, int.class, long.class, TextIndent.class,
            PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class};

    private static Class<?>[] sig(Class<?> first, Class<?>[] tail, Class<?> last) {
        int off = first == null ? 0 : 1;
        Class<?>[] all = new Class<?>[off + HEAD.length + tail.length + 1];
        if (first != null) all[0] = first;
        System.arraycopy(HEAD, 0, all, off, HEAD.length);
        System.arraycopy(tail, 0, all, off + HEAD.length, tail.length);
        all[all.length - 1] = last;
        return all;
    }

    private static Object call(Method m, Constructor<?> k, Object... args) {
        try {
            return m != null ? m.invoke(null, args) : k.newInstance(args);
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            // A checked exception thrown by the real member reaches the caller wrapped in
            // IllegalStateException here, while a direct call to the Kotlin member would pass it
            // on unchanged; unchecked exceptions and errors are rethrown as they are in both
            // cases.
            throw new IllegalStateException(c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The constructor is looked up again on every init call, so a library without a constructor of
     * exactly this parameter list fails only when init runs, with IllegalStateException, where a
     * direct call would fail at link time with NoSuchMethodError.
     */
    private static Constructor<?> constructor(Class<?>[] tail) {
        try {
            return TextStyle.class.getConstructor(sig(null, tail, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(String name, Class<?>[] tail) {
        try {
            return TextStyle.class.getMethod(name, sig(TextStyle.class, tail, Object.class));
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TextStyle(color, fontSize, ..., textAlign: TextAlign?, textDirection: TextDirection?, ..., mask, marker) */
    public static TextStyle init(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration,
            Shadow shadow, DrawStyle drawStyle, TextAlign textAlign, TextDirection textDirection, long lineHeight, TextIndent textIndent,
            PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, LineBreak lineBreak, Hyphens hyphens, TextMotion textMotion,
            int mask, Object marker) {
        return (TextStyle) call(null, constructor(TAIL_OBJ), color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion,
                mask, null);
    }

    /** TextStyle(color, fontSize, ..., textAlign: Int, textDirection: Int, ..., lineBreak: Int, hyphens: Int, ..., mask, marker) */
    public static TextStyle init(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration,
            Shadow shadow, DrawStyle drawStyle, int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
            PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion,
            int mask, Object marker) {
        return (TextStyle) call(null, constructor(TAIL_INT), color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion,
                mask, null);
    }

    /** copy-p1EtxEg$default (TextAlign, TextDirection, LineBreak, Hyphens as raw ints) */
    public static TextStyle c(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration,
            Shadow shadow, DrawStyle drawStyle, int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
            PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion,
            int mask, Object unused) {
        return (TextStyle) call(method("copy-p1EtxEg$default", TAIL_INT), null, style, color, fontSize, fontWeight, fontStyle,
                fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle,
                lineBreak, hyphens, textMotion, mask, unused);
    }

    /** copy-v2rsoow$default (TextAlign, TextDirection, LineBreak, Hyphens as objects) */
    public static TextStyle e(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration,
            Shadow shadow, DrawStyle drawStyle, TextAlign textAlign, TextDirection textDirection, long lineHeight, TextIndent textIndent,
            PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, LineBreak lineBreak, Hyphens hyphens, TextMotion textMotion,
            int mask, Object unused) {
        return (TextStyle) call(method("copy-v2rsoow$default", TAIL_OBJ), null, style, color, fontSize, fontWeight, fontStyle,
                fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle,
                lineBreak, hyphens, textMotion, mask, unused);
    }

    /** getColor-0d7_KjU */
    public static long j(TextStyle style) {
        try {
            return (Long) TextStyle.class.getMethod("getColor-0d7_KjU").invoke(style);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
