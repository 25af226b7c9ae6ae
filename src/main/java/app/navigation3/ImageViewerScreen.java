package app.navigation3;

import android.os.BaseBundle;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import com.sylavik.nudge.activities.ui.digital_forms.ImageViewerViewModel;

import app.rentatra.ImageViewerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import x7.j_2;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import y0.l_2;
import y0.o_2;

/**
 * Destination body for the image viewer. It reads "image_path", obtains ImageViewerViewModel from
 * the current owner, and passes both with the stored controller to FormImageViewerScreen.
 */
public final class ImageViewerScreen extends Lambda implements Function4 {
    public final j_2 $navController;

    public ImageViewerScreen(j_2 $navController) {
        super(4);
        this.$navController = $navController;
    }

    public final void renderImageViewer(a0.b_2 composable, androidx.navigation.d_2 it, l_2 $composer, int $changed) {
        p_2.i(composable, "$this$composable");
        p_2.i(it, "it");
        if (o_2.K()) {
            o_2.W(336064696, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:785)");
        }
        j_2 navController = this.$navController;
        BaseBundle arguments = it.c();
        String imagePath;
        // A null bundle or an absent entry gives an empty path. An empty string that was actually
        // stored is kept as is.
        if (arguments == null || (imagePath = arguments.getString("image_path")) == null) {
            imagePath = "";
        }
        // Obtains the view model from the nearest ViewModelStoreOwner
        $composer.A(1890788296);
        w0_2 viewModelStoreOwner = q5.a_2.a_5.a($composer, q5.a_2.c);
        // With no owner in scope there is nowhere to keep the view model, so rendering stops with
        // an exception instead.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        t0_2.b_2 factory = k5.a_2.a(viewModelStoreOwner, $composer, 8);
        $composer.A(1729797275);
        // Only owners that expose default creation extras pass them on. Any other owner gets the
        // fallback extras.
        p5.a_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : p5.a_2.a_3.b;
        q0_2 viewModel = q5.b_2.b(ImageViewerViewModel.class, viewModelStoreOwner, null, factory, extras, $composer, 36936, 0);
        $composer.T();
        $composer.T();
        ImageViewerKt.FormImageViewerScreen(null, navController, imagePath, (ImageViewerViewModel) viewModel, $composer, 64, 1);
        if (o_2.K()) {
            o_2.V();
        }
    }

    @Override
    public Object i(Object o1, Object o2, Object o3, Object o4) {
        // The casts fix the argument order. A fourth argument that is not a Number throws
        // ClassCastException.
        renderImageViewer((a0.b_2) o1, (androidx.navigation.d_2) o2, (l_2) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }
}
