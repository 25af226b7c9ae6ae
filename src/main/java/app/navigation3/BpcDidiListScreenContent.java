package app.navigation3;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bpc.BpcDidiListScreenKt;

import com.sylavik.nudge.activities.ui.bpc.bpc_didi_list_screens.BpcDidiListViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import y0.o_2;

/**
 * Route body. i casts its four untyped arguments and forwards them to renderContent.
 */
public final class BpcDidiListScreenContent extends Lambda implements Function4 {

    public final NavHostController navController;

    public BpcDidiListScreenContent(NavHostController navController) {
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

        if (o_2.K()) {
            o_2.W(723229414, changed, -1,
                    "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1063)"
            );
        }

        // The two composer.A calls must stay matched by the two composer.T calls made after the
        // view model is obtained.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current = q5.a_2.a_5.a(composer, q5.a_2.c);
        // Without an owner, rendering stops with IllegalStateException before any view model is
        // requested.
        if (current == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
            );
        }

        ViewModelProvider.Factory hiltViewModelFactory = k5.a_2.a(current, composer, 8);
        composer.startReplaceableGroup(1729797275);

        androidx.lifecycle.viewmodel.CreationExtras defaultExtras;
        // Owners that expose default creation extras pass them on. Other owners get p5.a_2.a_3.b.
        if (current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            defaultExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
        } else {
            defaultExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }

        ViewModel viewModel = q5.b_2.b(
                BpcDidiListViewModel.class,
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

        BpcDidiListViewModel bpcDidiListViewModel = (BpcDidiListViewModel) viewModel;

        NavHostController navController = this.navController;
        BaseBundle args = navBackStackEntry.getArguments();
        // getInt gives 0 for a missing key, so the -1 step default applies only when the entry has
        // no bundle at all. villageId is 0 either way.
        int villageId = args != null ? args.getInt("villageId") : 0;

        BaseBundle args2 = navBackStackEntry.getArguments();
        int stepId = args2 != null ? args2.getInt("stepId") : -1;

        BpcDidiListScreenKt.BpcDidiListScreen(
                null,
                bpcDidiListViewModel,
                navController,
                villageId,
                stepId,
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
