package app.navigation3;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import elladex.EllaDexScreenKt;

import com.sylavik.nudge.activities.ui.socialmapping.EllaDexViewModel;

import kotlin.Unit;

import factories.ViewModelStoreHelper;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodels.OwnerLocal;
import viewmodels.ViewModelResolver;

import kotlin.jvm.functions.Function4;

import routing.RouteController;

import kotlin.jvm.internal.Lambda;

import app.events3.UiComposer;
import app.events3.UiTracing;

import scopes.ComposableScope;

/**
 * Destination body for the wealth ranking screen. It reads the village id and step id from the
 * back-stack entry.
 */
public final class EllaDexComposable extends Lambda implements Function4 {
    public final RouteController navController;

    public EllaDexComposable(RouteController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Content((ComposableScope) scope, (NavBackStackEntry) entry, (UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(ComposableScope composable, NavBackStackEntry it, UiComposer composer, int changed) {
        if (UiTracing.isTraceInProgress()) {
            UiTracing.traceEventStart(-2121564518, changed, -1, "com.sylavik.nudge.navigation.selection.ellaDexNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:412)");
        }
        RouteController controller = this.navController;
        // Resolve the view model from the current ViewModelStoreOwner
        composer.startGroup(1890788296);
        ViewModelStoreOwner owner = OwnerLocal.INSTANCE.current(composer, OwnerLocal.stable);
        // Fails fast when no store owner is provided, since the view model cannot be scoped
        // without one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory rememberFactory = ViewModelStoreHelper.rememberFactory(owner, composer, 8);
        composer.startGroup(1729797275);
        // Owners that provide default creation extras hand them to the factory; any other owner
        // gets the empty extras.
        CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelResolver.viewModel(EllaDexViewModel.class, owner, null, rememberFactory, defaultViewModelCreationExtras, composer, 36936, 0);
        composer.endGroup();
        // Closes both groups in reverse order of opening; they must stay paired with the
        // startGroup calls.
        composer.endGroup();
        EllaDexViewModel ellaDexViewModel = (EllaDexViewModel) viewModel;
        Modifier modifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 0.0f, 1, null);
        BaseBundle villageArguments = it.getArguments();
        // villageId is 0 when the bundle is missing or lacks the key.
        int villageId = villageArguments != null ? villageArguments.getInt("villageId") : 0;
        BaseBundle stepArguments = it.getArguments();
        // stepId is -1 only when the bundle is missing; a bundle without the key still yields 0.
        EllaDexScreenKt.EllaDexScreen(controller, ellaDexViewModel, modifier, villageId, stepArguments != null ? stepArguments.getInt("stepId") : -1, composer, 456);
        if (UiTracing.isTraceInProgress()) {
            UiTracing.traceEventEnd();
        }
    }
}
