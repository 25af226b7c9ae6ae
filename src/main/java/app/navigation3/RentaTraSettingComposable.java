package app.navigation3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel;

import androidx.compose.ui.Modifier;
import g0.SizeKt;

import app.rentatra.RentaTraAScreenKt;

import animation.ComposableScope;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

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
 * Destination content for RentaTraAScreen, reached with a fixed source marker and no navigation
 * arguments.
 */
public final class RentaTraSettingComposable extends Lambda implements Function4 {
    public final AppNavController $navController;

    public RentaTraSettingComposable(AppNavController $navController) {
        super(4);
        this.$navController = $navController;
    }

    public final void invoke(ComposableScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        RentaTraViewModel rentaTraViewModel;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Trace start and end sit behind the same isTraceInProgress check, so move or remove them
        // together.
        if (ComposerKt.isTraceInProgress()) {
            int $dirty = $changed;
            ComposerKt.traceEventStart(234487872, $dirty, -1, "com.sylavik.nudge.navigation.selection.voEndorsmentNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:923)");
        }
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // Composing outside any ViewModelStoreOwner fails here with IllegalStateException.
        if (viewModelStoreOwner$iv == null) {
            throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
        }
        ViewModelProvider.Factory factory$iv = ViewModelStoreHelper.createFactory(viewModelStoreOwner$iv, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        // Owners with a default factory supply their own creation extras, and any other owner gets
        // empty extras.
        CreationExtras extras$iv = viewModelStoreOwner$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel$iv = ViewModelResolver.resolve(RentaTraViewModel.class, viewModelStoreOwner$iv, null, factory$iv, extras$iv, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        rentaTraViewModel = (RentaTraViewModel) viewModel$iv;
        $composer.endReplaceableGroup();
        // The literal "from_setting" is always passed; nothing from the back stack entry reaches
        // the screen.
        RentaTraAScreenKt.RentaTraAScreen(this.$navController, rentaTraViewModel, SizeKt.f(Modifier.Companion, 0.0f, 1, (Object) null), "from_setting", $composer, 3528, 0);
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
