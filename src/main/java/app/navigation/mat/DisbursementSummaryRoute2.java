/*
 * Supplies the composable content for the disbursement-summary destination. It obtains a
 * Hilt-built DisbursementSummaryScreenViewModel for the current ViewModelStoreOwner and reads
 * seven values from the back-stack entry's argument bundle. It then passes them, with the captured
 * navController and onBack, to DisbursementSummaryScreen. Two callbacks go along with them:
 * SurveyLaunchCallback keeps the same back-stack entry and rereads its arguments when fired, and
 * ErrorNavigationCallback routes to activity completion. Each startReplaceableGroup must be
 * matched by an endReplaceableGroup, because the composer pairs them by position.
 */
package app.navigation.mat;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.miveza.surveymanager.viewmodels.DisbursementSummaryScreenViewModel;

import app.formquestion.DisbursementSummaryScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/* compiled from: NavMATGraph.kt */
public final class DisbursementSummaryRoute2 extends Lambda implements Function4 {
    /**
     * This controller is captured when the destination is set up and shared with both callbacks,
     * which are built anew on each composition.
     */
    public final NavHostController navController;
    /**
     * onBack is passed straight through to DisbursementSummaryScreen; this class never calls it.
     */
    public final kotlin.jvm.functions.Function0<Unit> onBack;

    public DisbursementSummaryRoute2(NavHostController navController, kotlin.jvm.functions.Function0<Unit> onBack) {
        super(4);
        this.navController = navController;
        this.onBack = onBack;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry backStackEntry, Composer composer, int changed) {
        BaseBundle args;
        BaseBundle args2;
        BaseBundle args3;
        BaseBundle args4;
        BaseBundle args5;
        BaseBundle args6;
        BaseBundle args7;
        // The trace start and end are guarded by the same check, one at each end of invoke.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1365737611, changed, -1, "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous>.<anonymous> (NavMATGraph.kt:647)");
        }
        // View model lookup through the current ViewModelStoreOwner and its Hilt factory
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        // Without an owner no view model can be scoped, so composition fails here with an
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // The lookup uses the class and a null key, so repeated compositions under the same owner
        // get the same view model instance.
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(DisbursementSummaryScreenViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        DisbursementSummaryScreenViewModel disbursementSummaryScreenViewModel = (DisbursementSummaryScreenViewModel) viewModel;
        // Each read fetches the bundle again; a missing bundle gives 0, and Bundle.getInt also
        // returns 0 for an absent key.
        args = backStackEntry.getArguments();
        int sanctionedAmount = 0;
        int taskId = args != null ? args.getInt("task_id") : 0;
        args2 = backStackEntry.getArguments();
        int surveyId = args2 != null ? args2.getInt("survey_id") : 0;
        args3 = backStackEntry.getArguments();
        int sectionId = args3 != null ? args3.getInt("section_id") : 0;
        args4 = backStackEntry.getArguments();
        String subjectType = args4 != null ? args4.getString("subject_type") : null;
        // subjectName starts as the empty string and doubles as the fallback for subjectType: a
        // missing subject_type becomes "", and subject_name replaces subjectName only when
        // present.
        String subjectName = "";
        if (subjectType == null) {
            subjectType = subjectName;
        }
        args5 = backStackEntry.getArguments();
        String name = args5 != null ? args5.getString("subject_name") : null;
        if (name != null) {
            subjectName = name;
        }
        args6 = backStackEntry.getArguments();
        int activityConfigId = args6 != null ? args6.getInt("activity_config_id") : 0;
        args7 = backStackEntry.getArguments();
        // sanctionedAmount keeps its initial 0 when there is no bundle; with a bundle but no key,
        // getInt also gives 0.
        if (args7 != null) {
            sanctionedAmount = args7.getInt("sanctioned_amount");
        }
        // The arguments are passed in a different order from the reads: surveyId and sectionId go
        // before taskId.
        DisbursementSummaryScreenKt.DisbursementSummaryScreen(this.navController, disbursementSummaryScreenViewModel, this.onBack, surveyId, sectionId, taskId, subjectType, subjectName, activityConfigId, sanctionedAmount, new SurveyLaunchCallback(this.navController, backStackEntry), new ErrorNavigationCallback(this.navController), composer, (DisbursementSummaryScreenViewModel.$stable << 3) | 8, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // This bridge serves untyped callers. The fourth argument must be a Number and is unboxed
        // to the changed int.
        invoke((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
