package app.navigation3;

import android.os.BaseBundle;

import app.rentatra.PdfViewerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import y0.o_2;

/**
 * Destination body for the form path route. It reads "form_path" from the arguments and opens it
 * in PdfViewer with the stored controller.
 */
public final class FormPathScreen extends Lambda implements Function4 {
    public final NavHostController $navController;

    public FormPathScreen(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    public final void renderFormPath(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer $composer, int $changed) {
        p_2.i(composable, "$this$composable");
        p_2.i(it, "it");
        if (o_2.K()) {
            o_2.W(-1774626663, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:777)");
        }
        // Falls back to an empty path when the argument is missing
        BaseBundle arguments = it.getArguments();
        String formPath;
        // A null bundle and a missing or null entry are handled the same way. An empty string that
        // was actually stored is passed through unchanged.
        if (arguments == null || (formPath = arguments.getString("form_path")) == null) {
            formPath = "";
        }
        PdfViewerKt.PdfViewer(androidx.compose.ui.Modifier.Companion, this.$navController, formPath, null, $composer, 70, 8);
        if (o_2.K()) {
            o_2.V();
        }
    }

    @Override
    public Object i(Object o1, Object o2, Object o3, Object o4) {
        // The casts fix the argument order. If the fourth argument is not a Number,
        // ClassCastException is thrown.
        renderFormPath((androidx.compose.animation.AnimatedContentScope) o1, (androidx.navigation.NavBackStackEntry) o2, (Composer) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }
}
