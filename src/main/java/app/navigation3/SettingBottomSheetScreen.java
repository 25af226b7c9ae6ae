package app.navigation3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sylavik.nudge.activities.settings.viewmodel.SettingBSViewModel;

import kotlin.Unit;

import settingsheet.SettingBSScreenKt;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import y0.o_2;

/**
 * Destination body for the settings bottom sheet. It obtains SettingBSViewModel from the current
 * owner and passes it with the stored controller to SettingBSScreen. No navigation arguments are
 * read.
 */
public final class SettingBottomSheetScreen extends Lambda implements Function4 {
    public final NavHostController $navController;

    public SettingBottomSheetScreen(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    public final void renderSettingBottomSheet(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer $composer, int $changed) {
        p_2.i(composable, "$this$composable");
        p_2.i(it, "it");
        if (o_2.K()) {
            o_2.W(1281019543, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:712)");
        }
        // Obtains the view model from the nearest ViewModelStoreOwner
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = q5.a_2.a_5.a($composer, q5.a_2.c);
        // With no owner in scope the view model has nowhere to be kept, so this throws rather than
        // rendering without it.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = k5.a_2.a(viewModelStoreOwner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        // Owners that expose default creation extras supply them. Any other owner falls back to
        // the fixed extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = q5.b_2.b(SettingBSViewModel.class, viewModelStoreOwner, null, factory, extras, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        SettingBSScreenKt.SettingBSScreen((SettingBSViewModel) viewModel, this.$navController, $composer, 72, 0);
        if (o_2.K()) {
            o_2.V();
        }
    }

    @Override
    public Object i(Object o1, Object o2, Object o3, Object o4) {
        // The casts fix the argument order. A fourth argument that is not a Number throws
        // ClassCastException.
        renderSettingBottomSheet((androidx.compose.animation.AnimatedContentScope) o1, (androidx.navigation.NavBackStackEntry) o2, (Composer) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }
}
