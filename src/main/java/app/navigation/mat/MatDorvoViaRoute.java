/*
 * Composable content for the DorvoVia destination. The untyped invoke casts its four arguments and
 * forwards them to the typed invoke. The typed invoke gets a DorvoViaScreenViewModel from a Hilt
 * factory tied to the current ViewModelStoreOwner and reads mission_id, activity_id, activity_name
 * and program_id from the back stack entry. It calls DorvoViaScreen with these and the stored
 * navController and onBack, and the two constructor values are the only state kept.
 */
package app.navigation.mat;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.DorvoViaScreenViewModel;

import dorvoVia.screen.compose.DorvoViaScreenKt;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MatDorvoViaRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final NavHostController navController;
    public final Function0<Unit> onBack;
    public MatDorvoViaRoute(NavHostController navController, Function0<Unit> onBack) { super(4); this.navController = navController; this.onBack = onBack; }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A wrong argument type fails here with ClassCastException; the change flags come boxed
        // and are unboxed through Number.
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        int missionId;
        int activityId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // Null receivers are rejected up front, with the parameter's name in the exception.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1794648822, changed, -1, "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous>.<anonymous> (NavMATGraph.kt:191)");
        }
        // Resolve the screen's view model from the current ViewModelStoreOwner.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Without an owner there is nowhere to store the view model, so this throws rather than
        // render.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, composer, 8);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = CreationExtras.Empty.INSTANCE;
        // Owners that supply default creation extras have them used; other owners get the empty
        // extras.
        if (current instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
        }
        // The null key means the class's default key, so recompositions under the same owner reuse
        // one instance.
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(DorvoViaScreenViewModel.class, current, null, factory, extras, composer, 36936, 0);
        composer.endReplaceableGroup();
        // Closes the outer group opened before the owner lookup; each start must be matched by an
        // end, in reverse order.
        composer.endReplaceableGroup();
        DorvoViaScreenViewModel dorvoViaScreenViewModel = (DorvoViaScreenViewModel) viewModel;
        BaseBundle missionArgs = navBackStackEntry.getArguments();
        // A missing bundle gives 0, and a missing key also gives 0, since getInt defaults to 0.
        if (missionArgs != null) {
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
        String activityName = nameArgs != null ? nameArgs.getString("activity_name") : null;
        // Null from a missing bundle or key becomes "" before it is unwrapped.
        if (activityName == null) {
            activityName = "";
        }
        String unwrapSegment = MatNavGraphKt.unwrapSegment(activityName);
        BaseBundle programArgs = navBackStackEntry.getArguments();
        // For example, arguments with program_id 7 pass 7, and no arguments at all pass 0.
        int programId = programArgs != null ? programArgs.getInt("program_id") : 0;
        DorvoViaScreenKt.DorvoViaScreen(this.navController, dorvoViaScreenViewModel, missionId, unwrapSegment, activityId, programId, this.onBack, composer, 72, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
