/*
 * Holds one shared composable lambda for a lazy list item that shows a single semibold line of
 * text read from the R.string.particaptory_wealth_ranking_text resource. The static field wraps
 * the EllaDexTextLambda singleton once, when the class loads. The getter hands back that same
 * object, so every call site reuses one lambda instead of building its own.
 */
package app.elladex;

import g0.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import q0.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.theme2.WealthTypography;

import com.brarevia.miveza.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EllaDexLambdas {
   public static final EllaDexLambdas INSTANCE = new EllaDexLambdas();
   /**
    * Key -367383539 must equal the traceEventStart key inside EllaDexTextLambda.
    */
   public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-367383539, false, EllaDexTextLambda.INSTANCE);

   /**
    * Returns the static field itself, so repeated calls give the identical wrapper object.
    */
   public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda1$impl_release() {
      return lambda1;
   }

   /**
    * Item body: Content does the work, and the generic invoke only casts and unboxes the three
    * arguments before calling it.
    */
   public static final class EllaDexTextLambda extends Lambda implements Function3 {
      public static final EllaDexTextLambda INSTANCE = new EllaDexTextLambda();

      public EllaDexTextLambda() {
         super(3);
      }

      public final void Content(LazyItemScope $this$item, Composer $composer, int $changed) {
         Intrinsics.checkNotNullParameter($this$item, "$this$item");
         // When the changed flags masked with 81 equal 16 and the composer reports it is skipping,
         // the earlier output is kept and nothing below runs. Any other flag value draws the text
         // again.
         if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
         } else {
            // Tracing runs only while a trace is in progress, and each traceEventStart here is
            // paired with the traceEventEnd below.
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-367383539, $changed, -1, "com.sylavik.nudge.activities.ui.socialmapping.ComposableSingletons$EllaDexScreenKt.lambda-1.<anonymous> (EllaDexScreen.kt:213)");
            }

            // The text is resolved through the composer on every run of the body that is not
            // skipped.
            String text = StringResources_androidKt.stringResource(R.string.particaptory_wealth_ranking_text, $composer, 0);
            long color = r1.j0_2.b.a();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            FontFamily fontFamily = WealthTypography.getFontFamily();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            int textAlign = y2.j_2.b.f();
            // Arguments to TextKt.b are positional: the color, the 16 sp size, the weight, the
            // font family and the alignment each sit in a fixed slot between null placeholders.
            // Dropping or reordering a placeholder shifts every later value. The R.dimen.dp_6
            // dimension is the second argument to PaddingKt.m.
            TextKt.b(text, PaddingKt.m(Modifier.Companion, 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.dp_6, $composer, 0), 1, null), color, fontSize, null, fontWeight, fontFamily, 0L, null, y2.TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, null, $composer, 1772928, 0, 130448);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         // The generic Function3 contract delivers the flags as a Number, so they are unboxed
         // here; other argument types would fail the casts.
         Content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }
   }
}
