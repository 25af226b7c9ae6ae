package app.navigation3;

import app.bpc.addmore.BpcAddMoreDidiScreenKt;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sylavik.nudge.activities.ui.bpc.bpc_add_more_did_screens.BpcAddMoreDidiViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import y0.o_2;

/**
 * Route body. i casts its four untyped arguments, so a wrong type throws ClassCastException and a
 * null changed throws NullPointerException.
 */
public final class BpcAddMoreDidiScreenContent extends Lambda implements Function4 {
    public final NavHostController navController;

    public BpcAddMoreDidiScreenContent(NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    public final void renderContent(
            androidx.compose.animation.AnimatedContentScope composableScope,
            androidx.navigation.NavBackStackEntry navBackStackEntry,
            Composer composer,
            int changed
    ) {
        p_2.i(composableScope, "$this$composable");
        p_2.i(navBackStackEntry, "it");

        // The closing o_2.V() runs under the same o_2.K() check, which keeps the two calls paired.
        if (o_2.K()) {
            o_2.W(-1258489713, changed, -1,
                    "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1076)"
            );
        }

        // Both composer.A calls are closed by the two composer.T calls right after the view model
        // is built. Any added steps must keep that nesting.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current = q5.a_2.a_5.a(composer, q5.a_2.c);
        if (current == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
            );
        }

        ViewModelProvider.Factory hiltViewModelFactory = k5.a_2.a(current, composer, 8);
        composer.startReplaceableGroup(1729797275);

        androidx.lifecycle.viewmodel.CreationExtras defaultExtras;
        // Default creation extras come from the owner when it provides them, and otherwise from
        // p5.a_2.a_3.b.
        if (current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            defaultExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
        } else {
            defaultExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }

        ViewModel viewModel = q5.b_2.b(
                BpcAddMoreDidiViewModel.class,
                current,
                null,
                hiltViewModelFactory,
                defaultExtras,
                composer,
                36936,
                0
        );

        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        BpcAddMoreDidiViewModel bpcAddMoreDidiViewModel =
                (BpcAddMoreDidiViewModel) viewModel;

        NavHostController navController = this.navController;
        BaseBundle args = navBackStackEntry.getArguments();
        // for_replacement is false both when there is no bundle and when the key is absent.
        boolean forReplacement = args != null ? args.getBoolean("for_replacement") : false;

        BpcAddMoreDidiScreenKt.BpcAddMoreDidiScreen(
                null,
                bpcAddMoreDidiViewModel,
                navController,
                forReplacement,
                composer,
                576,
                1
        );

        if (o_2.K()) {
            o_2.V();
        }
    }

    @Override
    public Object i(
            Object p1,
            Object p2,
            Object p3,
            Object p4
    ) {
        renderContent(
                (androidx.compose.animation.AnimatedContentScope) p1,
                (androidx.navigation.NavBackStackEntry) p2,
                (Composer) p3,
                ((Number) p4).intValue()
        );
        return Unit.INSTANCE;
    }
}
