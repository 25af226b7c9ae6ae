/*
 * Renders the language route. Content fetches a Hilt-built LanguageViewModel from the current
 * ViewModelStoreOwner and reads the from_page argument from the back stack entry. It passes both,
 * the captured controller and a SizeKt.f modifier to LanguageScreen. Unlike destinations that fall
 * back to an empty string, a missing from_page here reaches the screen as text produced by
 * String.valueOf.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import g0.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.sylavik.nudge.activities.ui.selectlanguage.LanguageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import selectlanguage.LanguageSelectorScreenKt;

public final class LanguageDestination extends Lambda implements Function4 {
    public final NavHostController $navController;

    public LanguageDestination(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The entry must be non-null because its bundle supplies from_page.
     */
    public final void Content(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(803061561, i, -1, "com.sylavik.nudge.navigation.authNavGraph.<anonymous>.<anonymous> (AuthNavGraph.kt:62)");
        }
        // Hilt view model for the current ViewModelStoreOwner
        composer.startReplaceableGroup(1890788296);
        // Throws IllegalStateException when no ViewModelStoreOwner is present, because the view
        // model needs an owner to be stored in.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(1729797275);
        // Owners with default creation extras hand them to the Hilt factory; others get
        // CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // A null key returns the LanguageViewModel already stored in this owner, if any, so
        // recomposing does not create a second one.
        ViewModel viewModel = ViewModelKt.viewModel(LanguageViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        LanguageViewModel languageViewModel = (LanguageViewModel) viewModel;
        Modifier modifier = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
        BaseBundle arguments = it.getArguments();
        // String.valueOf on a null value yields the four-letter text "null", not an empty string.
        // With no bundle, or with no from_page in it, LanguageScreen receives "null".
        String fromPage = String.valueOf(arguments != null ? arguments.getString("from_page") : null);
        LanguageSelectorScreenKt.LanguageScreen(languageViewModel, this.$navController, modifier, fromPage, composer, 456, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
