/*
 * Composable body of the survey form destination: invoke unboxes its four arguments and calls
 * renderContent, which gets a Hilt-built SurveyScreenViewModel from the current
 * ViewModelStoreOwner, reads twelve route arguments from the back-stack entry, and passes them to
 * FormQuestionScreen. The stored NavHostController also feeds three new callback objects (content,
 * action and five-int navigation), while onBack is forwarded untouched.
 */
package app.navigation.mat;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.dispatch.DateUtils;

import com.miveza.surveymanager.ui.screen.SurveyScreenViewModel;

import gr.t_2;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.formquestion.FormQuestionScreenKt;

/**
 * Both fields are set once in the constructor and read on each render.
 */
public final class SurveyScreenDestination extends Lambda implements Function4 {
    public final NavHostController navController;
    /**
     * Given to FormQuestionScreen as its back handler; this class never invokes it itself.
     */
    public final Function0<Unit> onBack;

    public SurveyScreenDestination(NavHostController navController, Function0<Unit> onBack) {
        // Arity 4 matches invoke's scope, entry, composer and changed-flags parameters.
        super(4);
        this.navController = navController;
        this.onBack = onBack;
    }

    public final void renderContent(androidx.compose.animation.AnimatedContentScope $this$composable,
                                    NavBackStackEntry it,
                                    Composer $composer,
                                    int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The trace section opens only while a Compose trace is running; the matching check after
        // the screen call closes it.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-359255107, $changed, -1,
                    "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous>.<anonymous> (NavMATGraph.kt:550)");
        }
        // Resolve the Hilt view model scoped to the current store owner
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // Rendering cannot continue without a store owner, so IllegalStateException is thrown.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, $composer, 8);
        // Nested inside the outer group; the two end calls below close them in reverse order.
        $composer.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras hand them to the Hilt factory; any other
        // owner uses the empty extras.
        CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // Returns the instance already kept by this owner for the class, or creates one, so the
        // same view model survives recomposition.
        ViewModel viewModel = ViewModelKt.viewModel(SurveyScreenViewModel.class, current, null, factory, creationExtras, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        SurveyScreenViewModel viewModel2 = (SurveyScreenViewModel) viewModel;
        // Every read calls getArguments again and tolerates a null bundle.
        BaseBundle arguments = it.getArguments();
        // Unlike the other ints, these two are boxed and passed through DateUtils.toIntValue,
        // which receives null when there is no bundle.
        int missionId = DateUtils.toIntValue(arguments != null ? Integer.valueOf(arguments.getInt("mission_id")) : null);
        BaseBundle arguments2 = it.getArguments();
        int activityId = DateUtils.toIntValue(arguments2 != null ? Integer.valueOf(arguments2.getInt("activity_id")) : null);
        BaseBundle arguments3 = it.getArguments();
        // Plain ints fall back to 0, both when the bundle is missing and when Bundle.getInt finds
        // no such key.
        int taskId = arguments3 != null ? arguments3.getInt("task_id") : 0;
        BaseBundle arguments4 = it.getArguments();
        int surveyId = arguments4 != null ? arguments4.getInt("survey_id") : 0;
        BaseBundle arguments5 = it.getArguments();
        int sectionId = arguments5 != null ? arguments5.getInt("section_id") : 0;
        BaseBundle arguments6 = it.getArguments();
        // Strings are coalesced to "" so the screen always receives non-null text.
        String subjectType = arguments6 != null ? arguments6.getString("subject_type") : null;
        if (subjectType == null) subjectType = "";
        BaseBundle arguments7 = it.getArguments();
        // The title is coalesced to "" before conversion, so the replace step never receives null.
        String rawToolbarTitle = arguments7 != null ? arguments7.getString("toolbar_title") : null;
        if (rawToolbarTitle == null) rawToolbarTitle = "";
        // Turn the route-safe "~@" placeholders back into slashes
        String toolbarTitle = t_2.D(rawToolbarTitle, "~@", "/", false, 4, null);
        BaseBundle arguments8 = it.getArguments();
        int activityConfigId = arguments8 != null ? arguments8.getInt("activity_config_id") : 0;
        BaseBundle arguments9 = it.getArguments();
        // Grant fields follow the same 0 or "" fallbacks as the earlier arguments.
        int grantId = arguments9 != null ? arguments9.getInt("grant_id") : 0;
        BaseBundle arguments10 = it.getArguments();
        String grantType = arguments10 != null ? arguments10.getString("grant_type") : null;
        if (grantType == null) grantType = "";
        BaseBundle arguments11 = it.getArguments();
        int sanctionedAmount = arguments11 != null ? arguments11.getInt("sanctioned_amount") : 0;
        BaseBundle arguments12 = it.getArguments();
        // Read from the total_submitted_amount key, not a key named after the variable.
        int submittedAmount = arguments12 != null ? arguments12.getInt("total_submitted_amount") : 0;
        // The order of arguments must match FormQuestionScreen's parameters; three callback
        // objects are created anew on every call of renderContent, each sharing the same
        // navController.
        FormQuestionScreenKt.FormQuestionScreen(
                navController, viewModel2, missionId, activityId, surveyId, sectionId, taskId,
                subjectType, toolbarTitle, activityConfigId, grantId, grantType,
                sanctionedAmount, submittedAmount,
                new SurveyContentCallback(navController),
                onBack,
                new SurveyActionCallback(navController),
                new SurveyFiveIntCallback(navController),
                $composer,
                SurveyScreenViewModel.$stable << 3 | 8, 0, 0);
        // Closes the trace section opened at the start, under the same condition.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Casts the type-erased arguments; the fourth must be a Number and is unboxed to the
        // changed flags.
        renderContent((androidx.compose.animation.AnimatedContentScope) p0, (NavBackStackEntry) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
