/*
 * Holds one set of text rendering options together with the text itself, whose type T is left
 * open. The primary constructor stores its arguments as given. The mask constructor first swaps in
 * a default for each set bit and then goes through the marker constructor, which casts the text to
 * T. copy checks three arguments for null and builds a new instance, while copy$default chooses
 * per bit between the current value and the new argument. equals, hashCode and toString cover all
 * seventeen values, and Companion.create fills in a common set.
 */
package app.ui.common;

import androidx.compose.ui.Modifier;

import app.theme.ColorTokens;
import app.theme.TypographyDefaults;

public final class TextProperties<T> {
   public final T text;
   public final Modifier modifier;
   /**
    * color, fontSize, letterSpacing and lineHeight are packed long values. equals, hashCode and
    * toString handle them through their own helpers rather than plain long arithmetic or
    * formatting.
    */
   public final long color;
   public final long fontSize;
   public final androidx.compose.ui.text.font.FontStyle fontStyle;
   public final androidx.compose.ui.text.font.FontFamily fontFamily;
   public final long letterSpacing;
   public final androidx.compose.ui.text.style.TextDecoration textDecoration;
   public final androidx.compose.ui.text.style.TextAlign textAlign;
   public final long lineHeight;
   /**
    * overflow is compared, hashed and printed through y2.t_2 helpers rather than as a plain int.
    */
   public final int overflow;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;
   /**
    * Called with each TextLayoutResult. equals compares it with Intrinsics.areEqual, so two
    * separately built callback objects make otherwise equal instances unequal unless the callback
    * class overrides equals.
    */
   public final kotlin.jvm.functions.Function1<androidx.compose.ui.text.TextLayoutResult, kotlin.Unit> onTextLayout;
   public final androidx.compose.ui.text.TextStyle style;
   public final androidx.compose.ui.text.font.FontWeight fontWeight;
   public static final int stabilityFlags = 0;
   public static final TextProperties.Companion Companion = new TextProperties.Companion(null);

   /**
    * Stores every argument without checks. A null modifier, onTextLayout or style is accepted here
    * but makes hashCode throw NullPointerException later.
    */
   public TextProperties(T text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1<? super androidx.compose.ui.text.TextLayoutResult, kotlin.Unit> onTextLayout, androidx.compose.ui.text.TextStyle style) {
      this.text = text;
      this.modifier = modifier;
      this.color = color;
      this.fontSize = fontSize;
      this.fontStyle = fontStyle;
      this.fontFamily = fontFamily;
      this.letterSpacing = letterSpacing;
      this.textDecoration = textDecoration;
      this.textAlign = textAlign;
      this.lineHeight = lineHeight;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      // The cast narrows the ? super wildcard to the field type. Because generics are erased, no
      // check happens at runtime.
      this.onTextLayout = (kotlin.jvm.functions.Function1<androidx.compose.ui.text.TextLayoutResult, kotlin.Unit>) onTextLayout;
      this.style = style;
      this.fontWeight = fontWeight;
   }

   public TextProperties(Object text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
      // Mask bits follow parameter order, not field order: 0x2 modifier, 0x4 color, 0x8 fontSize,
      // 0x10 fontStyle, 0x20 fontWeight, and so on up to 0x8000 onTextLayout. text (bit 0x1) and
      // style have no default. Set bits pick Modifier.Companion, null for the optional styles,
      // true for softWrap, Integer.MAX_VALUE for maxLines, 1 for minLines and the shared
      // do-nothing callback. fontSize, letterSpacing and lineHeight share the value from
      // f3.v_2.b.a().
      this(text, (mask & 2) != 0 ? Modifier.Companion : modifier, (mask & 4) != 0 ? r1.j0_2.b.j() : color,
            (mask & 8) != 0 ? f3.v_2.b.a() : fontSize, (mask & 0x10) != 0 ? null : fontStyle, (mask & 0x20) != 0 ? null : fontWeight,
            (mask & 0x40) != 0 ? null : fontFamily, (mask & 0x80) != 0 ? f3.v_2.b.a() : letterSpacing, (mask & 0x100) != 0 ? null : textDecoration,
            (mask & 0x200) != 0 ? null : textAlign, (mask & 0x400) != 0 ? f3.v_2.b.a() : lineHeight,
            (mask & 0x800) != 0 ? y2.t_2.a.a() : overflow, (mask & 0x1000) != 0 ? true : softWrap,
            (mask & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 0x4000) != 0 ? 1 : minLines,
            (mask & 0x8000) != 0 ? TextProperties$DefaultOnTextLayout.INSTANCE : onTextLayout, style, null);
   }

   public TextProperties(Object text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, kotlin.jvm.internal.DefaultConstructorMarker marker) {
      // Casts text to T without a runtime check and forwards the rest unchanged.
      this((T) text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style);
   }

   // Bit i of mask keeps the current value of the i-th property
   public static TextProperties copy$default(TextProperties properties, Object text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, int mask, Object unused) {
      // Here a set bit keeps the current value, the reverse of the constructor mask. For example,
      // mask 0x1FFFE keeps everything but text, so only text comes from the arguments. Bit 0x10000
      // covers style, which the constructor mask has no bit for.
      return properties.copy((mask & 1) != 0 ? properties.text : text, (mask & 2) != 0 ? properties.modifier : modifier, (mask & 4) != 0 ? properties.color : color,
            (mask & 8) != 0 ? properties.fontSize : fontSize, (mask & 0x10) != 0 ? properties.fontStyle : fontStyle, (mask & 0x20) != 0 ? properties.fontWeight : fontWeight,
            (mask & 0x40) != 0 ? properties.fontFamily : fontFamily, (mask & 0x80) != 0 ? properties.letterSpacing : letterSpacing, (mask & 0x100) != 0 ? properties.textDecoration : textDecoration,
            (mask & 0x200) != 0 ? properties.textAlign : textAlign, (mask & 0x400) != 0 ? properties.lineHeight : lineHeight, (mask & 0x800) != 0 ? properties.overflow : overflow,
            (mask & 0x1000) != 0 ? properties.softWrap : softWrap, (mask & 0x2000) != 0 ? properties.maxLines : maxLines, (mask & 0x4000) != 0 ? properties.minLines : minLines,
            (mask & 0x8000) != 0 ? properties.onTextLayout : onTextLayout, (mask & 0x10000) != 0 ? properties.style : style);
   }

   /**
    * Only modifier, onTextLayout and style go through kotlin.jvm.internal.Intrinsics.checkNotNullParameter. text and the styling fields may be
    * null, and hashCode allows for that.
    */
   public final TextProperties<T> copy(T text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1<? super androidx.compose.ui.text.TextLayoutResult, kotlin.Unit> onTextLayout, androidx.compose.ui.text.TextStyle style) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTextLayout, "onTextLayout");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "style");
      // Ends in the marker constructor, so no default substitution happens and every argument is
      // used as given. The receiver itself is not changed.
      return new TextProperties<>(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, null);
   }

   public final long getColor() {
      return this.color;
   }

   public final androidx.compose.ui.text.font.FontFamily getFontFamily() {
      return this.fontFamily;
   }

   public final long getFontSize() {
      return this.fontSize;
   }

   public final androidx.compose.ui.text.font.FontStyle getFontStyle() {
      return this.fontStyle;
   }

   public final androidx.compose.ui.text.font.FontWeight getFontWeight() {
      return this.fontWeight;
   }

   public final long getLetterSpacing() {
      return this.letterSpacing;
   }

   public final long getLineHeight() {
      return this.lineHeight;
   }

   public final int getMaxLines() {
      return this.maxLines;
   }

   public final Modifier getModifier() {
      return this.modifier;
   }

   public final kotlin.jvm.functions.Function1<androidx.compose.ui.text.TextLayoutResult, kotlin.Unit> getOnTextLayout() {
      return this.onTextLayout;
   }

   public final int getOverflow() {
      return this.overflow;
   }

   public final boolean getSoftWrap() {
      return this.softWrap;
   }

   public final androidx.compose.ui.text.TextStyle getStyle() {
      return this.style;
   }

   public final T getText() {
      return this.text;
   }

   public final androidx.compose.ui.text.style.TextAlign getTextAlign() {
      return this.textAlign;
   }

   public final androidx.compose.ui.text.style.TextDecoration getTextDecoration() {
      return this.textDecoration;
   }

   /**
    * Walks the seventeen values in constructor parameter order and returns at the first
    * difference. color, the three unit values and overflow use their own comparison helpers.
    */
   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof TextProperties)) {
         result = false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, ((TextProperties) other).text)) {
         result = false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.modifier, ((TextProperties) other).modifier)) {
         result = false;
      } else if (!r1.j0_2.v(this.color, ((TextProperties) other).color)) {
         result = false;
      } else if (!f3.v_2.e(this.fontSize, ((TextProperties) other).fontSize)) {
         result = false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fontStyle, ((TextProperties) other).fontStyle)) {
         result = false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fontWeight, ((TextProperties) other).fontWeight)) {
         result = false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fontFamily, ((TextProperties) other).fontFamily)) {
         result = false;
      } else if (!f3.v_2.e(this.letterSpacing, ((TextProperties) other).letterSpacing)) {
         result = false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.textDecoration, ((TextProperties) other).textDecoration)) {
         result = false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.textAlign, ((TextProperties) other).textAlign)) {
         result = false;
      } else if (!f3.v_2.e(this.lineHeight, ((TextProperties) other).lineHeight)) {
         result = false;
      } else if (!y2.t_2.e(this.overflow, ((TextProperties) other).overflow)) {
         result = false;
      } else if (this.softWrap != ((TextProperties) other).softWrap) {
         result = false;
      } else if (this.maxLines != ((TextProperties) other).maxLines) {
         result = false;
      } else if (this.minLines != ((TextProperties) other).minLines) {
         result = false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onTextLayout, ((TextProperties) other).onTextLayout)) {
         result = false;
      } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.style, ((TextProperties) other).style)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Nullable values contribute 0 when null, while modifier, onTextLayout and style are
      // dereferenced directly. fontStyle is hashed from getValue() through s2.x_2.g.
      int result = this.text == null ? 0 : this.text.hashCode();
      result = result * 31 + this.modifier.hashCode();
      result = result * 31 + r1.j0_2.B(this.color);
      result = result * 31 + f3.v_2.i(this.fontSize);
      result = result * 31 + (this.fontStyle == null ? 0 : s2.x_2.g(this.fontStyle.getValue()));
      result = result * 31 + (this.fontWeight == null ? 0 : this.fontWeight.hashCode());
      result = result * 31 + (this.fontFamily == null ? 0 : this.fontFamily.hashCode());
      result = result * 31 + f3.v_2.i(this.letterSpacing);
      result = result * 31 + (this.textDecoration == null ? 0 : this.textDecoration.hashCode());
      result = result * 31 + (this.textAlign == null ? 0 : this.textAlign.hashCode());
      result = result * 31 + f3.v_2.i(this.lineHeight);
      result = result * 31 + y2.t_2.f(this.overflow);
      result = result * 31 + (this.softWrap ? 1 : 0);
      result = result * 31 + Integer.hashCode(this.maxLines);
      result = result * 31 + Integer.hashCode(this.minLines);
      result = result * 31 + this.onTextLayout.hashCode();
      return result * 31 + this.style.hashCode();
   }

   @Override
   public String toString() {
      // The packed values are printed through their helper formatters rather than as raw numbers.
      return "TextProperties(text="
         + this.text
         + ", modifier="
         + this.modifier
         + ", color="
         + r1.j0_2.C(this.color)
         + ", fontSize="
         + f3.v_2.j(this.fontSize)
         + ", fontStyle="
         + this.fontStyle
         + ", fontWeight="
         + this.fontWeight
         + ", fontFamily="
         + this.fontFamily
         + ", letterSpacing="
         + f3.v_2.j(this.letterSpacing)
         + ", textDecoration="
         + this.textDecoration
         + ", textAlign="
         + this.textAlign
         + ", lineHeight="
         + f3.v_2.j(this.lineHeight)
         + ", overflow="
         + y2.t_2.g(this.overflow)
         + ", softWrap="
         + this.softWrap
         + ", maxLines="
         + this.maxLines
         + ", minLines="
         + this.minLines
         + ", onTextLayout="
         + this.onTextLayout
         + ", style="
         + this.style
         + ")";
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Mask 65530 (0xFFFA) sets every bit from 0x2 to 0x8000 except 0x4. The 0, false and null
       * arguments are therefore replaced by defaults, for example softWrap true, maxLines
       * Integer.MAX_VALUE and minLines 1. Bit 0x4 is clear, so the default text color passed here
       * is kept. style is the value of TypographyDefaults.getHeadlineSmall().
       */
      public final <T> TextProperties<T> create(T text) {
         return new TextProperties<>(
            text, null, ColorTokens.getDefaultTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyDefaults.getHeadlineSmall(), 65530, null
         );
      }
   }
}
