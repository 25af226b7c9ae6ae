/*
 * Shows a PDF stored under the app's external documents directory, with a top bar that holds the
 * given path as title, a back button and a share button. PdfViewer resolves the file and a content
 * Uri, keeps one PDFView in the composition, and lays out a Scaffold whose top bar and body are
 * nested composable lambdas. The nested classes carry captured values into those lambdas.
 * PdfTitleText takes the path, PdfBackButton the NavController, PdfTopBarActions and
 * PdfShareAction the Context and File, and PdfBoxContent with PdfViewFactory the PDFView and Uri.
 * PdfViewer pairs startRestartGroup with endRestartGroup and registers itself to restart with the
 * same arguments.
 */
package app.media.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import c0.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import g0.SizeKt;
import q0.AppBarKt;
import androidx.compose.material.IconButtonKt;
import q0.ScaffoldKt;
import q0.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import f3.Dp;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.core.content.ContextCompat;
import androidx.navigation.NavController;

import app.config.AppConfig;
import app.dispatch.DateUtils;
import app.theme.ColorTokens;
import app.theme.TypographyDefaults;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PdfViewerScreen {
   /**
    * Bit 1 of $default selects Modifier.Companion as the modifier, and bit 8 selects the
    * arrangement built from 8 through g0.c_2.o and Dp.h. For example, a $default of 9 takes both
    * defaults and 0 uses both arguments as given. A null navController or filePath makes the
    * Intrinsics checks throw before anything is composed.
    */
   public static final void PdfViewer(Modifier modifier, NavController navController, String filePath, Arrangement.Vertical verticalArrangement, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      Intrinsics.checkNotNullParameter(filePath, "filePath");
      // Opens the restart group that endRestartGroup closes near the end; every call in between
      // goes through the composer returned here.
      Composer composer = $composer.startRestartGroup(1705318761);
      Modifier actualModifier = ($default & 1) != 0 ? Modifier.Companion : modifier;
      Arrangement.Vertical actualArrangement = ($default & 8) != 0 ? g0.c_2.o(Dp.h(8)) : verticalArrangement;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1705318761, $changed, -1, "com.miveza.contentmodule.media.PdfViewer (PdfViewer.kt:49)");
      }
      // The Context comes from LocalContext, and this single Context is used to build the Uri,
      // create the PDFView and start the share chooser.
      Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      File externalFilesDir;
      // The File is rebuilt on every recomposition, joining the external documents directory path
      // with filePath.
      File file = new File(String.valueOf((externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS))
              != null ? externalFilesDir.getAbsolutePath() : null), filePath);
      AppConfig.ApplicationDetails details = AppConfig.Companion.getApplicationDetails();
      String applicationId;
      // If the app details or their application ID are null, an empty string is used, so
      // DateUtils.getUriForFile always receives a non-null ID; PdfShareAction applies the same
      // fallback.
      if (details == null || (applicationId = details.getApplicationId()) == null) {
         applicationId = "";
      }
      // This Uri only feeds the PDFView; the share button resolves its own Uri again when it is
      // clicked.
      Uri uri = DateUtils.getUriForFile(context, file, applicationId);
      // The PDFView instance is kept across recompositions.
      composer.startReplaceableGroup(-492369756);
      // rememberedValue reads this group's slot, and the Composer.Companion.getEmpty() sentinel
      // marks a slot that was never written. As a result only the first pass creates a PDFView,
      // and later passes reuse the stored one.
      Object remembered = composer.rememberedValue();
      if (remembered == Composer.Companion.getEmpty()) {
         remembered = new PDFView(context, null);
         composer.updateRememberedValue(remembered);
      }
      // Closes the group opened by startReplaceableGroup; the two calls must stay paired around
      // the remember block.
      composer.endReplaceableGroup();
      PDFView pdfView = (PDFView) remembered;
      // Top bar content: builds the title, back-button and action slots as composable lambdas
      // keyed inside innerComposer and passes them, with the value from r1.j0_2.b.k(), to
      // AppBarKt.e.
      final class TopBarLambda extends Lambda implements Function2 {
         public TopBarLambda() {
            super(2);
         }

         @Override
         public Object invoke(Object innerComposer, Object innerChanged) {
            invoke((Composer) innerComposer, ((Number) innerChanged).intValue());
            return Unit.INSTANCE;
         }

         public final void invoke(Composer innerComposer, int innerChanged) {
            if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
               innerComposer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1648284526, innerChanged, -1,
                          "com.miveza.contentmodule.media.PdfViewer.<anonymous> (PdfViewer.kt:73)");
               }
               // composableLambda remembers each wrapper in the composition under its key, so
               // every key must stay with the same content class. PdfTitleText also receives the
               // outer $changed so it can forward the bits for the path.
               AppBarKt.e((Function2) ComposableLambdaKt.composableLambda(innerComposer, -694306774, true, new PdfTitleText(filePath, $changed)), null,
                       (Function2) ComposableLambdaKt.composableLambda(innerComposer, 2097562216, true, new PdfBackButton(navController)),
                       (Function3) ComposableLambdaKt.composableLambda(innerComposer, -1906964257, true, new PdfTopBarActions(context, file)), r1.j0_2.b.k(), 0L, 0.0F, innerComposer,
                       28038, 98);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }
      }
      // Wrapped under key 1648284526, the same key its invoke traces, and passed as the third
      // argument of ScaffoldKt.b.
      ComposableLambda topBar = ComposableLambdaKt.composableLambda(composer, 1648284526, true, new TopBarLambda());
      // The resolved modifier, captured by both the body lambda and the restart lambda.
      Modifier contentModifier = actualModifier;
      // Scaffold body: applies the Scaffold's PaddingValues on top of the resolved modifier and
      // places the PDF inside a BoxWithConstraints.
      final class ScaffoldBodyLambda extends Lambda implements Function3 {
         public ScaffoldBodyLambda() {
            super(3);
         }

         public final void Content(PaddingValues it, Composer innerComposer, int innerChanged) {
            Intrinsics.checkNotNullParameter(it, "it");
            // When the low flags of innerChanged are 0, it asks composer.changed(it) and adds 4 if
            // the padding changed or 2 if not, and the result masked by 0x5b must equal 18 to
            // skip. For example, innerChanged 16 with unchanged padding gives 18, which skips
            // while the composer is skipping. Changed padding gives 20, and 20 masked by 0x5b is
            // 16, so the body runs.
            if ((((innerChanged & 0xe) == 0 ? (innerComposer.changed(it) ? 4 : 2) | innerChanged : innerChanged) & 0x5b) == 18 && innerComposer.getSkipping()) {
               innerComposer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-631570009, innerChanged, -1,
                          "com.miveza.contentmodule.media.PdfViewer.<anonymous> (PdfViewer.kt:113)");
               }
               // Each call wraps the one before it. The chain runs from contentModifier through
               // SizeKt.h, then BackgroundKt.d with the screen background color, then
               // PaddingKt.padding with the Scaffold's padding, and finally g0.PaddingKt.m with
               // Dp.h(10).
               BoxWithConstraintsKt.BoxWithConstraints(g0.PaddingKt.m(PaddingKt.padding(BackgroundKt.d(SizeKt.h(contentModifier,
                       0.0F, 1, null), ColorTokens.getScreenBackgroundColor(), null, 2, null), it), Dp.h(10), 0.0F, 2, null), null, false,
                       (Function3) ComposableLambdaKt.composableLambda(innerComposer, 398660221, true, new PdfBoxContent(pdfView, uri)), innerComposer, 3072, 6);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object it, Object innerComposer, Object innerChanged) {
            Content((PaddingValues) it, (Composer) innerComposer, ((Number) innerChanged).intValue());
            return Unit.INSTANCE;
         }
      }
      // The top bar lambda fills the third slot, and the body lambda, keyed -631570009 to match
      // its trace, fills the last lambda slot. ColorTokens.getScreenBackgroundColor() is also
      // passed here, the same color the body and the PDF box use.
      ScaffoldKt.b(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, ColorTokens.getScreenBackgroundColor(),
              0L, (Function3) ComposableLambdaKt.composableLambda(composer, -631570009, true, new ScaffoldBodyLambda()), composer, 384, 12582912, 98299);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      // endRestartGroup returns null when there is no scope to update, and only a non-null scope
      // gets a restart lambda.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Arrangement.Vertical arrangement = actualArrangement;
         // On restart, calls PdfViewer again with the captured modifier, controller, path and
         // arrangement and the original $default. It passes $changed with its lowest bit set, so 0
         // becomes 1 before updateChangedFlags.
         final class RestartLambda extends Lambda implements Function2 {
            public RestartLambda() {
               super(2);
            }

            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
               invoke((Composer) innerComposer, ((Number) innerChanged).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
               PdfViewerScreen.PdfViewer(contentModifier, navController, filePath, arrangement, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
         }
         scope.updateScope(new RestartLambda());
      }
   }

   /**
    * Title slot: shows filePath across the full width in the DisplaySmall style, using the top bar
    * content color and the alignment from y2.j_2.b.f().
    */
   public static final class PdfTitleText extends Lambda implements Function2 {
      public final String filePath;
      public final int $changed;

      public PdfTitleText(String filePath, int changed) {
         super(2);
         this.filePath = filePath;
         this.$changed = changed;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }

      public final void invoke(Composer $composer, int $changed) {
         if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-694306774, $changed, -1, "com.miveza.contentmodule.media.PdfViewer.<anonymous>.<anonymous> (PdfViewer.kt:75)");
            }

            long color = ColorTokens.getTopBarContentColor();
            Modifier modifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            int textAlign = y2.j_2.b.f();
            TextStyle style = TypographyDefaults.getDisplaySmall();
            // The stored $changed is PdfViewer's, not this lambda's own. It is shifted right by 6,
            // masked with 14 and ORed with 48, so an outer value of 896 gives 14 | 48 = 62.
            TextKt.b(this.filePath, modifier, color, 0L, null, null, null, 0L, null, y2.TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, style, $composer, this.$changed >> 6 & 14 | 48, 0, 65016);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }
      }
   }

   /**
    * Back slot: an IconButton whose click pops the NavController back stack and whose content is
    * the back arrow lambda from PdfViewerLambdas.
    */
   public static final class PdfBackButton extends Lambda implements Function2 {
      public final NavController navController;

      public PdfBackButton(NavController navController) {
         super(2);
         this.navController = navController;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }

      public final void invoke(Composer $composer, int $changed) {
         if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(2097562216, $changed, -1, "com.miveza.contentmodule.media.PdfViewer.<anonymous>.<anonymous> (PdfViewer.kt:85)");
            }

            // A new PdfNavigateBackAction is created on each run of this body that is not skipped,
            // always holding the same NavController.
            IconButtonKt.IconButton(new PdfViewerScreen.PdfBackButton.PdfNavigateBackAction(this.navController), null, false, null, PdfViewerLambdas.INSTANCE.getLambda1$app_release(), $composer, 24576, 14);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }
      }

      public static final class PdfNavigateBackAction extends Lambda implements Function0 {
         public final NavController navController;

         public PdfNavigateBackAction(NavController navController) {
            super(0);
            this.navController = navController;
         }

         @Override
         public Object invoke() {
            this.navigateBack();
            return Unit.INSTANCE;
         }

         public final void navigateBack() {
            this.navController.popBackStack();
         }
      }
   }

   /**
    * Action slot, run in the top bar's RowScope: a single IconButton that shares the file and
    * shows the share icon lambda from PdfViewerLambdas.
    */
   public static final class PdfTopBarActions extends Lambda implements Function3 {
      public final Context context;
      public final File file;

      public PdfTopBarActions(Context context, File file) {
         super(3);
         this.context = context;
         this.file = file;
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         this.Content((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }

      public final void Content(RowScope $this$TopAppBar, Composer $composer, int $changed) {
         Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
         if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1906964257, $changed, -1, "com.miveza.contentmodule.media.PdfViewer.<anonymous>.<anonymous> (PdfViewer.kt:90)");
            }

            IconButtonKt.IconButton(new PdfViewerScreen.PdfTopBarActions.PdfShareAction(this.context, this.file), null, false, null, PdfViewerLambdas.INSTANCE.getLambda2$app_release(), $composer, 24576, 14);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }
      }

      /**
       * Share click handler: resolves a fresh content Uri for the file each time it runs, using
       * the same application-ID fallback as PdfViewer, and then opens a chooser.
       */
      public static final class PdfShareAction extends Lambda implements Function0 {
         public final Context context;
         public final File file;

         public PdfShareAction(Context context, File file) {
            super(0);
            this.context = context;
            this.file = file;
         }

         @Override
         public Object invoke() {
            this.shareFile();
            return Unit.INSTANCE;
         }

         public final void shareFile() {
            Uri uri;
            // The labelled block yields exactly one Uri. Once a non-null application ID produces a
            // Uri, break resolved leaves the block, and only null details or a null ID reach the
            // call with the empty ID.
            resolved: {
               Context sourceContext = this.context;
               File sourceFile = this.file;
               AppConfig.ApplicationDetails details = AppConfig.Companion.getApplicationDetails();
               if (details != null) {
                  String applicationId = details.getApplicationId();
                  if (applicationId != null) {
                     uri = DateUtils.getUriForFile(sourceContext, sourceFile, applicationId);
                     break resolved;
                  }
               }

               uri = DateUtils.getUriForFile(sourceContext, sourceFile, "");
            }

            // An ACTION_SEND intent with type application/pdf carries the Uri in EXTRA_STREAM, so
            // the chooser offers apps that accept a PDF stream.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/pdf");
            intent.putExtra("android.intent.extra.STREAM", uri);
            // The chooser is titled "Share Form E" and started from the captured Context with a
            // null options bundle.
            ContextCompat.startActivity(this.context, Intent.createChooser(intent, "Share Form E"), null);
         }
      }
   }

   /**
    * Box content: hosts the remembered PDFView through AndroidView, filling the box and painting
    * the screen background color behind it.
    */
   public static final class PdfBoxContent extends Lambda implements Function3 {
      public final PDFView pdfView;
      public final Uri uri;

      public PdfBoxContent(PDFView pdfView, Uri uri) {
         super(3);
         this.pdfView = pdfView;
         this.uri = uri;
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         this.Content((BoxWithConstraintsScope)scope, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }

      public final void Content(BoxWithConstraintsScope $this$BoxWithConstraints, Composer $composer, int $changed) {
         Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
         if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(398660221, $changed, -1, "com.miveza.contentmodule.media.PdfViewer.<anonymous>.<anonymous> (PdfViewer.kt:120)");
            }

            Modifier modifier = BackgroundKt.d(SizeKt.f(Modifier.Companion, 0.0F, 1, null), ColorTokens.getScreenBackgroundColor(), null, 2, null);
            // AndroidView receives the factory, the modifier and PdfEmptyLoadListener as its
            // update callback. The factory runs when the view node is created, and the update runs
            // after it and again on recompositions.
            AndroidView_androidKt.AndroidView(new PdfViewerScreen.PdfBoxContent.PdfViewFactory(this.pdfView, this.uri), modifier, PdfViewerScreen.PdfEmptyLoadListener.INSTANCE, $composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }
      }

      /**
       * AndroidView factory: configures the remembered PDFView from the Uri and returns that same
       * instance, so the view lives as long as the remembered slot holds it.
       */
      public static final class PdfViewFactory extends Lambda<PDFView> implements Function1<Context, PDFView> {
         public final PDFView pdfView;
         public final Uri uri;

         public PdfViewFactory(PDFView pdfView, Uri uri) {
            super(1);
            this.pdfView = pdfView;
            this.uri = uri;
         }

         public static final void onPageChange(int page, int pageCount) {
         }

         public static final void onPageCount(int pageCount) {
         }

         @Override
         public final PDFView invoke(Context ctx) {
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            // The chain starts with v(uri) and ends with e(). Along the way it passes true, true,
            // 0 and false to c, d, a and b, and the two static methods as the g and f callbacks.
            this.pdfView.v(this.uri).c(true).d(true).a(0).b(false).g((page, pageCount) -> onPageChange(page, pageCount)).f(PdfViewerScreen.PdfBoxContent.PdfViewFactory::onPageCount).e();
            return this.pdfView;
         }
      }
   }

   /**
    * Update callback for AndroidView: it only checks its argument for null, so after the factory
    * has set the Uri, later recompositions change nothing on the PDFView.
    */
   public static final class PdfEmptyLoadListener extends Lambda implements Function1 {
      public static final PdfEmptyLoadListener INSTANCE = new PdfEmptyLoadListener();

      public PdfEmptyLoadListener() {
         super(1);
      }

      @Override
      public Object invoke(Object view) {
         this.invoke((PDFView)view);
         return Unit.INSTANCE;
      }

      public final void invoke(PDFView it) {
         Intrinsics.checkNotNullParameter(it, "it");
      }
   }
}
