package app.navigation3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.Modifier;
import g0.SizeKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanScreenViewModel;

import app.cynovan.CynoVanStepScreenKt;

import animation.ComposableScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import navhost.AppNavController;

import kotlin.jvm.internal.Lambda;
import internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import viewmodelcompose.ViewModelResolver;
import viewmodelfactory.ViewModelStoreHelper;
import viewmodel.CreationExtras;

/**
 * Destination content for the VO endorsement step screen. The captured nav controller is used both
 * by the screen and by its completion action.
 */
public final class CynoVanComposable extends Lambda implements Function4 {
    public final AppNavController $navController;

    public CynoVanComposable(AppNavController $navController) {
        super(4);
        this.$navController = $navController;
    }

    public final void invoke(ComposableScope $this$composable, final NavBackStackEntry it, Composer $composer, int $changed) {
        CynoVanScreenViewModel cynoVanScreenViewModel;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Trace start and end sit behind the same isTraceInProgress check, so move or remove them
        // together.
        if (ComposerKt.isTraceInProgress()) {
            int $dirty = $changed;
            ComposerKt.traceEventStart(-1695486141, $dirty, -1, "com.sylavik.nudge.navigation.selection.voEndorsmentNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:841)");
        }
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // Composing outside any ViewModelStoreOwner fails here with IllegalStateException instead
        // of building a view model with no store.
        if (viewModelStoreOwner$iv == null) {
            throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
        }
        ViewModelProvider.Factory factory$iv = ViewModelStoreHelper.createFactory(viewModelStoreOwner$iv, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        // Owners with a default factory supply their own creation extras, and any other owner gets
        // empty extras.
        CreationExtras extras$iv = viewModelStoreOwner$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel$iv = ViewModelResolver.resolve(CynoVanScreenViewModel.class, viewModelStoreOwner$iv, null, factory$iv, extras$iv, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        cynoVanScreenViewModel = (CynoVanScreenViewModel) viewModel$iv;
        $composer.endReplaceableGroup();
        // With no arguments bundle, stepId falls back to -1 and isStepComplete to false. A bundle
        // lacking a key yields Bundle's own defaults, 0 and false.
        CynoVanStepScreenKt.cynoVanStepScreen(SizeKt.f(Modifier.Companion, 0.0f, 1, (Object) null), this.$navController, cynoVanScreenViewModel, it.getArguments() != null ? it.getArguments().getInt("stepId") : -1, it.getArguments() != null ? it.getArguments().getBoolean("isStepComplete") : false, (Function0) new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                // stepId is read again when the action fires. For example, stepId 3 gives
                // vo_endorsement_survey_summary/3/true, and a missing bundle gives
                // vo_endorsement_survey_summary/-1/true.
                CynoVanComposable.this.$navController.navigate("vo_endorsement_survey_summary/" + (it.getArguments() != null ? it.getArguments().getInt("stepId") : -1) + "/true", null, null);
                return Unit.INSTANCE;
            }
        }, $composer, 582, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((ComposableScope) o, (NavBackStackEntry) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
