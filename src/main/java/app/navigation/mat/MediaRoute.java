/*
 * Supplies the composable content for the media destination. It obtains a Hilt-built
 * MediaScreenViewModel scoped to the current ViewModelStoreOwner and reads content_type,
 * content_key and content_title from the back-stack entry. It then passes them, with the captured
 * navController, to MediaScreen. Each string argument falls back to the empty string when the
 * bundle or the key is missing, so MediaScreen never receives null from here.
 */
package app.navigation.mat;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.miveza.contentmodule.media.MediaScreenViewModel;

import kotlin.Unit;

import app.media.ui.MediaScreenKt;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/* compiled from: NavMATGraph.kt */
public final class MediaRoute extends Lambda implements Function4 {
    /**
     * The controller is handed to MediaScreen on every composition; this class does no navigation
     * itself.
     */
    public final NavHostController navController;

    public MediaRoute(NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry backStackEntry, Composer composer, int changed) {
        BaseBundle args;
        BaseBundle args2;
        BaseBundle args3;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-355586375, changed, -1, "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous>.<anonymous> (NavMATGraph.kt:303)");
        }
        // View model lookup through the current ViewModelStoreOwner and its Hilt factory
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            // Composition fails here when no owner is in scope, since the view model has nowhere
            // to be stored.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // The same class and null key under one owner return the same MediaScreenViewModel across
        // recompositions.
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(MediaScreenViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        MediaScreenViewModel mediaScreenViewModel = (MediaScreenViewModel) viewModel;
        args = backStackEntry.getArguments();
        String contentType = args != null ? args.getString("content_type") : null;
        // contentTitle is seeded here, but the condition below overwrites it before use.
        String contentTitle = "";
        if (contentType == null) {
            contentType = "";
        }
        args2 = backStackEntry.getArguments();
        String contentKey = args2 != null ? args2.getString("content_key") : null;
        if (contentKey == null) {
            contentKey = "";
        }
        args3 = backStackEntry.getArguments();
        // The assignment sits inside the condition. A null bundle short-circuits, and an absent
        // content_title makes getString return null; both cases end at "".
        if (args3 == null || (contentTitle = args3.getString("content_title")) == null) {
            contentTitle = "";
        }
        // The order here puts contentType and contentKey before the controller, and the title
        // after the view model.
        MediaScreenKt.MediaScreen(contentType, contentKey, this.navController, mediaScreenViewModel, contentTitle, composer, (MediaScreenViewModel.$stable << 9) | 512, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // This untyped entry point is used through Function4. It casts each argument and unboxes
        // the Number to the changed int.
        invoke((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
