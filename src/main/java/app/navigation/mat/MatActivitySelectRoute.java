/*
 * Composable content for the activity selection destination. The untyped invoke casts its four
 * arguments and passes them to the typed invoke. The typed invoke gets an
 * ActivitySelectTaskViewModel through a Hilt factory for the current ViewModelStoreOwner and reads
 * four values from the back stack entry's arguments. It then renders ActivitySelectScreen with
 * those values, the stored navController and onBack.
 */
package app.navigation.mat;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import activityselect.ActivitySelectScreenKt;

import app.dispatch.DateUtils;

import com.miveza.missionactivitytask.ui.activities.select.ActivitySelectTaskViewModel;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MatActivitySelectRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final NavHostController navController;
    public final Function0<Unit> onBack;
    public MatActivitySelectRoute(NavHostController navController, Function0<Unit> onBack) { super(4); this.navController = navController; this.onBack = onBack; }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // An argument of another type fails here with ClassCastException; the change flags arrive
        // boxed and are unboxed through Number.
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        int missionId;
        int activityId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-788166318, changed, -1, "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous>.<anonymous> (NavMATGraph.kt:935)");
        }
        // Resolve the screen's view model from the current ViewModelStoreOwner.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Without an owner there is no store for the view model, so the route throws instead of
        // rendering.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, composer, 8);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = CreationExtras.Empty.INSTANCE;
        if (current instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
        }
        // A null key means the class's default key, so later compositions under the same owner get
        // back the same instance.
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ActivitySelectTaskViewModel.class, current, null, factory, extras, composer, 36936, 0);
        // Groups close in reverse order of opening; removing either end call would unbalance the
        // composer's groups.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ActivitySelectTaskViewModel activitySelectTaskViewModel = (ActivitySelectTaskViewModel) viewModel;
        BaseBundle missionArgs = navBackStackEntry.getArguments();
        if (missionArgs != null) {
            // getInt gives 0 for a missing key too, so a missing bundle and a missing key both
            // yield 0.
            missionId = missionArgs.getInt("mission_id");
        } else {
            missionId = 0;
        }
        BaseBundle activityArgs = navBackStackEntry.getArguments();
        if (activityArgs != null) {
            activityId = activityArgs.getInt("activity_id");
        } else {
            activityId = 0;
        }
        BaseBundle nameArgs = navBackStackEntry.getArguments();
        // Null from a missing bundle or a missing key becomes "", so unwrapSegment never receives
        // null.
        String activityName = nameArgs != null ? nameArgs.getString("activity_name") : null;
        if (activityName == null) {
            activityName = "";
        }
        String unwrapSegment = MatNavGraphKt.unwrapSegment(activityName);
        BaseBundle programArgs = navBackStackEntry.getArguments();
        // program_id is boxed, or null when there are no arguments, and DateUtils.toIntValue turns
        // that into the int the screen takes; the unwrapped name sits between the mission and
        // activity ids in the call.
        ActivitySelectScreenKt.ActivitySelectScreen(this.navController, activitySelectTaskViewModel, missionId, unwrapSegment, activityId, DateUtils.toIntValue(programArgs != null ? Integer.valueOf(programArgs.getInt("program_id")) : null), this.onBack, composer, 72, 0);
        // Closes the trace event opened at the top, under the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
