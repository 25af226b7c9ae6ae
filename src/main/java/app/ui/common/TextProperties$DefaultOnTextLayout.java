/*
 * Ignores each TextLayoutResult after rejecting null. TextProperties uses the shared INSTANCE when
 * mask bit 0x8000 is set, so all defaulted instances hold the same callback and compare equal on
 * it.
 */
package app.ui.common;

public final class TextProperties$DefaultOnTextLayout extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final TextProperties$DefaultOnTextLayout INSTANCE = new TextProperties$DefaultOnTextLayout();

   public TextProperties$DefaultOnTextLayout() {
      super(1);
   }

   public final void invoke(androidx.compose.ui.text.TextLayoutResult it) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
   }

   @Override
   public Object invoke(Object value) {
      invoke((androidx.compose.ui.text.TextLayoutResult) value);
      return kotlin.Unit.INSTANCE;
   }
}
