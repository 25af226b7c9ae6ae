/*
 * Renders the section screen for one navigation destination. renderSectionScreen gets a
 * SectionScreenViewModel through a Hilt factory for the current ViewModelStoreOwner. It reads nine
 * values from the back stack entry's arguments and passes them through DateUtils helpers before
 * calling SectionScreen. The screen also receives the back callback and five handlers. Four of
 * these, ShowMessageHandler, ContentListHandler, SurveyFlowHandler and ActivityNavigationHandler,
 * are bound to the same NavHostController. The stateless SurveyNavigator is the exception: it
 * receives a NavController with each call.
 */
package app.navigation.mat;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.dispatch.DateUtils;
import app.survey.section.SectionScreenKt;

import com.miveza.surveymanager.viewmodels.surveyScreen.SectionScreenViewModel;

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

public final class SectionDestination extends Lambda implements Function4 {
    public final NavHostController navController;
    /**
     * Passed to SectionScreen as its back action; this class never calls it.
     */
    public final Function0<Unit> onBack;

    public SectionDestination(final NavHostController navController, final Function0<Unit> onBack) {
        super(4);
        this.navController = navController;
        this.onBack = onBack;
    }

    public final void renderSectionScreen(final AnimatedContentScope composableScope, final NavBackStackEntry it, final Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1360234513, n, -1, "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous>.<anonymous> (NavMATGraph.kt:849)");
        }
        // Resolve the screen's view model from the current ViewModelStoreOwner
        composer.startReplaceableGroup(1890788296);
        final ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Composition stops with IllegalStateException when no owner is present, because both the
        // factory and the lookup below need one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        final ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(1729797275);
        final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The lookup goes through the owner's store, so recompositions under the same owner reuse
        // one SectionScreenViewModel.
        final ViewModel viewModel = ViewModelKt.viewModel(SectionScreenViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        final SectionScreenViewModel sectionScreenViewModel = (SectionScreenViewModel)viewModel;
        final BaseBundle bundle = it.getArguments();
        // Start value for the sanctioned amount; it stays null only when the arguments bundle is
        // missing.
        final Integer noValue = null;
        Integer missionIdArg;
        // When the bundle exists, getInt gives 0 for an absent key, so the boxed value is never
        // null on this branch. Null reaches DateUtils.toIntOrZero only when there is no bundle.
        if (bundle != null) {
            missionIdArg = bundle.getInt("mission_id");
        }
        else {
            missionIdArg = null;
        }
        final int missionId = DateUtils.toIntOrZero(missionIdArg);
        final BaseBundle bundle2 = it.getArguments();
        Integer activityIdArg;
        if (bundle2 != null) {
            activityIdArg = bundle2.getInt("activity_id");
        }
        else {
            activityIdArg = null;
        }
        final int activityId = DateUtils.toIntOrZero(activityIdArg);
        final BaseBundle bundle3 = it.getArguments();
        Integer surveyIdArg;
        if (bundle3 != null) {
            surveyIdArg = bundle3.getInt("survey_id");
        }
        else {
            surveyIdArg = null;
        }
        final int surveyId = DateUtils.toIntOrZero(surveyIdArg);
        final BaseBundle bundle4 = it.getArguments();
        Integer taskIdArg;
        if (bundle4 != null) {
            taskIdArg = bundle4.getInt("task_id");
        }
        else {
            taskIdArg = null;
        }
        final int taskId = DateUtils.toIntOrZero(taskIdArg);
        final BaseBundle bundle5 = it.getArguments();
        String subjectTypeArg;
        if (bundle5 != null) {
            // getString returns null for an absent key, so null reaches DateUtils.toStringOrEmpty
            // whether the bundle or the key is missing.
            subjectTypeArg = bundle5.getString("subject_type");
        }
        else {
            subjectTypeArg = null;
        }
        final String subjectType = DateUtils.toStringOrEmpty(subjectTypeArg);
        final BaseBundle bundle6 = it.getArguments();
        String subjectNameArg;
        if (bundle6 != null) {
            subjectNameArg = bundle6.getString("subject_name");
        }
        else {
            subjectNameArg = null;
        }
        final String subjectName = DateUtils.toStringOrEmpty(subjectNameArg);
        final BaseBundle bundle7 = it.getArguments();
        String activityTypeArg;
        if (bundle7 != null) {
            activityTypeArg = bundle7.getString("activity_type");
        }
        else {
            activityTypeArg = null;
        }
        final String activityType = DateUtils.toStringOrEmpty(activityTypeArg);
        final BaseBundle bundle8 = it.getArguments();
        Integer activityConfigIdArg;
        if (bundle8 != null) {
            activityConfigIdArg = bundle8.getInt("activity_config_id");
        }
        else {
            activityConfigIdArg = null;
        }
        final int activityConfigId = DateUtils.toIntOrZero(activityConfigIdArg);
        final BaseBundle bundle9 = it.getArguments();
        Integer sanctionedAmountArg = noValue;
        if (bundle9 != null) {
            // Unlike the other integers, this one is converted inside the SectionScreen call
            // below.
            sanctionedAmountArg = bundle9.getInt("sanctioned_amount");
        }
        // The nine values are positional, in the order mission, activity, survey, task, subject
        // type, subject name, activity type, config id and sanctioned amount, followed by the
        // handlers. Reordering them would silently swap values of the same type.
        SectionScreenKt.SectionScreen(null, sectionScreenViewModel, this.navController, missionId, activityId, surveyId, taskId, subjectType, subjectName, activityType, activityConfigId, DateUtils.toIntOrZero(sanctionedAmountArg), SurveyNavigator.INSTANCE, new ShowMessageHandler(this.navController), this.onBack, new ContentListHandler(this.navController), new SurveyFlowHandler(this.navController), new ActivityNavigationHandler(this.navController), composer, SectionScreenViewModel.STABILITY << 3 | 0x200, 384, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // Wrongly typed arguments throw ClassCastException before anything is rendered.
        this.renderSectionScreen((AnimatedContentScope)o, (NavBackStackEntry)o2, (Composer)o3, ((Number)o4).intValue());
        return Unit.INSTANCE;
    }
}
