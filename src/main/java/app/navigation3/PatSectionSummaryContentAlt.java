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

import app.survey2.PatSectionSummaryAltKt;

import com.sylavik.nudge.activities.PatSectionSummaryViewModel;

import k5.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

/**
 * Alternative section summary destination; shares PatSectionSummaryViewModel with
 * PatSectionSummaryContent and PatFromScreenContent.
 */
public final class PatSectionSummaryContentAlt extends Lambda implements Function4 {
  public final NavHostController navController;

  public PatSectionSummaryContentAlt(NavHostController navController) {
    super(4);
    this.navController = navController;
  }

  public final void renderContent(final AnimatedContentScope $this$composable, final NavBackStackEntry it,
      Composer $composer, int $changed) {
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(
          2090006283,
          $changed,
          -1,
          "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1144)");
    }
    NavHostController controller = this.navController;
    Modifier modifier = g_2.f(Modifier.Companion, 0.0F, 1, null);
    // Resolves the view model scoped to the current ViewModelStoreOwner.
    $composer.startReplaceableGroup(1890788296);
    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
    // Throws IllegalStateException if composed where no ViewModelStoreOwner is provided.
    if (owner == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
    ViewModelProvider.Factory factory = a_2.a(owner, $composer, 8);
    $composer.startReplaceableGroup(1729797275);
    CreationExtras defaultExtras;
    // Default creation extras only come from owners that implement
    // HasDefaultViewModelProviderFactory.
    if (owner instanceof HasDefaultViewModelProviderFactory) {
      defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
    } else {
      defaultExtras = CreationExtras.Empty.INSTANCE;
    }

    CreationExtras extras = defaultExtras;
    // No key is given, so this and the other screens using PatSectionSummaryViewModel share one
    // instance when they share an owner.
    ViewModel viewModel = ViewModelKt.viewModel(PatSectionSummaryViewModel.class, owner, null, factory, extras, $composer, 36936, 0);
    // Groups close in reverse order of opening and must stay balanced.
    $composer.endReplaceableGroup();
    $composer.endReplaceableGroup();
    PatSectionSummaryViewModel model = (PatSectionSummaryViewModel) viewModel;
    // A null arguments bundle or a missing "didiId" key both yield didi id 0.
    PatSectionSummaryAltKt.PatSectionSummaryAlt(controller, modifier, model, it.getArguments() != null ? it.getArguments().getInt("didiId") : 0, $composer, 568);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }

  @Override
  public Object invoke(Object scope, Object entry, Object composer, Object changed) {
    // Casts each argument; a mismatched type throws ClassCastException.
    this.renderContent((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }
}
