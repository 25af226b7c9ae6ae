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

import app.progress.PatSectionSummaryKt;

import com.sylavik.nudge.activities.PatSectionSummaryViewModel;

import k5.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

/**
 * Content lambda for the section summary destination; only the didi id is taken from the entry.
 */
public final class PatSectionSummaryContent extends Lambda implements Function4 {
  public final NavHostController navController;

  public PatSectionSummaryContent(NavHostController navController) {
    super(4);
    this.navController = navController;
  }

  public final void renderContent(final AnimatedContentScope $this$composable, final NavBackStackEntry it,
      Composer $composer, int $changed) {
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(
          -1968343188,
          $changed,
          -1,
          "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1129)");
    }
    NavHostController controller = this.navController;
    Modifier modifier = g_2.f(Modifier.Companion, 0.0F, 1, null);
    // Resolves the view model scoped to the current ViewModelStoreOwner.
    $composer.startReplaceableGroup(1890788296);
    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
    // IllegalStateException when no owner is provided; no view model can be created without one.
    if (owner == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
    ViewModelProvider.Factory factory = a_2.a(owner, $composer, 8);
    $composer.startReplaceableGroup(1729797275);
    CreationExtras defaultExtras;
    // Owner-supplied default extras are forwarded to the factory; otherwise empty extras are used.
    if (owner instanceof HasDefaultViewModelProviderFactory) {
      defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
    } else {
      defaultExtras = CreationExtras.Empty.INSTANCE;
    }

    CreationExtras extras = defaultExtras;
    // Same class and owner give back the same view model on recomposition, since no key is passed.
    ViewModel viewModel = ViewModelKt.viewModel(PatSectionSummaryViewModel.class, owner, null, factory, extras, $composer, 36936, 0);
    // Inner group closes first, then the outer one.
    $composer.endReplaceableGroup();
    $composer.endReplaceableGroup();
    PatSectionSummaryViewModel model = (PatSectionSummaryViewModel) viewModel;
    // didiId falls back to 0 when the entry has no arguments or the key is missing.
    PatSectionSummaryKt.PatSectionSummary(controller, modifier, false, model, it.getArguments() != null ? it.getArguments().getInt("didiId") : 0, $composer, 4152, 4);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }

  @Override
  public Object invoke(Object scope, Object entry, Object composer, Object changed) {
    this.renderContent((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }
}
