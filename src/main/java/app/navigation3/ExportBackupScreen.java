package app.navigation3;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import backup.export.screen.ExportBackupScreenKt;

import com.sylavik.nudge.activities.backup.viewmodel.ExportBackupScreenViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import x7.j_2;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import y0.l_2;
import y0.o_2;

/**
 * Destination body for the export backup screen. It obtains ExportBackupScreenViewModel from the
 * current owner and passes it with the stored controller to ExportBackupScreen. No navigation
 * arguments are read.
 */
public final class ExportBackupScreen extends Lambda implements Function4 {
    public final j_2 $navController;

    public ExportBackupScreen(j_2 $navController) {
        super(4);
        this.$navController = $navController;
    }

    public final void renderExportBackup(a0.b_2 composable, androidx.navigation.d_2 it, l_2 $composer, int $changed) {
        p_2.i(composable, "$this$composable");
        p_2.i(it, "it");
        if (o_2.K()) {
            o_2.W(-1474881719, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:796)");
        }
        // Obtains the view model from the nearest ViewModelStoreOwner
        $composer.A(1890788296);
        w0_2 viewModelStoreOwner = q5.a_2.a_5.a($composer, q5.a_2.c);
        // When no owner is in scope, the view model has nowhere to live, so rendering stops with
        // an exception.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        t0_2.b_2 factory = k5.a_2.a(viewModelStoreOwner, $composer, 8);
        $composer.A(1729797275);
        // Default creation extras are used only when the owner exposes them. Otherwise the
        // fallback extras are passed.
        p5.a_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : p5.a_2.a_3.b;
        q0_2 viewModel = q5.b_2.b(ExportBackupScreenViewModel.class, viewModelStoreOwner, null, factory, extras, $composer, 36936, 0);
        $composer.T();
        $composer.T();
        ExportBackupScreenKt.ExportBackupScreen((ExportBackupScreenViewModel) viewModel, this.$navController, $composer, 72, 0);
        if (o_2.K()) {
            o_2.V();
        }
    }

    @Override
    public Object i(Object o1, Object o2, Object o3, Object o4) {
        // The casts fix the argument order. A fourth argument that is not a Number throws
        // ClassCastException.
        renderExportBackup((a0.b_2) o1, (androidx.navigation.d_2) o2, (l_2) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }
}
