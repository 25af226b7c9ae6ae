/*
 * Renders a navigation destination: when the navigation host invokes it with four arguments, it
 * gets a LanguageViewModel through a Hilt factory tied to the current ViewModelStoreOwner. It then
 * reads an optional "from_page" argument from the back-stack entry and shows the language selector
 * screen with the held NavHostController. invoke unboxes the generic arguments and hands them to
 * renderLanguageSelection.
 */
package app.navigation3;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sylavik.nudge.activities.ui.selectlanguage.LanguageViewModel;

import kotlin.Unit;

import selectlanguage.LanguageSelectorScreenKt;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * The arity 4 passed to Lambda matches the four-argument invoke below.
 */
public final class LanguageSelectionScreen extends Lambda implements Function4 {
    /**
     * The captured controller is passed to the language screen so that screen can navigate.
     */
    public final NavHostController $navController;

    public LanguageSelectionScreen(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    /**
     * Must run inside composition, and $changed carries Compose's change bits into tracing.
     */
    public final void renderLanguageSelection(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(630403008, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:722)");
        }
        // Obtains the view model from the nearest ViewModelStoreOwner
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        // Without an owner no view model can be scoped, so rendering stops with an exception.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them to the view model; any other owner
        // gets empty extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LanguageViewModel.class, viewModelStoreOwner, null, factory, extras, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        // Closes the two groups opened above in reverse order, because unbalanced groups would
        // break composition.
        $composer.endReplaceableGroup();
        LanguageViewModel languageViewModel = (LanguageViewModel) viewModel;
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
        BaseBundle arguments = it.getArguments();
        String fromPage;
        // A missing bundle and a missing key both fall back to an empty string, so the screen
        // never receives null.
        if (arguments == null || (fromPage = arguments.getString("from_page")) == null) {
            fromPage = "";
        }
        LanguageSelectorScreenKt.LanguageScreen(languageViewModel, this.$navController, modifier, fromPage, $composer, 456, 0);
        // The trace end is guarded the same way as the trace start, so the two stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // The casts assume this argument order, so a mismatched argument throws
        // ClassCastException, while the fourth may be any Number.
        renderLanguageSelection((androidx.compose.animation.AnimatedContentScope) o1, (androidx.navigation.NavBackStackEntry) o2, (Composer) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }
}
