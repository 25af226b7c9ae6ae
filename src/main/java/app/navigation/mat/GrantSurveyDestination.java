/*
 * Renders the grant survey form for one navigation destination. renderGrantSurveyScreen first gets
 * a GrantSurveyScreenViewModel through a Hilt factory for the current ViewModelStoreOwner. It then
 * reads eleven values from the back stack entry's arguments, each defaulting to 0 or an empty
 * string. These go, with the NavHostController and the back callback, to GrantSurveyForm. invoke
 * is the entry point the navigation host calls; it unboxes its four arguments and delegates.
 */
package app.navigation.mat;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.formquestion.GrantSurveyFormKt;

import com.miveza.surveymanager.ui.screen.GrantSurveyScreenViewModel;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class GrantSurveyDestination extends Lambda implements Function4 {
    public final NavHostController navController;
    /**
     * Forwarded unchanged to GrantSurveyForm as its back action; this class never calls it itself.
     */
    public final Function0<Unit> onBack;

    public GrantSurveyDestination(final NavHostController navController, final Function0<Unit> onBack) {
        super(4);
        this.navController = navController;
        this.onBack = onBack;
    }

    public final void renderGrantSurveyScreen(final AnimatedContentScope composableScope, final NavBackStackEntry it, final Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1789145724, n, -1, "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous>.<anonymous> (NavMATGraph.kt:470)");
        }
        // Resolve the screen's view model from the current ViewModelStoreOwner
        composer.startReplaceableGroup(1890788296);
        final ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Composition stops with IllegalStateException when no owner is provided, because both the
        // factory and the lookup below need one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The Hilt factory is built for this owner, so the lookup below can construct
        // GrantSurveyScreenViewModel with its injected dependencies.
        final ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them on; any other owner gets
        // CreationExtras.Empty.
        final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The lookup goes through the owner's store, so recompositions under the same owner reuse
        // one instance instead of creating a new one each time.
        final ViewModel viewModel = ViewModelKt.viewModel(GrantSurveyScreenViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        final GrantSurveyScreenViewModel grantSurveyScreenViewModel = (GrantSurveyScreenViewModel)viewModel;
        final BaseBundle bundle = it.getArguments();
        // Starts at 0 and is overwritten only when the arguments bundle exists, at the end of the
        // reads.
        int totalSubmittedAmount = 0;
        int taskId;
        // BaseBundle.getInt returns 0 for an absent key, so a missing bundle and a missing key
        // both give 0 for every integer read here.
        if (bundle != null) {
            taskId = bundle.getInt("task_id");
        }
        else {
            taskId = 0;
        }
        final BaseBundle bundle2 = it.getArguments();
        int surveyId;
        if (bundle2 != null) {
            surveyId = bundle2.getInt("survey_id");
        }
        else {
            surveyId = 0;
        }
        final BaseBundle bundle3 = it.getArguments();
        int sectionId;
        if (bundle3 != null) {
            sectionId = bundle3.getInt("section_id");
        }
        else {
            sectionId = 0;
        }
        final BaseBundle bundle4 = it.getArguments();
        String subjectType;
        // Each string falls back to an empty string when either the bundle or the key is missing.
        // The key referenceId is camel case, unlike the other keys.
        if (bundle4 == null || (subjectType = bundle4.getString("subject_type")) == null) {
            subjectType = "";
        }
        final BaseBundle bundle5 = it.getArguments();
        String toolbarTitle;
        if (bundle5 == null || (toolbarTitle = bundle5.getString("toolbar_title")) == null) {
            toolbarTitle = "";
        }
        final BaseBundle bundle6 = it.getArguments();
        String referenceId;
        if (bundle6 == null || (referenceId = bundle6.getString("referenceId")) == null) {
            referenceId = "";
        }
        final BaseBundle bundle7 = it.getArguments();
        int activityConfigId;
        if (bundle7 != null) {
            activityConfigId = bundle7.getInt("activity_config_id");
        }
        else {
            activityConfigId = 0;
        }
        final BaseBundle bundle8 = it.getArguments();
        int grantId;
        if (bundle8 != null) {
            grantId = bundle8.getInt("grant_id");
        }
        else {
            grantId = 0;
        }
        final BaseBundle bundle9 = it.getArguments();
        String grantType;
        if (bundle9 == null || (grantType = bundle9.getString("grant_type")) == null) {
            grantType = "";
        }
        final BaseBundle bundle10 = it.getArguments();
        int sanctionedAmount;
        if (bundle10 != null) {
            sanctionedAmount = bundle10.getInt("sanctioned_amount");
        }
        else {
            sanctionedAmount = 0;
        }
        final BaseBundle bundle11 = it.getArguments();
        if (bundle11 != null) {
            totalSubmittedAmount = bundle11.getInt("total_submitted_amount");
        }
        // Arguments are positional, and their order differs from the read order: surveyId comes
        // before sectionId and taskId, and referenceId comes before toolbarTitle. A new argument
        // must follow the form's signature, not the order of the reads above.
        GrantSurveyFormKt.GrantSurveyForm(this.navController, grantSurveyScreenViewModel, surveyId, sectionId, taskId, subjectType, referenceId, toolbarTitle, activityConfigId, grantId, grantType, sanctionedAmount, totalSubmittedAmount, this.onBack, composer, GrantSurveyScreenViewModel.$stable << 3 | 0x8, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        this.renderGrantSurveyScreen((AnimatedContentScope)o, (NavBackStackEntry)o2, (Composer)o3, ((Number)o4).intValue());
        return Unit.INSTANCE;
    }
}
