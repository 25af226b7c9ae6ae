/*
 * Shows the document named by the form_path navigation argument. invoke casts the host's four
 * arguments and calls Content, which reads the path and hands it, with the stored controller, to
 * PdfViewerScreen.PdfViewer.
 */
package app.navigation.mat;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;

import app.media.ui.PdfViewerScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Composable route for the screen opened with the "form_path" argument of the MatNavigation graph.
 */
public final class FormPathRoute extends Lambda implements Function4 {

    public final NavHostController navController;

    public FormPathRoute(NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Content((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(androidx.compose.animation.AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1362068879, i, -1, "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous>.<anonymous> (NavMATGraph.kt:783)");
        }
        // With no arguments Bundle, or no form_path key, the path becomes "". PdfViewer therefore
        // always receives a non-null string.
        BaseBundle c2 = it.getArguments();
        String string = null;
        if (c2 != null) {
            string = c2.getString("form_path");
        }
        if (string == null) {
            string = "";
        }
        // Modifier.Companion is the empty modifier, so no extra size, padding or behaviour is
        // applied to the viewer here.
        PdfViewerScreen.PdfViewer(Modifier.Companion, this.navController, string, null, composer, 70, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
