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

import app.survey2.QuestionScreenAltKt;

import com.sylavik.nudge.activities.survey.QuestionScreenViewModel;

import k5.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

/**
 * Same argument handling as QuestionScreenContent, but renders QuestionScreenAlt.
 */
public final class QuestionScreenContentAlt extends Lambda implements Function4 {
  public final NavHostController navController;

  public QuestionScreenContentAlt(NavHostController navController) {
    super(4);
    this.navController = navController;
  }

  public final void renderContent(final AnimatedContentScope $this$composable, final NavBackStackEntry it,
      Composer $composer, int $changed) {
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(
          -1731725363,
          $changed,
          -1,
          "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1113)");
    }
    NavHostController controller = this.navController;
    Modifier modifier = g_2.f(Modifier.Companion, 0.0F, 1, null);
    // Resolves the view model scoped to the current ViewModelStoreOwner.
    $composer.startReplaceableGroup(1890788296);
    // No owner in scope is a hard failure: IllegalStateException.
    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
    if (owner == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
    ViewModelProvider.Factory factory = a_2.a(owner, $composer, 8);
    $composer.startReplaceableGroup(1729797275);
    CreationExtras defaultExtras;
    // Only owners implementing HasDefaultViewModelProviderFactory contribute default extras; any
    // other owner gets CreationExtras.Empty.
    if (owner instanceof HasDefaultViewModelProviderFactory) {
      defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
    } else {
      defaultExtras = CreationExtras.Empty.INSTANCE;
    }

    CreationExtras extras = defaultExtras;
    // Uses the same view model class as QuestionScreenContent with no key, so under one owner both
    // screens get one shared instance.
    ViewModel viewModel = ViewModelKt.viewModel(QuestionScreenViewModel.class, owner, null, factory, extras, $composer, 36936, 0);
    // Closing order mirrors opening order; keep the pairs balanced.
    $composer.endReplaceableGroup();
    $composer.endReplaceableGroup();
    QuestionScreenViewModel questionScreenViewModel = (QuestionScreenViewModel) viewModel;
    // Missing arguments fall back per key: didi id 0, section "EXCLUSION", question index 0; a
    // null arguments bundle gives all three defaults.
    QuestionScreenAltKt.QuestionScreenAlt(controller, modifier, questionScreenViewModel, it.getArguments() != null ? it.getArguments().getInt("didiId") : 0, it.getArguments() != null ? it.getArguments().getString("section_type", "EXCLUSION") : "EXCLUSION", it.getArguments() != null ? it.getArguments().getInt("question_index") : 0, $composer, 568);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }

  @Override
  public Object invoke(Object scope, Object entry, Object composer, Object changed) {
    // invoke only unboxes and casts; a wrong argument type fails with ClassCastException.
    this.renderContent((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }
}
