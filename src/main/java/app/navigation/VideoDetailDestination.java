/*
 * Renders the video detail route. Content obtains a Hilt-built VideDetailPlayerViewModel from the
 * current ViewModelStoreOwner, reads the integer video_id from the back stack entry, and passes
 * both with the captured controller to FullscreenView. The view model is resolved before the
 * argument is read.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.video.VideoDetailPlayerScreenKt;

import com.sylavik.nudge.activities.video.VideDetailPlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoDetailDestination extends Lambda implements Function4 {
    /**
     * The controller shared across the graph; FullscreenView receives it unchanged.
     */
    public final NavHostController $navController;

    public VideoDetailDestination(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The trace start and end share one condition, so they run as a pair.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(512305600, i, -1, "com.sylavik.nudge.navigation.authNavGraph.<anonymous>.<anonymous> (AuthNavGraph.kt:140)");
        }
        NavHostController navController = this.$navController;
        // Hilt view model for the current ViewModelStoreOwner
        composer.startReplaceableGroup(1890788296);
        // A composition without a ViewModelStoreOwner makes this throw IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Hilt builds this factory for the owner, and it supplies VideDetailPlayerViewModel's
        // injected dependencies.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(1729797275);
        // Default creation extras come from owners that supply them; otherwise
        // CreationExtras.Empty is used.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // A null key returns the owner's stored VideDetailPlayerViewModel when there is one. The
        // video id plays no part in that lookup.
        ViewModel viewModel = ViewModelKt.viewModel(VideDetailPlayerViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        VideDetailPlayerViewModel videDetailPlayerViewModel = (VideDetailPlayerViewModel) viewModel;
        BaseBundle arguments = it.getArguments();
        // The value is -1 only when the entry has no bundle. A bundle without video_id gives
        // getInt's default of 0, so a missing key arrives as 0, not -1.
        VideoDetailPlayerScreenKt.FullscreenView(navController, videDetailPlayerViewModel, arguments != null ? arguments.getInt("video_id") : -1, composer, 72);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
