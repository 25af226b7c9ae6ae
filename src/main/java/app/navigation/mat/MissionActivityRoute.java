/*
 * Renders the mission-activity destination. A Hilt-built ActivityScreenViewModel is fetched for
 * the current ViewModelStoreOwner, and mission_id, mission_name, mission_completed and program_id
 * are read from the back-stack entry. These are passed, with the captured navController and
 * onBack, to MissionActivityContent.ActivityScreen. The mission name goes through
 * MatNavGraphKt.unwrapSegment before it is passed on. A missing argument falls back to 0, "" or
 * false.
 */
package app.navigation.mat;

import on.MissionActivityContent;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.miveza.missionactivitytask.ui.grant_activity_screen.viewmodel.ActivityScreenViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/* compiled from: NavMATGraph.kt */
public final class MissionActivityRoute extends Lambda implements Function4 {
    /**
     * Both fields are set at construction and read on every composition; onBack is only forwarded,
     * never called here.
     */
    public final NavHostController navController;
    public final kotlin.jvm.functions.Function0<Unit> onBack;

    public MissionActivityRoute(NavHostController navController, kotlin.jvm.functions.Function0<Unit> onBack) {
        super(4);
        this.navController = navController;
        this.onBack = onBack;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry backStackEntry, Composer composer, int changed) {
        BaseBundle args;
        BaseBundle args2;
        BaseBundle args3;
        BaseBundle args4;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-351917643, changed, -1, "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous>.<anonymous> (NavMATGraph.kt:155)");
        }
        // View model lookup through the current ViewModelStoreOwner and its Hilt factory
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            // Composition fails here when no owner is in scope, since the view model has nowhere
            // to be stored.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(1729797275);
        // Owners without a default factory use the fallback extras CreationExtras.Empty.INSTANCE instead of their
        // own creation extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // The class plus null key means recompositions under the same owner reuse one
        // ActivityScreenViewModel.
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ActivityScreenViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ActivityScreenViewModel activityScreenViewModel = (ActivityScreenViewModel) viewModel;
        args = backStackEntry.getArguments();
        // A missing bundle gives 0, and Bundle.getInt also returns 0 for an absent key.
        int missionId = args != null ? args.getInt("mission_id") : 0;
        args2 = backStackEntry.getArguments();
        String missionName = args2 != null ? args2.getString("mission_name") : null;
        // The empty-string fallback ensures unwrapSegment is never given null.
        if (missionName == null) {
            missionName = "";
        }
        String unwrapSegment = MatNavGraphKt.unwrapSegment(missionName);
        args3 = backStackEntry.getArguments();
        // A missing flag reads as false, both from the null check and from getBoolean's default.
        boolean missionCompleted = args3 != null ? args3.getBoolean("mission_completed") : false;
        args4 = backStackEntry.getArguments();
        // program_id is read inline and passed before missionId, the reverse of the order the
        // values are read in above.
        MissionActivityContent.ActivityScreen(this.navController, activityScreenViewModel, args4 != null ? args4.getInt("program_id") : 0, missionId, unwrapSegment, missionCompleted, this.onBack, composer, 72, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // This bridge casts each untyped argument and unboxes the Number into the changed int
        // before delegating.
        invoke((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
