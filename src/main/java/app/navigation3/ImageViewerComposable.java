package app.navigation3;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.sylavik.nudge.activities.ui.digital_forms.ImageViewerViewModel;

import app.rentatra.ImageViewerKt;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import k5.ViewModelStoreHelper;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Destination content for the form image viewer, driven by the image_path argument.
 */
public final class ImageViewerComposable extends Lambda implements Function4 {
    public final NavHostController $navController;

    public ImageViewerComposable(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        ImageViewerViewModel imageViewerViewModel;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Trace start and end sit behind the same isTraceInProgress check, so move or remove them
        // together.
        if (ComposerKt.isTraceInProgress()) {
            int $dirty = $changed;
            ComposerKt.traceEventStart(-1020294145, $dirty, -1, "com.sylavik.nudge.navigation.selection.voEndorsmentNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:919)");
        }
        BaseBundle arguments = it.getArguments();
        String imagePath;
        // A missing bundle or a missing image_path both give an empty path, so the screen never
        // gets null. The path is read before any view model lookup.
        if (arguments == null || (imagePath = arguments.getString("image_path")) == null) {
            imagePath = "";
        }
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // Composing outside any ViewModelStoreOwner fails here with IllegalStateException.
        if (viewModelStoreOwner$iv == null) {
            throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
        }
        ViewModelProvider.Factory factory$iv = ViewModelStoreHelper.createViewModelFactory(viewModelStoreOwner$iv, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        // Owners with a default factory supply their own creation extras, and any other owner gets
        // empty extras.
        CreationExtras extras$iv = viewModelStoreOwner$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel$iv = ViewModelKt.viewModel(ImageViewerViewModel.class, viewModelStoreOwner$iv, null, factory$iv, extras$iv, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        imageViewerViewModel = (ImageViewerViewModel) viewModel$iv;
        $composer.endReplaceableGroup();
        // The view model comes from the current owner on every composition and is never stored in
        // this lambda.
        ImageViewerKt.FormImageViewerScreen(null, this.$navController, imagePath, imageViewerViewModel, $composer, 64, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((AnimatedContentScope) o, (NavBackStackEntry) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
