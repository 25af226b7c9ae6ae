package app.navigation3;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.cynovan.CynoVanSummaryScreenKt;

import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanSummaryViewModel;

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
 * Navigation destination body for the VO endorsement summary. It takes the scope, back-stack
 * entry, composer and change flags, then renders the summary screen.
 */
public final class CynoVanSummaryComposable extends Lambda implements Function4 {
    public final RouteController navController;

    public CynoVanSummaryComposable(RouteController navController) {
        super(4);
        this.navController = navController;
    }

    /**
     * Bridges the untyped four-argument call to Content. The fourth argument must be a Number, and
     * the result is always the unit value.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Content((ComposableScope) scope, (NavBackStackEntry) entry, (UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(ComposableScope composable, NavBackStackEntry it, UiComposer composer, int changed) {
        if (UiTracing.isTraceInProgress()) {
            UiTracing.traceEventStart(-1744454917, changed, -1, "com.sylavik.nudge.navigation.selection.voEndorsmentNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:869)");
        }
        RouteController controller = this.navController;
        // Resolve the view model from the current ViewModelStoreOwner
        composer.startGroup(1890788296);
        ViewModelStoreOwner owner = OwnerLocal.INSTANCE.current(composer, OwnerLocal.stable);
        // Without a store owner the view model cannot be scoped, so rendering stops here with an
        // exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory rememberFactory = ViewModelStoreHelper.rememberFactory(owner, composer, 8);
        composer.startGroup(1729797275);
        // Owners that provide default creation extras hand them to the factory; any other owner
        // gets the empty extras.
        CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelResolver.viewModel(CynoVanSummaryViewModel.class, owner, null, rememberFactory, defaultViewModelCreationExtras, composer, 36936, 0);
        // These two endGroup calls close the groups opened above in reverse order and must stay
        // paired with them.
        composer.endGroup();
        composer.endGroup();
        CynoVanSummaryViewModel cynoVanSummaryViewModel = (CynoVanSummaryViewModel) viewModel;
        BaseBundle idArguments = it.getArguments();
        // A missing bundle gives didiId 0, and so does a bundle without the key.
        int didiId = idArguments != null ? idArguments.getInt("didiId") : 0;
        BaseBundle statusArguments = it.getArguments();
        // didi_status is read as an int and falls back to 0 when the entry has no arguments.
        CynoVanSummaryScreenKt.cynoVanSummaryScreen(controller, cynoVanSummaryViewModel, didiId, statusArguments != null ? statusArguments.getInt("didi_status") : 0, composer, 72);
        if (UiTracing.isTraceInProgress()) {
            UiTracing.traceEventEnd();
        }
    }
}
