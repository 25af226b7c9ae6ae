/*
 * Renders the content-detail destination inside a navigation composable. It obtains a
 * ContentDetailViewModel from a Hilt factory, scoped to the current ViewModelStoreOwner. It reads
 * mat_id and content_screen_category from the back-stack entry's arguments and passes them to
 * ContentDetailScreen. Back presses reach onBack through a remembered CallbackForwarderZ, and
 * opening content goes through a ContentOpenForwarder that navigates to the media player. invoke
 * unpacks the four Function4 arguments.
 */
package app.navigation.mat;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import com.miveza.contentmodule.ui.content_detail_screen.viewmodel.ContentDetailViewModel;

import app.contentdetail.compose.ContentDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class ContentDetailRouteContent extends Lambda implements Function4 {

    public final NavHostController navController;

    public final Function0<Unit> onBack;

    public ContentDetailRouteContent(NavHostController $receiver, Function0<Unit> $onBack) {
        super(4);
        this.navController = $receiver;
        this.onBack = $onBack;
    }

    public final void ComposeContentDetail(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Tracing starts only while a trace is in progress, and the matching end call below has
        // the same guard, so the start and end calls stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1790980090, $changed, -1, "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous>.<anonymous> (NavMATGraph.kt:331)");
        }
        // Obtain the ContentDetailViewModel from the current ViewModelStoreOwner
        $composer.startReplaceableGroup(1890788296);
        // The view model must live in the store owner supplied by composition. If no owner is
        // present, the code throws IllegalStateException instead of creating an unscoped view
        // model.
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        // Default creation extras are used when the owner provides them; otherwise the extras are
        // empty.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // With a null key, this returns the ContentDetailViewModel already held by this owner, or
        // creates one with the Hilt factory. Recomposition therefore keeps the same instance.
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ContentDetailViewModel.class, viewModelStoreOwner, (String) null, factory, extras, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        // The two group starts above must each be matched by one end, or the Composer's group
        // structure breaks.
        $composer.endReplaceableGroup();
        ContentDetailViewModel viewModel2 = (ContentDetailViewModel) viewModel;
        BaseBundle bundle = it.getArguments();
        // A missing arguments bundle yields 0, and Bundle.getInt also returns 0 for an absent key.
        // For example, if an entry has no arguments, both matId and category are 0.
        int matId = bundle != null ? bundle.getInt("mat_id") : 0;
        BaseBundle bundle2 = it.getArguments();
        int category = bundle2 != null ? bundle2.getInt("content_screen_category") : 0;
        NavHostController navController = this.navController;
        Function0<Unit> function0 = this.onBack;
        $composer.startReplaceableGroup(1157296644);
        // A new CallbackForwarderZ is built only when onBack has changed or nothing has been
        // remembered yet. Otherwise the remembered wrapper is reused, so ContentDetailScreen
        // receives the same object across recompositions.
        boolean changed = $composer.changed(function0);
        Object it$iv = $composer.rememberedValue();
        if (changed || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new CallbackForwarderZ(function0);
            $composer.updateRememberedValue(it$iv);
        }
        $composer.endReplaceableGroup();
        // Unlike the back callback, ContentOpenForwarder is created afresh on each composition and
        // is not remembered.
        ContentDetailScreenKt.ContentDetailScreen(navController, viewModel2, null, null, null, category, matId, (Function0) it$iv, new ContentOpenForwarder(this.navController), $composer, 8 | ContentDetailViewModel.$stable << 3, 28);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // invoke casts each argument. The Number cast lets any numeric box supply the changed
        // flags.
        ComposeContentDetail((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
