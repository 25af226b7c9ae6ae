/*
 * Renders an HTML string as Compose text. HtmlText resolves its defaults and asks asHTML to parse
 * the markup with HtmlCompat.fromHtml and rebuild it as an AnnotatedString. It then shows the
 * result through ClickableText when a URL callback is given, and through TextKt.c otherwise.
 * asHTML maps each handled Android span to a SpanStyle over the same character range. It also tags
 * URLSpan ranges with a "url_tag" string annotation, which the remembered click listener looks up
 * by offset. linkTextColor reads the platform link colour for HtmlText's default link style. Each
 * function opens and closes its own Compose groups, so the start and end calls must stay paired on
 * every path.
 */
package app.htmltext;

import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import n0.ClickableTextKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

import q0.TextKt;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.style.TextDecoration;
import y2.TextOverflow;

import androidx.compose.ui.unit.TextUnitKt;

import app.theme.ColorTokens;

import androidx.core.text.HtmlCompat;

public final class HtmlTextKt {

    /**
     * changed holds a force bit at bit 0 plus one 3-bit slot per parameter from text (bits 1-3) to
     * htmlTextFormat (bits 28-30). changed1 holds linkSpanStyle, textColor and transform in bits
     * 1-9. Each set bit in defaults marks an omitted parameter, from bit 0 for text up to bit 12
     * (4096) for transform.
     */
    public static final void HtmlText(final String text, Modifier modifier, TextStyle style, boolean softWrap, int overflow, int maxLines, Function1<? super TextLayoutResult, Unit> onTextLayout, Function1<? super String, Unit> onUrlClick, long linkTextSize, int htmlTextFormat, SpanStyle linkSpanStyle, long textColor, Function1<? super Spanned, AnnotatedString> transform, Composer composer, final int changed, final int changed1, final int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(text, "text");
        // The group opened here is closed by endRestartGroup after both the skip and the compose
        // branch, so no path may return early.
        Composer startRestartGroup = composer.startRestartGroup(728144919);
        // Compose change tracking: each parameter is either defaulted or compared with its previous value
        if ((defaults & 1) != 0) {
            // A defaulted text is marked 6 in its slot, and the skip test below accepts that value
            // like an unchanged one.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A slot value of 4 means the value differs from the last composition and 2 means it
            // is the same. A nonzero slot supplied by the caller is kept untouched.
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        // Each later parameter repeats this pattern with its slot shifted three bits. For example,
        // modifier uses 16/32/48 under mask 112 and style uses 128/256/384 under mask 896.
        int modifierDefault = defaults & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        int styleDefault = defaults & 4;
        if (styleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(style) ? 256 : 128;
        }
        int softWrapDefault = defaults & 8;
        if (softWrapDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(softWrap) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 16;
        if (overflowDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= startRestartGroup.changed(overflow) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 32;
        if (maxLinesDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= startRestartGroup.changed(maxLines) ? 131072 : 65536;
        }
        int onTextLayoutDefault = defaults & 64;
        Function1<? super TextLayoutResult, Unit> onTextLayout2 = onTextLayout;
        if (onTextLayoutDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            // Lambda parameters are tracked with changedInstance rather than changed.
            dirty |= startRestartGroup.changedInstance(onTextLayout) ? 1048576 : 524288;
        }
        int onUrlClickDefault = defaults & 128;
        if (onUrlClickDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= startRestartGroup.changedInstance(onUrlClick) ? 8388608 : 4194304;
        }
        int linkTextSizeDefault = defaults & 256;
        if (linkTextSizeDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= startRestartGroup.changed(linkTextSize) ? 67108864 : 33554432;
        }
        // Unlike the slots above, a defaulted htmlTextFormat is recorded as unchanged (268435456,
        // i.e. 2 in its slot) rather than 6. The defaults code below then clears the slot to 0.
        if ((changed & 0x70000000) == 0) {
            dirty |= ((defaults & 512) == 0 && startRestartGroup.changed(htmlTextFormat)) ? 536870912 : 268435456;
        }
        if ((changed1 & 14) == 0) {
            // linkSpanStyle and textColor follow the same rule in changed1: slot values 2/4 under
            // mask 14, and 16/32 under mask 112.
            dirty1 = changed1 | (((defaults & 1024) == 0 && startRestartGroup.changed(linkSpanStyle)) ? 4 : 2);
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= ((defaults & 2048) == 0 && startRestartGroup.changed(textColor)) ? 32 : 16;
        }
        int transformDefault = defaults & 4096;
        if (transformDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= startRestartGroup.changedInstance(transform) ? 256 : 128;
        }
        TextStyle style2;
        Function1<? super String, Unit> onUrlClick2;
        SpanStyle linkSpanStyle2;
        Function1<? super Spanned, AnnotatedString> transform2;
        // The mask keeps the lowest and highest bit of every slot plus the force bit. The target
        // requires each lowest bit set and each highest bit clear, so only slots reading 2 or 6
        // pass. A slot of 4 (changed) or 0 (unknown), or a set force bit, forces a full run. The
        // dirty1 test applies the same rule to its three slots.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // Nothing is recomposed, but the incoming values are kept so the restart lambda can
            // replay them.
            style2 = style;
            linkSpanStyle2 = linkSpanStyle;
            transform2 = transform;
            onUrlClick2 = onUrlClick;
        } else {
            startRestartGroup.startDefaults();
            // On a forced rerun from the restart lambda (bit 0 of changed set) with valid
            // defaults, the already-resolved values passed in are reused. Defaulted slots are
            // still cleared so the flags look the same as on the first pass.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 512) != 0) {
                    // 0x8fffffff clears bits 28-30, the htmlTextFormat slot.
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 1024) != 0) {
                    // -15 is ~14, which clears linkSpanStyle's slot in dirty1.
                    dirty1 &= -15;
                }
                style2 = style;
                onUrlClick2 = onUrlClick;
                linkSpanStyle2 = linkSpanStyle;
                transform2 = transform;
                if ((defaults & 2048) != 0) {
                    // -113 is ~112, which clears textColor's slot in dirty1.
                    dirty1 &= -113;
                }
            } else {
                // On a first composition, or when the defaults are invalid, each omitted parameter
                // gets its default here.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                style2 = styleDefault != 0 ? TextStyle.Companion.getDefault() : style;
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (overflowDefault != 0) {
                    overflow = y2.t_2.a.a();
                }
                if (maxLinesDefault != 0) {
                    // Integer.MAX_VALUE leaves the line count effectively unbounded.
                    maxLines = Integer.MAX_VALUE;
                }
                if (onTextLayoutDefault != 0) {
                    onTextLayout2 = EmptyTextLayoutListener.instance;
                }
                // A null onUrlClick by default selects the non-clickable branch below.
                onUrlClick2 = onUrlClickDefault != 0 ? null : onUrlClick;
                if (linkTextSizeDefault != 0) {
                    // This is passed to asHTML, which uses it only as the base size for
                    // RelativeSizeSpan ranges.
                    linkTextSize = TextUnitKt.getSp(14);
                }
                if ((defaults & 512) != 0) {
                    // This value is handed unchanged to HtmlCompat.fromHtml as its flags.
                    htmlTextFormat = 63;
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 1024) != 0) {
                    // The default link style combines the colour from linkTextColor with an
                    // underline. linkTextColor is composable, so it takes this composer.
                    linkSpanStyle2 = n2.b0_2.init(linkTextColor(startRestartGroup, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61438, null);
                    dirty1 &= -15;
                } else {
                    linkSpanStyle2 = linkSpanStyle;
                }
                if ((defaults & 2048) != 0) {
                    // textColor reaches only the non-clickable branch, because ClickableText is
                    // not given it.
                    textColor = ColorTokens.getTextColor();
                    dirty1 &= -113;
                }
                // A null transform makes asHTML append the plain parsed string.
                transform2 = transformDefault != 0 ? null : transform;
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(728144919, dirty, dirty1, "com.miveza.surveymanager.ui.htmltext.HtmlText (HtmlText.kt:37)");
            }
            // Shifting right by 21 moves linkTextSize (bits 25-27) to bits 4-6 and htmlTextFormat
            // (bits 28-30) to bits 7-9. dirty1 << 9 and << 6 move linkSpanStyle and transform to
            // bits 10-15. Together these match asHTML's parameter order, with text staying in bits
            // 1-3.
            int shifted = dirty >> 21;
            final AnnotatedString asHTML = asHTML(text, linkTextSize, htmlTextFormat, linkSpanStyle2, transform2, startRestartGroup, (dirty & 14) | (shifted & 112) | (shifted & 896) | ((dirty1 << 9) & 7168) | ((dirty1 << 6) & 57344), 0);
            if (onUrlClick2 != null) {
                // The outer group wraps the whole branch and the inner one wraps the remembered
                // listener. The two endReplaceableGroup calls close them in reverse order.
                startRestartGroup.startReplaceableGroup(-1168860137);
                startRestartGroup.startReplaceableGroup(511388516);
                // The listener captures both asHTML and onUrlClick2, so it is rebuilt when either
                // changes. The non-short-circuit | makes both changed() calls run every time,
                // which keeps the slot reads in step.
                boolean changedValue = startRestartGroup.changed(asHTML) | startRestartGroup.changed(onUrlClick2);
                Object rememberedValue = startRestartGroup.rememberedValue();
                // An Empty remembered value means this is the first composition, so a listener
                // must be created.
                if (changedValue || rememberedValue == Composer.Companion.getEmpty()) {
                    final Function1<? super String, Unit> urlClickHandler = onUrlClick2;
                    // Forwards the URL annotated at the clicked offset, if any
                    final class UrlClickListener extends Lambda implements Function1 {
                        UrlClickListener() {
                            super(1);
                        }

                        public final void onClick(int offset) {
                            // Only annotations covering the exact offset are considered, and the
                            // first one returned wins. For example, with a link over 3..10, a tap
                            // at 5 yields its URL and a tap at 12 yields nothing.
                            AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(asHTML.getStringAnnotations("url_tag", offset, offset));
                            if (range != null) {
                                urlClickHandler.invoke((String) range.getItem());
                            }
                        }

                        @Override
                        public Object invoke(Object o) {
                            // The click offset arrives boxed as a Number.
                            onClick(((Number) o).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue = new UrlClickListener();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                startRestartGroup.endReplaceableGroup();
                // The slots for modifier through onTextLayout already sit in the positions the
                // argument list uses, so they are forwarded as is. The text slot is left 0 because
                // asHTML's result is not tracked in dirty.
                ClickableTextKt.ClickableText(asHTML, modifier2, style2, softWrap, overflow, maxLines, onTextLayout2, (Function1) rememberedValue, startRestartGroup, (dirty & 896) | (dirty & 112) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752) | (dirty & 3670016), 0);
            } else {
                startRestartGroup.startReplaceableGroup(-1168859622);
                // dirty1 << 3 moves textColor to bits 7-9. In the second flag word, overflow,
                // softWrap and maxLines are moved to bits 4-12, onTextLayout stays at bits 19-21,
                // and style moves to bits 22-24, following the argument positions.
                TextKt.c(asHTML, modifier2, textColor, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, 0, null, onTextLayout2, style2, startRestartGroup, (dirty & 112) | ((dirty1 << 3) & 896), ((dirty >> 9) & 112) | ((dirty >> 3) & 896) | ((dirty >> 6) & 7168) | (dirty & 3670016) | ((dirty << 15) & 29360128), 51192);
            }
            // This closes whichever branch group was opened above.
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this call can be re-run on its own, and the lambda below replays
        // it with the resolved values.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The parameters were reassigned above, so final copies are needed for the anonymous
            // class to capture.
            final Modifier modifier3 = modifier2;
            final TextStyle style3 = style2;
            final boolean softWrap3 = softWrap;
            final int overflow3 = overflow;
            final int maxLines3 = maxLines;
            final Function1<? super TextLayoutResult, Unit> onTextLayout3 = onTextLayout2;
            final Function1<? super String, Unit> onUrlClick3 = onUrlClick2;
            final long linkTextSize3 = linkTextSize;
            final int htmlTextFormat3 = htmlTextFormat;
            final SpanStyle linkSpanStyle3 = linkSpanStyle2;
            final long textColor3 = textColor;
            final Function1<? super Spanned, AnnotatedString> transform3 = transform2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int force) {
                    // changed | 1 sets the force bit, which sends the replay into the
                    // keep-passed-values branch instead of recomputing defaults.
                    HtmlTextKt.HtmlText(text, modifier3, style3, softWrap3, overflow3, maxLines3, onTextLayout3, onUrlClick3, linkTextSize3, htmlTextFormat3, linkSpanStyle3, textColor3, transform3, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                }
            });
        }
    }

    /**
     * Parses text with fromHtml and then copies each handled span onto a builder at the same start
     * and end offsets. The flag word places text in slot 0 through transform in slot 4.
     */
    public static final AnnotatedString asHTML(String text, long linkTextSize, int flags, SpanStyle linkSpanStyle, Function1<? super Spanned, AnnotatedString> transform, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(2020255969);
        if ((defaults & 8) != 0) {
            transform = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2020255969, changed, -1, "com.miveza.surveymanager.ui.htmltext.asHTML (HtmlText.kt:93)");
        }
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        Spanned fromHtml = HtmlCompat.fromHtml(text, flags);
        Intrinsics.checkNotNullExpressionValue(fromHtml, "fromHtml(this@asHTML, flags)");
        // Spans are read from the parsed Spanned itself, so every offset below refers to
        // fromHtml's text.
        Object[] spans = fromHtml.getSpans(0, fromHtml.length(), Object.class);
        if (transform != null) {
            // The styles added below use fromHtml's offsets. A transform must therefore return
            // text whose character positions match fromHtml's; otherwise the styles and link tags
            // land on the wrong characters.
            builder.append(transform.invoke(fromHtml));
        } else {
            builder.append(fromHtml.toString());
        }
        Intrinsics.checkNotNullExpressionValue(spans, "spans");
        // BulletSpans are dropped before mapping, so list bullets get no style.
        ArrayList arrayList = new ArrayList();
        for (Object span : spans) {
            if (!(span instanceof BulletSpan)) {
                arrayList.add(span);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int spanStart = fromHtml.getSpanStart(next);
            int spanEnd = fromHtml.getSpanEnd(next);
            SpanStyle spanStyle;
            if (next instanceof RelativeSizeSpan) {
                // linkTextSize serves as the base size that the relative factor applies to.
                spanStyle = FontSpanStylesKt.toRelativeSizeSpanStyle((RelativeSizeSpan) next, linkTextSize);
            } else if (next instanceof StyleSpan) {
                spanStyle = FontSpanStylesKt.toStyleSpanStyle((StyleSpan) next);
            } else if (next instanceof UnderlineSpan) {
                spanStyle = SpanStylesKt.toUnderlineSpanStyle((UnderlineSpan) next);
            } else if (next instanceof ForegroundColorSpan) {
                spanStyle = SpanStylesKt.toForegroundSpanStyle((ForegroundColorSpan) next);
            } else if (next instanceof TypefaceSpan) {
                spanStyle = FontSpanStylesKt.toTypefaceSpanStyle((TypefaceSpan) next);
            } else if (next instanceof StrikethroughSpan) {
                spanStyle = SpanStylesKt.toStrikethroughSpanStyle((StrikethroughSpan) next);
            } else if (next instanceof SuperscriptSpan) {
                spanStyle = FontSpanStylesKt.toSuperscriptSpanStyle((SuperscriptSpan) next);
            } else if (next instanceof SubscriptSpan) {
                spanStyle = FontSpanStylesKt.toSubscriptSpanStyle((SubscriptSpan) next);
            } else if (next instanceof URLSpan) {
                // Links are tagged so clicks can be resolved, then drawn with the link style
                String url = ((URLSpan) next).getURL();
                Intrinsics.checkNotNullExpressionValue(url, "span.url");
                builder.addStringAnnotation("url_tag", url, spanStart, spanEnd);
                spanStyle = linkSpanStyle;
            } else {
                // Any other span type yields no style and is skipped.
                spanStyle = null;
            }
            if (spanStyle != null) {
                builder.addStyle(spanStyle, spanStart, spanEnd);
            }
        }
        AnnotatedString annotatedString = builder.toAnnotatedString();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return annotatedString;
    }

    /**
     * Builds a TextView from the composition's LocalContext to read its default link colour, then
     * converts that int with ColorKt.Color. This runs on each call.
     */
    public static final long linkTextColor(Composer composer, int changed) {
        composer.startReplaceableGroup(835863557);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(835863557, changed, -1, "com.miveza.surveymanager.ui.htmltext.linkTextColor (HtmlText.kt:88)");
        }
        long color = ColorKt.Color(new TextView(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getLinkTextColors().getDefaultColor());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return color;
    }
}
