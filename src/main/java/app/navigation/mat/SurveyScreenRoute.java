/*
 * Renders the survey form destination. invoke casts the host's four arguments and calls Content.
 * Content gets a Hilt-built BaseSurveyScreenViewModel scoped to the current ViewModelStoreOwner
 * and reads ten arguments from the back stack entry. It then calls FormElementScreen.Content with
 * them. The question and extra callbacks are the shared do-nothing singletons, while navigation
 * and back handling use the controller and onBack stored at construction.
 */
package app.navigation.mat;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.miveza.surveymanager.ui.screen.BaseSurveyScreenViewModel;

import kotlin.Unit;

import survey.FormElementScreen;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Composable route for the survey screen of the MatNavigation graph.
 */
public final class SurveyScreenRoute extends Lambda implements Function4 {

    public final NavHostController navController;

    public final kotlin.jvm.functions.Function0<Unit> onBack;

    public SurveyScreenRoute(NavHostController navController, kotlin.jvm.functions.Function0<Unit> onBack) {
        super(4);
        this.navController = navController;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Content((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(androidx.compose.animation.AnimatedContentScope composable, NavBackStackEntry backStackEntry, Composer composer, int i) {
        int i2;
        int i3;
        int i4;
        String str;
        String str2;
        String str3;
        int i5;
        int grantId;
        String str4;
        int i6;
        int i7;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-357420741, i, -1, "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous>.<anonymous> (NavMATGraph.kt:390)");
        }
        // Two replaceable groups are opened around the view model lookup and closed in reverse
        // order; removing one end call unbalances the composer.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        // Composition stops with IllegalStateException when no ViewModelStoreOwner is provided,
        // since the view model needs one for its scope.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory createViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, composer, 8);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // An existing BaseSurveyScreenViewModel stored in the owner is returned as is; the Hilt
        // factory runs only when none exists yet.
        ViewModel resolveViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(BaseSurveyScreenViewModel.class, current, null, createViewModelFactory, defaultViewModelCreationExtras, composer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        BaseSurveyScreenViewModel baseSurveyScreenViewModel = (BaseSurveyScreenViewModel) resolveViewModel;
        // Every int argument falls back to 0 when the Bundle or its key is missing. Because of
        // this, the task, survey, section, config and grant ids and both amounts are never absent.
        BaseBundle c2 = backStackEntry.getArguments();
        if (c2 != null) {
            i2 = c2.getInt("task_id");
        } else {
            i2 = 0;
        }
        BaseBundle c3 = backStackEntry.getArguments();
        if (c3 != null) {
            i3 = c3.getInt("survey_id");
        } else {
            i3 = 0;
        }
        BaseBundle c4 = backStackEntry.getArguments();
        if (c4 != null) {
            i4 = c4.getInt("section_id");
        } else {
            i4 = 0;
        }
        BaseBundle c5 = backStackEntry.getArguments();
        if (c5 != null) {
            str = c5.getString("subject_type");
        } else {
            str = null;
        }
        // String arguments (subject_type, toolbar_title, referenceId, grant_type) become "" when
        // missing, so the screen never sees null for them.
        if (str == null) {
            str = "";
        }
        BaseBundle c6 = backStackEntry.getArguments();
        if (c6 != null) {
            str2 = c6.getString("toolbar_title");
        } else {
            str2 = null;
        }
        if (str2 == null) {
            str2 = "";
        }
        BaseBundle c7 = backStackEntry.getArguments();
        if (c7 != null) {
            str3 = c7.getString("referenceId");
        } else {
            str3 = null;
        }
        if (str3 == null) {
            str3 = "";
        }
        BaseBundle c8 = backStackEntry.getArguments();
        if (c8 != null) {
            i5 = c8.getInt("activity_config_id");
        } else {
            i5 = 0;
        }
        BaseBundle grantIdBundle = backStackEntry.getArguments();
        if (grantIdBundle != null) {
            grantId = grantIdBundle.getInt("grant_id");
        } else {
            grantId = 0;
        }
        BaseBundle c9 = backStackEntry.getArguments();
        if (c9 != null) {
            str4 = c9.getString("grant_type");
        } else {
            str4 = null;
        }
        if (str4 == null) {
            str4 = "";
        }
        BaseBundle c10 = backStackEntry.getArguments();
        if (c10 != null) {
            // The amounts are read with getInt, so they are whole numbers.
            i6 = c10.getInt("sanctioned_amount");
        } else {
            i6 = 0;
        }
        BaseBundle c11 = backStackEntry.getArguments();
        if (c11 != null) {
            i7 = c11.getInt("total_submitted_amount");
        } else {
            i7 = 0;
        }
        // Values are not passed in the order they were read. The ids go as survey_id, section_id,
        // task_id, and referenceId comes before toolbar_title. Mixing up same-typed positions
        // compiles but swaps values. Question events go to QuestionUiModelIgnore and the extra
        // callback is NoOpCallback, so both do nothing on this route.
        FormElementScreen.Content(this.navController, baseSurveyScreenViewModel, i3, i4, i2, str, str3, str2, i5, grantId, str4, i6, QuestionUiModelIgnore.INSTANCE, i7, NoOpCallback.INSTANCE, this.onBack, null, null, null, composer, (BaseSurveyScreenViewModel.stability << 3) | 8, 24960, 458752);
        // traceEventEnd sits behind the same isTraceInProgress check as traceEventStart, so a
        // trace section is closed only when one was opened.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
