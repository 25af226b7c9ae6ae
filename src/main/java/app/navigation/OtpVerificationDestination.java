/*
 * Renders the OTP verification route in one of two versions, chosen by the useLoginV2 flag fixed
 * at construction. Each branch opens its own replaceable group, fetches a Hilt-built
 * OtpVerificationViewModel from the current ViewModelStoreOwner and reads the mobile argument from
 * the back stack entry. It passes the captured controller, the view model, a SizeKt.f modifier and
 * the mobile text to OtpVerificationScreenV2 or OtpVerificationScreen. The two branches differ
 * only in their group keys and the screen they call.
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

import com.sylavik.nudge.activities.ui.login.OtpVerificationScreenKt;
import com.sylavik.nudge.activities.ui.login.OtpVerificationScreenV2Kt;
import com.sylavik.nudge.activities.ui.login.OtpVerificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OtpVerificationDestination extends Lambda implements Function4 {
    /**
     * Copied at construction from the graph builder's useLoginV2, which LoginDestination also
     * receives. The login and OTP screens therefore always use the same version.
     */
    public final boolean $useLoginV2;
    public final NavHostController $navController;

    public OtpVerificationDestination(boolean z, NavHostController navController) {
        super(4);
        this.$useLoginV2 = z;
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1292018620, i, -1, "com.sylavik.nudge.navigation.authNavGraph.<anonymous>.<anonymous> (AuthNavGraph.kt:99)");
        }
        // Distinct group keys on the two branches keep their composition state apart.
        if (this.$useLoginV2) {
            composer.startReplaceableGroup(2146207149);
            NavHostController navController = this.$navController;
            // Hilt view model for the current ViewModelStoreOwner
            composer.startReplaceableGroup(1890788296);
            // A composition without a ViewModelStoreOwner makes this throw IllegalStateException
            // before any view model is requested.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.startReplaceableGroup(1729797275);
            // The owner's default creation extras are used when it provides them, otherwise
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // A null key returns the owner's stored OtpVerificationViewModel if there is one, so
            // recomposition reuses it.
            ViewModel viewModel = ViewModelKt.viewModel(OtpVerificationViewModel.class, owner, null, factory, extras, composer, 36936, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            OtpVerificationViewModel otpVerificationViewModel = (OtpVerificationViewModel) viewModel;
            Modifier modifier = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
            BaseBundle arguments2 = it.getArguments();
            // String.valueOf turns a null value into the text "null". With no bundle, or no mobile
            // value in it, the screen receives "null" rather than an empty string.
            OtpVerificationScreenV2Kt.OtpVerificationScreenV2(navController, otpVerificationViewModel, modifier, String.valueOf(arguments2 != null ? arguments2.getString("mobile") : null), composer, 456, 0);
            // Ends the branch group; the two nested groups were closed before the screen call.
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(2146207442);
            NavHostController navController2 = this.$navController;
            // Hilt view model for the current ViewModelStoreOwner
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Same owner and class as the other branch, so whichever branch runs gets the owner's
            // one stored view model.
            ViewModel viewModel = ViewModelKt.viewModel(OtpVerificationViewModel.class, owner, null, factory, extras, composer, 36936, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            OtpVerificationViewModel otpVerificationViewModel2 = (OtpVerificationViewModel) viewModel;
            Modifier modifier2 = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
            BaseBundle arguments = it.getArguments();
            // The same "null" text fallback applies here when the mobile value is absent.
            OtpVerificationScreenKt.OtpVerificationScreen(navController2, otpVerificationViewModel2, modifier2, String.valueOf(arguments != null ? arguments.getString("mobile") : null), composer, 456, 0);
            // Closing the group inside each branch keeps the start and end calls balanced for
            // either flag value.
            composer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
