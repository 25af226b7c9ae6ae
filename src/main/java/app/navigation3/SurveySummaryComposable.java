package app.navigation3;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.survey2.SurveySummaryKt;

import com.sylavik.nudge.activities.survey.SurveySummaryViewModel;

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
 * Destination body for the survey summary opened from the VO endorsement flow. It passes the step
 * id and completion flag.
 */
public final class SurveySummaryComposable extends Lambda implements Function4 {
    public final RouteController navController;

    public SurveySummaryComposable(RouteController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Content((ComposableScope) scope, (NavBackStackEntry) entry, (UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(ComposableScope composable, NavBackStackEntry it, UiComposer composer, int changed) {
        // Tracing runs only while a trace is active; the start here and the end below share the
        // same guard.
        if (UiTracing.isTraceInProgress()) {
            UiTracing.traceEventStart(-489672900, changed, -1, "com.sylavik.nudge.navigation.selection.voEndorsmentNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:885)");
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
        CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelResolver.viewModel(SurveySummaryViewModel.class, owner, null, rememberFactory, defaultViewModelCreationExtras, composer, 36936, 0);
        composer.endGroup();
        // Closes both groups in reverse order of opening; removing either breaks the pairing.
        composer.endGroup();
        SurveySummaryViewModel surveySummaryViewModel = (SurveySummaryViewModel) viewModel;
        BaseBundle stepArguments = it.getArguments();
        // A missing bundle gives -1, but a bundle without the key gives 0 from getInt.
        int stepId = stepArguments != null ? stepArguments.getInt("stepId") : -1;
        BaseBundle completeArguments = it.getArguments();
        // Passes the fixed source tag "from_vo_endorsement_screen". isStepComplete falls back to
        // false when there are no arguments.
        SurveySummaryKt.SurveySummary(null, this.navController, "from_vo_endorsement_screen", surveySummaryViewModel, stepId, completeArguments != null ? completeArguments.getBoolean("isStepComplete") : false, composer, 4544, 1);
        if (UiTracing.isTraceInProgress()) {
            UiTracing.traceEventEnd();
        }
    }
}
