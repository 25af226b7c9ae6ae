package app.navigation3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import backup.export.screen.ExportBackupScreenKt;

import com.sylavik.nudge.activities.backup.viewmodel.ExportBackupScreenViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import y0.o_2;

/**
 * Destination body for the export backup screen. It obtains ExportBackupScreenViewModel from the
 * current owner and passes it with the stored controller to ExportBackupScreen. No navigation
 * arguments are read.
 */
public final class ExportBackupScreen extends Lambda implements Function4 {
    public final NavHostController $navController;

    public ExportBackupScreen(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    public final void renderExportBackup(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer $composer, int $changed) {
        p_2.i(composable, "$this$composable");
        p_2.i(it, "it");
        if (o_2.K()) {
            o_2.W(-1474881719, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:796)");
        }
        // Obtains the view model from the nearest ViewModelStoreOwner
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = q5.a_2.a_5.a($composer, q5.a_2.c);
        // When no owner is in scope, the view model has nowhere to live, so rendering stops with
        // an exception.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = k5.a_2.a(viewModelStoreOwner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        // Default creation extras are used only when the owner exposes them. Otherwise the
        // fallback extras are passed.
        androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = q5.b_2.b(ExportBackupScreenViewModel.class, viewModelStoreOwner, null, factory, extras, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        ExportBackupScreenKt.ExportBackupScreen((ExportBackupScreenViewModel) viewModel, this.$navController, $composer, 72, 0);
        if (o_2.K()) {
            o_2.V();
        }
    }

    @Override
    public Object i(Object o1, Object o2, Object o3, Object o4) {
        // The casts fix the argument order. A fourth argument that is not a Number throws
        // ClassCastException.
        renderExportBackup((androidx.compose.animation.AnimatedContentScope) o1, (androidx.navigation.NavBackStackEntry) o2, (Composer) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }
}
