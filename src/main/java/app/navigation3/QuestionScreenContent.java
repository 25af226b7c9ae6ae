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

import app.survey2.QuestionScreenKt;

import com.sylavik.nudge.activities.survey.QuestionScreenViewModel;

import k5.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

/**
 * Content lambda for a question destination; renders the question screen with didi id, section
 * type and question index taken from the entry.
 */
public final class QuestionScreenContent extends Lambda implements Function4 {
  public final NavHostController navController;

  public QuestionScreenContent(NavHostController navController) {
    super(4);
    this.navController = navController;
  }

  public final void renderContent(final AnimatedContentScope $this$composable, final NavBackStackEntry it,
      Composer $composer, int $changed) {
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(
          -1495107538,
          $changed,
          -1,
          "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1093)");
    }
    NavHostController controller = this.navController;
    Modifier modifier = g_2.f(Modifier.Companion, 0.0F, 1, null);
    // Resolves the view model scoped to the current ViewModelStoreOwner.
    $composer.startReplaceableGroup(1890788296);
    // Fails with IllegalStateException rather than rendering without a view model owner.
    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
    if (owner == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
    ViewModelProvider.Factory factory = a_2.a(owner, $composer, 8);
    $composer.startReplaceableGroup(1729797275);
    CreationExtras defaultExtras;
    // Default creation extras come from the owner when it offers them; otherwise empty extras are
    // used.
    if (owner instanceof HasDefaultViewModelProviderFactory) {
      defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
    } else {
      defaultExtras = CreationExtras.Empty.INSTANCE;
    }

    CreationExtras extras = defaultExtras;
    // Keyed by class with no explicit key, so the same owner reuses the same instance across
    // recompositions.
    ViewModel viewModel = ViewModelKt.viewModel(QuestionScreenViewModel.class, owner, null, factory, extras, $composer, 36936, 0);
    // Both groups are closed innermost first; they must stay balanced with the opens.
    $composer.endReplaceableGroup();
    $composer.endReplaceableGroup();
    QuestionScreenViewModel questionScreenViewModel = (QuestionScreenViewModel) viewModel;
    // Each argument is read independently with a fallback: no arguments or missing keys give didi
    // id 0, section "EXCLUSION" and question index 0.
    QuestionScreenKt.QuestionScreen(controller, modifier, questionScreenViewModel, it.getArguments() != null ? it.getArguments().getInt("didiId") : 0, it.getArguments() != null ? it.getArguments().getString("section_type", "EXCLUSION") : "EXCLUSION", it.getArguments() != null ? it.getArguments().getInt("question_index") : 0, $composer, 568);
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
