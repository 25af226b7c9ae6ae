/*
 * Shows a PDF stored under the app's external documents directory inside a PDFView embedded
 * through AndroidView, with a bar that carries the file name, a back button and a share button.
 * PdfViewer resolves filePath against that directory, derives a Uri, remembers one PDFView per
 * composition and passes two composable lambdas to ScaffoldKt.b. TopBar builds TopBarTitle,
 * NavigationIcon and TopBarActions, while Body lays out PdfContent, whose PdfFactory hands the Uri
 * to the remembered view. Clicks run NavigateUp, which pops the navigation back stack, or
 * ShareFile, which rebuilds a Uri for the same File and opens a share chooser. Recompose re-runs
 * PdfViewer with its original arguments when Compose restarts the group.
 */
package app.rentatra;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import c0.BackgroundKt;
import g0.PaddingKt;
import g0.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme2.NudgeColors;
import app.theme2.WealthTypography;

import androidx.core.content.ContextCompat;

import com.github.barteksc.pdfviewer.PDFView;
import com.sylavik.nudge.utils.AppUtils;

import f3.Dp;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingValues;
import g0.RowScope;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyListStateKt;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import java.io.File;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import q0.AppBarKt;
import androidx.compose.material.IconButtonKt;
import q0.ScaffoldKt;
import q0.TextKt;

import r1.Color;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

import y2.TextAlign;

public final class PdfViewerKt {

    /**
     * The defaults bitmask picks fallbacks: bit 1 replaces modifier with Modifier.Companion and
     * bit 8 replaces arrangement. For example, defaults 9 takes both fallbacks and defaults 0
     * keeps both caller values. The changed flags describe which arguments changed and are passed
     * through to child lambdas and to Recompose.
     */
    public static final void PdfViewer(Modifier modifier, final androidx.navigation.NavController navController, final String filePath, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Composer composer, final int changed, final int defaults) {
        // Null navController or filePath throws here, before any composer group is opened, so no
        // group is left unbalanced.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        // Opens the restart group that endRestartGroup closes below; every path through the body
        // must reach that call.
        Composer startedComposer = composer.startRestartGroup(1398381743);
        Modifier screenModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        androidx.compose.foundation.layout.Arrangement.Vertical screenArrangement = (defaults & 8) != 0 ? g0.c_2.o(Dp.h(8)) : arrangement;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1398381743, changed, -1, "com.sylavik.nudge.activities.ui.digital_forms.PdfViewer (PdfViewer.kt:49)");
        }
        // The Context comes from the composition local, so it is whatever context hosts this
        // composition, and the same instance is reused by the share action.
        Context context = startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        // A missing documents directory yields the literal "null" parent path.
        File file = new File(String.valueOf(externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null), filePath);
        // This Uri feeds only the PDFView; the share action gets the File itself and derives its
        // own Uri when clicked.
        final Uri uri = AppUtils.getFileUri(context, file);
        // The replaceable group keeps the remembered slot at a fixed position, so later
        // compositions find the same PDFView instead of building a new one.
        startedComposer.startReplaceableGroup(-492369756);
        Object remembered = startedComposer.rememberedValue();
        // The Empty sentinel appears only on first composition of this slot, so the view is
        // created once and stored for later recompositions.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new PDFView(context, null);
            startedComposer.updateRememberedValue(remembered);
        }
        startedComposer.endReplaceableGroup();
        PDFView pdfView = (PDFView) remembered;
        tr.c_2.a(0.0f, 0L, null, startedComposer, 0, 7);
        LazyListStateKt.rememberLazyListState(0, 0, startedComposer, 0, 3);
        // TopBar captures navController, filePath, changed, context and file, so the bar keeps the
        // values from the composition that built it.
        ComposableLambda topBar = ComposableLambdaKt.composableLambda(startedComposer, -57627468, true, new TopBar(navController, filePath, changed, context, file));
        long backgroundColor = NudgeColors.getBackgroundColor();
        // Body captures the resolved modifier, the remembered PDFView and the Uri; it receives the
        // inner padding as its PaddingValues argument.
        ComposableLambda content = ComposableLambdaKt.composableLambda(startedComposer, 946030829, true, new Body(screenModifier, pdfView, uri));
        // Only the topBar slot, the backgroundColor slot and the content slot carry values from
        // this function; the other positions and the trailing int masks are passed as literals.
        ScaffoldKt.b(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L, (Function3) content, startedComposer, 384, 12779520, 98299);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart, in which case no
        // recompose callback is registered.
        if (scope != null) {
            // Recompose gets screenModifier and screenArrangement, the values after defaults were
            // applied, together with the original defaults mask.
            scope.updateScope(new Recompose(screenModifier, navController, filePath, screenArrangement, changed, defaults));
        }
    }

    /**
     * Composable lambda for the bar; it builds three keyed child lambdas and passes them to
     * AppBarKt.e.
     */
    static final class TopBar extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final androidx.navigation.NavController navController;
        final String filePath;
        final int changed;
        final Context context;
        final File file;

        TopBar(androidx.navigation.NavController navController, String filePath, int changed, Context context, File file) {
            super(2);
            this.navController = navController;
            this.filePath = filePath;
            this.changed = changed;
            this.context = context;
            this.file = file;
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        /**
         * Mask 11 covers the force bit and the bits reporting whether this lambda's inputs
         * changed; flags 2 gives 2 & 11 = 2, so the body is skipped when the composer is skipping,
         * while flags 3 or 6 forces it to run.
         */
        public final void invoke(Composer composer, int flags) {
            if ((flags & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-57627468, flags, -1, "com.sylavik.nudge.activities.ui.digital_forms.PdfViewer.<anonymous> (PdfViewer.kt:95)");
            }
            // Each child lambda has its own key, so the title, the back button and the share
            // button are remembered and skipped separately.
            AppBarKt.e((Function2) ComposableLambdaKt.composableLambda(composer, 2070321520, true, new TopBarTitle(filePath, changed)), null,
                    (Function2) ComposableLambdaKt.composableLambda(composer, 1822353326, true, new NavigationIcon(navController)),
                    (Function3) ComposableLambdaKt.composableLambda(composer, -526852059, true, new TopBarActions(context, file)), Color.b.k(), 0L, 0.0f, composer, 28038, 98);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Shows filePath, exactly as the caller passed it, as the bar's text, using the palette color
     * and the title text style.
     */
    static final class TopBarTitle extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final String filePath;
        final int changed;

        TopBarTitle(String filePath, int changed) {
            super(2);
            this.filePath = filePath;
            this.changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int flags) {
            if ((flags & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2070321520, flags, -1, "com.sylavik.nudge.activities.ui.digital_forms.PdfViewer.<anonymous>.<anonymous> (PdfViewer.kt:97)");
            }
            long paletteColor08 = NudgeColors.getPaletteColor08();
            Modifier fillWidth = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
            int textAlign = y2.j_2.b.f();
            TextStyle titleStyle = WealthTypography.getTitleTextStyle();
            // The shift moves the three change bits PdfViewer received for filePath, its third
            // parameter, into the first-argument slot, since filePath is the first argument here;
            // for example, changed 128 gives (128 >> 6) & 14 = 2, and 2 | 432 = 434.
            TextKt.b(filePath, fillWidth, paletteColor08, 0L, null, null, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, titleStyle, composer, ((changed >> 6) & 14) | 432, 1572864, 65016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Puts a back icon from PdfViewerIcons into an IconButton whose click runs NavigateUp.
     */
    static final class NavigationIcon extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final androidx.navigation.NavController navController;

        NavigationIcon(androidx.navigation.NavController navController) {
            super(2);
            this.navController = navController;
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int flags) {
            if ((flags & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1822353326, flags, -1, "com.sylavik.nudge.activities.ui.digital_forms.PdfViewer.<anonymous>.<anonymous> (PdfViewer.kt:107)");
            }
            // A new NavigateUp is built on every run of this body and captures the same
            // navController.
            IconButtonKt.IconButton(new NavigateUp(navController), null, false, null, PdfViewerIcons.INSTANCE.backIcon(), composer, 24576, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Click handler for the back button.
     */
    static final class NavigateUp extends Lambda<Unit> implements Function0<Unit> {
        final androidx.navigation.NavController navController;

        NavigateUp(androidx.navigation.NavController navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public Unit invoke() {
            invoke2();
            return Unit.INSTANCE;
        }

        public final void invoke2() {
            // The boolean result is ignored; when nothing can be popped, popBackStack returns
            // false and the screen stays where it is.
            navController.popBackStack();
        }
    }

    /**
     * Adds the share IconButton to the bar's row scope.
     */
    static final class TopBarActions extends Lambda<Unit> implements Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> {
        final Context context;
        final File file;

        TopBarActions(Context context, File file) {
            super(3);
            this.context = context;
            this.file = file;
        }

        @Override
        public Unit invoke(androidx.compose.foundation.layout.RowScope rowScope, Composer composer, Integer num) {
            invoke(rowScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.foundation.layout.RowScope rowScope, Composer composer, int flags) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
            // For this three-argument lambda, mask 81 checks the force bit and the change bits of
            // the composer-side slot; flags 16 gives 16 & 81 = 16 and can skip, while 17 always
            // runs.
            if ((flags & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-526852059, flags, -1, "com.sylavik.nudge.activities.ui.digital_forms.PdfViewer.<anonymous>.<anonymous> (PdfViewer.kt:112)");
            }
            IconButtonKt.IconButton(new ShareFile(context, file), null, false, null, PdfViewerIcons.INSTANCE.shareIcon(), composer, 24576, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Click handler that offers the file to other apps through the system chooser.
     */
    static final class ShareFile extends Lambda<Unit> implements Function0<Unit> {
        final Context context;
        final File file;

        ShareFile(Context context, File file) {
            super(0);
            this.context = context;
            this.file = file;
        }

        @Override
        public Unit invoke() {
            invoke2();
            return Unit.INSTANCE;
        }

        public final void invoke2() {
            // The Uri is derived again at click time from the captured File rather than reused
            // from PdfViewer.
            Uri fileUri = AppUtils.getFileUri(context, file);
            Intent intent = new Intent("android.intent.action.SEND");
            // The MIME type is fixed to application/pdf whatever the file name, and the file
            // travels as the EXTRA_STREAM extra.
            intent.setType("application/pdf");
            intent.putExtra("android.intent.extra.STREAM", fileUri);
            // createChooser wraps the send intent, so the user picks the target app; the chooser
            // title is the fixed text shown.
            ContextCompat.startActivity(context, Intent.createChooser(intent, "Share Form A"), null);
        }
    }

    /**
     * Scaffold content lambda; lays the PDF area inside the inner padding it receives.
     */
    static final class Body extends Lambda<Unit> implements Function3<PaddingValues, Composer, Integer, Unit> {
        final Modifier modifier;
        final PDFView pdfView;
        final Uri uri;

        Body(Modifier modifier, PDFView pdfView, Uri uri) {
            super(3);
            this.modifier = modifier;
            this.pdfView = pdfView;
            this.uri = uri;
        }

        @Override
        public Unit invoke(PaddingValues paddingValues, Composer composer, Integer num) {
            invoke(paddingValues, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(PaddingValues it, Composer composer, int flags) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Worked example: with flags 0, the low bits are empty, so composer.changed(it) decides the
            // value: true gives dirty 4, false gives dirty 2. With flags 16 and U false, dirty is
            // 18, and (18 & 91) equals 18, so the skip branch can run if composer.getSkipping() holds. Any
            // other low-bit value forces the body to run.
            int dirty = (flags & 14) == 0 ? (composer.changed(it) ? 4 : 2) | flags : flags;
            if ((dirty & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(946030829, flags, -1, "com.sylavik.nudge.activities.ui.digital_forms.PdfViewer.<anonymous> (PdfViewer.kt:131)");
            }
            // Starts from the caller's modifier and applies the received inner padding through
            // PaddingKt.padding, so the PDF area stays inside the space reported in it.
            Modifier boxModifier = PaddingKt.m(androidx.compose.foundation.layout.PaddingKt.padding(BackgroundKt.d(SizeKt.h(modifier, 0.0f, 1, null), NudgeColors.getBackgroundColor(), null, 2, null), it), Dp.h(10), 0.0f, 2, null);
            // PdfContent is keyed on its own, so the box can recompose without rebuilding the
            // lambda that holds the view.
            BoxWithConstraintsKt.BoxWithConstraints(boxModifier, null, false, (Function3) ComposableLambdaKt.composableLambda(composer, -1314198077, true, new PdfContent(pdfView, uri)), composer, 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Embeds the remembered PDFView with AndroidView inside the constrained box.
     */
    static final class PdfContent extends Lambda<Unit> implements Function3<BoxWithConstraintsScope, Composer, Integer, Unit> {
        final PDFView pdfView;
        final Uri uri;

        PdfContent(PDFView pdfView, Uri uri) {
            super(3);
            this.pdfView = pdfView;
            this.uri = uri;
        }

        @Override
        public Unit invoke(BoxWithConstraintsScope scope, Composer composer, Integer num) {
            invoke(scope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(BoxWithConstraintsScope scope, Composer composer, int flags) {
            Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
            if ((flags & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1314198077, flags, -1, "com.sylavik.nudge.activities.ui.digital_forms.PdfViewer.<anonymous>.<anonymous> (PdfViewer.kt:138)");
            }
            Modifier viewModifier = BackgroundKt.d(SizeKt.f(Modifier.Companion, 0.0f, 1, null), NudgeColors.getBackgroundColor(), null, 2, null);
            // The factory runs when the AndroidView node is created, and PdfUpdate runs on later
            // updates but changes nothing, so the view shows the Uri captured when the node was
            // created.
            AndroidView_androidKt.AndroidView(new PdfFactory(pdfView, uri), viewModifier, PdfUpdate.INSTANCE, composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Factory that hands the remembered PDFView to AndroidView instead of creating one from ctx,
     * so ctx is only null-checked.
     */
    static final class PdfFactory extends Lambda<PDFView> implements Function1<Context, PDFView> {
        final PDFView pdfView;
        final Uri uri;

        PdfFactory(PDFView pdfView, Uri uri) {
            super(1);
            this.pdfView = pdfView;
            this.uri = uri;
        }

        // Page events are received but not used.
        public static final void onPageChanged(int page, int pageCount) {
        }

        /**
         * Like onPageChanged, this receives the page count and discards it.
         */
        public static final void onPagesReady(int pageCount) {
        }

        @Override
        public final PDFView invoke(Context ctx) {
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            // The Uri is passed first in the chain and the two lambdas forward page callbacks to
            // the empty static methods above; the configured view is then returned unchanged.
            pdfView.v(uri).c(true).d(true).a(0).b(false).g((page, pageCount) -> onPageChanged(page, pageCount)).f(pageCount -> onPagesReady(pageCount)).e();
            return pdfView;
        }
    }

    /**
     * Update callback kept as one shared INSTANCE, since it captures nothing.
     */
    static final class PdfUpdate extends Lambda<Unit> implements Function1<PDFView, Unit> {
        public static final PdfUpdate INSTANCE = new PdfUpdate();

        PdfUpdate() {
            super(1);
        }

        @Override
        public Unit invoke(PDFView pdfView) {
            invoke2(pdfView);
            return Unit.INSTANCE;
        }

        public final void invoke2(PDFView pdfView) {
            // The only work is the null check on the view it is handed.
            Intrinsics.checkNotNullParameter(pdfView, "it");
        }
    }

    /**
     * Restart callback that holds every argument PdfViewer needs to run again.
     */
    static final class Recompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final Modifier modifier;
        final androidx.navigation.NavController navController;
        final String filePath;
        final androidx.compose.foundation.layout.Arrangement.Vertical arrangement;
        final int changed;
        final int defaults;

        Recompose(Modifier modifier, androidx.navigation.NavController navController, String filePath, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.navController = navController;
            this.filePath = filePath;
            this.arrangement = arrangement;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int flags) {
            // OR-ing 1 sets the force bit before updateChangedFlags, so the restarted call does
            // not take the skip path; for example, changed 0 becomes 1 and changed 128 becomes
            // 129.
            PdfViewer(modifier, navController, filePath, arrangement, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        }
    }
}
