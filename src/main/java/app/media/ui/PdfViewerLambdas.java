/*
 * Holds two shared composable lambdas that supply icon content for the PDF viewer's top bar
 * buttons: a back arrow and a share icon. Each one passes a filled Material icon, a description
 * string and ColorTokens.getTopBarContentColor() to IconKt.b. Each static field wraps its Lambda
 * singleton once, when the class loads. PdfBackButton and PdfTopBarActions in PdfViewerScreen
 * fetch these lambdas through the getters and pass them as IconButton content.
 */
package app.media.ui;

import q0.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.ColorTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PdfViewerLambdas {
   public static final PdfViewerLambdas INSTANCE = new PdfViewerLambdas();
   /**
    * Key 2086745676 equals the trace key in BackIconLambda, and 2080716155 on the next field
    * equals the one in MenuIconLambda; each pair must change together.
    */
   public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(2086745676, false, BackIconLambda.INSTANCE);
   public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(2080716155, false, MenuIconLambda.INSTANCE);

   public final Function2<Composer, Integer, Unit> getLambda1$app_release() {
      return lambda1;
   }

   public final Function2<Composer, Integer, Unit> getLambda2$app_release() {
      return lambda2;
   }

   /**
    * Two-argument lambda: the generic invoke unboxes the flags and delegates to the typed invoke
    * below.
    */
   public static final class BackIconLambda extends Lambda implements Function2 {
      public static final BackIconLambda INSTANCE = new BackIconLambda();

      public BackIconLambda() {
         super(2);
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         invoke((Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }

      public final void invoke(Composer $composer, int $changed) {
         // The lambda takes no parameters of its own, so only the changed flags decide skipping.
         // Masked by 11 they must equal 2 while the composer is skipping, and then the earlier
         // icon is kept.
         if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(2086745676, $changed, -1, "com.miveza.contentmodule.media.ComposableSingletons$PdfViewerKt.lambda-1.<anonymous> (PdfViewer.kt:86)");
            }

            // Passes the filled ArrowBack icon, the description "Back Action", a null third
            // argument and the top bar content color.
            IconKt.b(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Back Action", null, ColorTokens.getTopBarContentColor(), $composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }
      }
   }

   /**
    * Draws the filled Share icon with the description "Menu"; PdfTopBarActions uses it as the
    * content of the button that shares the file.
    */
   public static final class MenuIconLambda extends Lambda implements Function2 {
      public static final MenuIconLambda INSTANCE = new MenuIconLambda();

      public MenuIconLambda() {
         super(2);
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         invoke((Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }

      public final void invoke(Composer $composer, int $changed) {
         if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(2080716155, $changed, -1, "com.miveza.contentmodule.media.ComposableSingletons$PdfViewerKt.lambda-2.<anonymous> (PdfViewer.kt:105)");
            }

            IconKt.b(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Menu", null, ColorTokens.getTopBarContentColor(), $composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }
      }
   }
}
