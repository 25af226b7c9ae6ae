package app.navigation3;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sylavik.nudge.activities.ui.digital_forms.ImageViewerViewModel;

import app.rentatra.ImageViewerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import y0.o_2;

/**
 * Destination body for the image viewer. It reads "image_path", obtains ImageViewerViewModel from
 * the current owner, and passes both with the stored controller to FormImageViewerScreen.
 */
public final class ImageViewerScreen extends Lambda implements Function4 {
    public final NavHostController $navController;

    public ImageViewerScreen(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    public final void renderImageViewer(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer $composer, int $changed) {
        p_2.i(composable, "$this$composable");
        p_2.i(it, "it");
        if (o_2.K()) {
            o_2.W(336064696, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:785)");
        }
        NavHostController navController = this.$navController;
        BaseBundle arguments = it.getArguments();
        String imagePath;
        // A null bundle or an absent entry gives an empty path. An empty string that was actually
        // stored is kept as is.
        if (arguments == null || (imagePath = arguments.getString("image_path")) == null) {
            imagePath = "";
        }
        // Obtains the view model from the nearest ViewModelStoreOwner
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = q5.a_2.a_5.a($composer, q5.a_2.c);
        // With no owner in scope there is nowhere to keep the view model, so rendering stops with
        // an exception instead.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = k5.a_2.a(viewModelStoreOwner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        // Only owners that expose default creation extras pass them on. Any other owner gets the
        // fallback extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = q5.b_2.b(ImageViewerViewModel.class, viewModelStoreOwner, null, factory, extras, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        ImageViewerKt.FormImageViewerScreen(null, navController, imagePath, (ImageViewerViewModel) viewModel, $composer, 64, 1);
        if (o_2.K()) {
            o_2.V();
        }
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // The casts fix the argument order. A fourth argument that is not a Number throws
        // ClassCastException.
        renderImageViewer((androidx.compose.animation.AnimatedContentScope) o1, (androidx.navigation.NavBackStackEntry) o2, (Composer) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }
}
