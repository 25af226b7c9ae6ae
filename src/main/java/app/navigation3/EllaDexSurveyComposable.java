package app.navigation3;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import elladex.EllaDexSurveyScreenKt;

import com.sylavik.nudge.activities.EllaDexSurveyViewModel;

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
 * Destination body for the wealth ranking survey. It passes the step id and completion flag read
 * from the entry.
 */
public final class EllaDexSurveyComposable extends Lambda implements Function4 {
    public final RouteController navController;

    public EllaDexSurveyComposable(RouteController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Content((ComposableScope) scope, (NavBackStackEntry) entry, (UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(ComposableScope composable, NavBackStackEntry entry, UiComposer composer, int changed) {
        if (UiTracing.isTraceInProgress()) {
            UiTracing.traceEventStart(411833859, changed, -1, "com.sylavik.nudge.navigation.selection.ellaDexNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:431)");
        }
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
        ViewModel viewModel = ViewModelResolver.viewModel(EllaDexSurveyViewModel.class, owner, null, rememberFactory, defaultViewModelCreationExtras, composer, 36936, 0);
        composer.endGroup();
        // Closes both groups in reverse order of opening; they must stay paired with the
        // startGroup calls.
        composer.endGroup();
        EllaDexSurveyViewModel ellaDexSurveyViewModel = (EllaDexSurveyViewModel) viewModel;
        Modifier modifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 0.0f, 1, null);
        BaseBundle stepArguments = entry.getArguments();
        // A missing bundle gives -1, but a bundle without the key gives 0 from getInt.
        int stepId = stepArguments != null ? stepArguments.getInt("stepId") : -1;
        BaseBundle completeArguments = entry.getArguments();
        // isStepComplete falls back to false when the entry carries no arguments.
        EllaDexSurveyScreenKt.EllaDexSurveyScreen(modifier, this.navController, ellaDexSurveyViewModel, stepId, completeArguments != null ? completeArguments.getBoolean("isStepComplete") : false, composer, 582, 0);
        if (UiTracing.isTraceInProgress()) {
            UiTracing.traceEventEnd();
        }
    }
}
