package app.navigation3;

import android.os.BaseBundle;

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

import com.sylavik.nudge.activities.ui.login.OtpVerificationScreenKt;
import com.sylavik.nudge.activities.ui.login.OtpVerificationScreenV2Kt;
import com.sylavik.nudge.activities.ui.login.OtpVerificationViewModel;

import app.survey.model.FeatureFlag;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import prefs.PreferenceRepository;

import androidx.navigation.NavHostController;

import a0.b_2;

/**
 * Destination body for OTP verification. A preference flag picks the V2 or the original screen,
 * and both get the phone number from the route.
 */
public final class OtpVerificationComposable extends Lambda implements Function4 {
    public final NavHostController $navController;
    public final PreferenceRepository $preferenceRepository;

    public OtpVerificationComposable(PreferenceRepository $preferenceRepository, NavHostController $navController) {
        super(4);
        this.$preferenceRepository = $preferenceRepository;
        this.$navController = $navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Content((b_2) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(b_2 $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1479109683, $changed, -1, "com.sylavik.nudge.navigation.selection.logoutGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:991)");
        }
        // Defaults to false, so the original screen shows when the flag was never stored.
        boolean theamEnable = this.$preferenceRepository.getPref(FeatureFlag.V2TheameEnable.name(), false);
        if (theamEnable) {
            // Each branch begins with an A call under its own key, balanced by the single T call
            // after the if.
            $composer.A(1425689046);
            NavHostController navController = this.$navController;
            // Hilt view model scoped to the current ViewModelStoreOwner
            $composer.A(1890788296);
            ViewModelStoreOwner local$iv$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            // Throws when no ViewModelStoreOwner is in scope, in either branch.
            if (local$iv$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory$iv$iv$iv = HiltViewModelKt.createHiltViewModelFactory(local$iv$iv, $composer, 8);
            $composer.A(1729797275);
            CreationExtras extras$iv$iv$iv = local$iv$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) local$iv$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Both branches ask the current owner for OtpVerificationViewModel without a key, so
            // changing the flag reuses the instance already stored for that class.
            ViewModel viewModel$iv$iv2 = ViewModelKt.viewModel(OtpVerificationViewModel.class, local$iv$iv, null, factory$iv$iv$iv, extras$iv$iv$iv, $composer, 36936, 0);
            $composer.T();
            $composer.T();
            OtpVerificationViewModel otpVerificationViewModel = (OtpVerificationViewModel) viewModel$iv$iv2;
            Modifier modifier2 = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 0.0f, 1, null);
            BaseBundle bundle = it.getArguments();
            // String.valueOf on a null string yields the text "null". A missing bundle or "mobile"
            // key therefore reaches the screen as "null", not as an empty string.
            OtpVerificationScreenV2Kt.OtpVerificationScreenV2(navController, otpVerificationViewModel, modifier2, String.valueOf(bundle != null ? bundle.getString("mobile") : null), $composer, 456, 0);
        } else {
            $composer.A(1425689339);
            NavHostController navController2 = this.$navController;
            $composer.A(1890788296);
            ViewModelStoreOwner local$iv$iv2 = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            if (local$iv$iv2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory$iv$iv$iv2 = HiltViewModelKt.createHiltViewModelFactory(local$iv$iv2, $composer, 8);
            $composer.A(1729797275);
            CreationExtras extras$iv$iv$iv2 = local$iv$iv2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) local$iv$iv2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel$iv$iv3 = ViewModelKt.viewModel(OtpVerificationViewModel.class, local$iv$iv2, null, factory$iv$iv$iv2, extras$iv$iv$iv2, $composer, 36936, 0);
            $composer.T();
            $composer.T();
            OtpVerificationViewModel otpVerificationViewModel2 = (OtpVerificationViewModel) viewModel$iv$iv3;
            Modifier modifier4 = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 0.0f, 1, null);
            BaseBundle bundle2 = it.getArguments();
            // This is the same conversion as in the V2 branch. Keep both branches in step when
            // changing how the number is read.
            OtpVerificationScreenKt.OtpVerificationScreen(navController2, otpVerificationViewModel2, modifier4, String.valueOf(bundle2 != null ? bundle2.getString("mobile") : null), $composer, 456, 0);
        }
        // Matches the branch-level A call from whichever branch ran.
        $composer.T();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
