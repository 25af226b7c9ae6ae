/*
 * Each time it is composed, renderMilaLin builds a fresh MissionResultHandler from the stored
 * mission-selected callback and the same NavHostController. Mission events from MilaLin therefore
 * either reach that callback or navigate straight to the mission's activity screen. invoke is the
 * entry point the navigation host calls; it unboxes its four arguments and delegates.
 */
package app.navigation.mat;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.common.model.MissionDetails;

import com.miveza.missionactivitytask.ui.mission_screen.viewmodel.MilaLinViewModel;

import kotlin.Unit;

import milalin.MilaLinKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Composable body for the mission screen route. It resolves MilaLinViewModel and renders
 * MilaLin with the callbacks this destination holds.
 */
public final class MilaLinDestination extends Lambda implements Function4 {
    public final NavHostController navController;
    /**
     * Both action callbacks go straight to MilaLin and are never called from this class.
     */
    public final Function0<Unit> onPrimaryAction;
    public final Function0<Unit> onSecondaryAction;
    /**
     * Not handed to MilaLin directly; MissionResultHandler wraps it and calls it only when a
     * mission's details are requested.
     */
    public final Function1<MissionDetails, Unit> onMissionSelected;

    public MilaLinDestination(final NavHostController navController, final Function0<Unit> onPrimaryAction, final Function0<Unit> onSecondaryAction, final Function1<? super MissionDetails, Unit> onMissionSelected) {
        super(4);
        this.navController = navController;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        // The unchecked cast only narrows the declared type for the field; with erased generics it
        // does no runtime check.
        this.onMissionSelected = (Function1<MissionDetails, Unit>) onMissionSelected;
    }

    public final void renderMilaLin(final AnimatedContentScope composableScope, final NavBackStackEntry it, final Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(438110014, n, -1, "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous>.<anonymous> (NavMATGraph.kt:112)");
        }
        // Resolve the screen's view model from the current ViewModelStoreOwner
        composer.startReplaceableGroup(1890788296);
        final ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Composition stops with IllegalStateException when no owner is present, because both the
        // factory and the lookup below need one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        final ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        // The two replaceable groups are nested, and both must close before MilaLin is
        // called. An unbalanced start or end breaks the composer's group structure.
        composer.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them on; any other owner gets
        // CreationExtras.Empty.
        final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The lookup goes through the owner's store, so recompositions under the same owner reuse
        // one MilaLinViewModel.
        final ViewModel viewModel = ViewModelKt.viewModel(MilaLinViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The handler holds only the callback and the controller, so the new copy made on each
        // composition behaves the same as the last one.
        MilaLinKt.MilaLin(this.navController, (MilaLinViewModel)viewModel, this.onPrimaryAction, this.onSecondaryAction, new MissionResultHandler(this.onMissionSelected, this.navController), composer, 72, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // Wrongly typed arguments throw ClassCastException before anything is rendered.
        this.renderMilaLin((AnimatedContentScope)o, (NavBackStackEntry)o2, (Composer)o3, ((Number)o4).intValue());
        return Unit.INSTANCE;
    }
}
