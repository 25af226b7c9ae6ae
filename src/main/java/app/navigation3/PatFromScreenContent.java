package app.navigation3;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;

import app.progress.SylaVikCompleteSummaryKt;

import com.sylavik.nudge.activities.PatSectionSummaryViewModel;

import k5.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

/**
 * Content lambda for the complete-summary destination; reads didi id and fromScreen from the
 * entry.
 */
public final class PatFromScreenContent extends Lambda implements Function4 {
  public final NavHostController navController;

  public PatFromScreenContent(NavHostController navController) {
    super(4);
    this.navController = navController;
  }

  public final void renderContent(final AnimatedContentScope $this$composable, final NavBackStackEntry it,
      Composer $composer, int $changed) {
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(
          1853388458,
          $changed,
          -1,
          "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1161)");
    }
    NavHostController controller = this.navController;
    Modifier modifier = g_2.f(Modifier.Companion, 0.0F, 1, null);
    // Resolves the view model scoped to the current ViewModelStoreOwner.
    $composer.startReplaceableGroup(1890788296);
    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
    // Composing without a ViewModelStoreOwner in scope throws IllegalStateException.
    if (owner == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
    ViewModelProvider.Factory factory = a_2.a(owner, $composer, 8);
    $composer.startReplaceableGroup(1729797275);
    CreationExtras defaultExtras;
    // Extras come from the owner's defaults when available, otherwise CreationExtras.Empty.
    if (owner instanceof HasDefaultViewModelProviderFactory) {
      defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
    } else {
      defaultExtras = CreationExtras.Empty.INSTANCE;
    }

    CreationExtras extras = defaultExtras;
    // Keyed only by class, so it shares the PatSectionSummaryViewModel instance with the section
    // summary screens under the same owner.
    ViewModel viewModel = ViewModelKt.viewModel(PatSectionSummaryViewModel.class, owner, null, factory, extras, $composer, 36936, 0);
    // Balanced close of both groups, inner first.
    $composer.endReplaceableGroup();
    $composer.endReplaceableGroup();
    PatSectionSummaryViewModel model = (PatSectionSummaryViewModel) viewModel;
    // Missing arguments give didi id 0, and fromScreen falls back to an empty string; a null
    // bundle gives both defaults.
    SylaVikCompleteSummaryKt.SylaVikCompleteSummary(controller, modifier, model, it.getArguments() != null ? it.getArguments().getInt("didiId") : 0, it.getArguments() != null ? it.getArguments().getString("fromScreen", "") : "", $composer, 568);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }

  @Override
  public Object invoke(Object scope, Object entry, Object composer, Object changed) {
    // Unchecked casts: wrong argument types throw ClassCastException.
    this.renderContent((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }
}
