package app.navigation3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel;

import app.cynovan.FormPictureScreenKt;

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
 * Destination content for the form picture screen of one endorsement step, identified by stepId.
 */
public final class FormPictureComposable extends Lambda implements Function4 {
    public final AppNavController $navController;

    public FormPictureComposable(AppNavController $navController) {
        super(4);
        this.$navController = $navController;
    }

    public final void invoke(ComposableScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        FormPictureScreenViewModel formPictureScreenViewModel;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Trace start and end sit behind the same isTraceInProgress check, so move or remove them
        // together.
        if (ComposerKt.isTraceInProgress()) {
            int $dirty = $changed;
            ComposerKt.traceEventStart(1295730362, $dirty, -1, "com.sylavik.nudge.navigation.selection.voEndorsmentNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:858)");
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
        ViewModel viewModel$iv = ViewModelResolver.resolve(FormPictureScreenViewModel.class, viewModelStoreOwner$iv, null, factory$iv, extras$iv, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        formPictureScreenViewModel = (FormPictureScreenViewModel) viewModel$iv;
        $composer.endReplaceableGroup();
        // stepId is -1 only when there is no bundle at all. A bundle without the key yields
        // Bundle's default of 0.
        FormPictureScreenKt.FormPictureScreen(null, this.$navController, formPictureScreenViewModel, it.getArguments() != null ? it.getArguments().getInt("stepId") : -1, $composer, 576, 1);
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
