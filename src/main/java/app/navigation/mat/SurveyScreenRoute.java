package app.navigation.mat;

import android.os.BaseBundle;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;
import androidx.navigation.d_2;

import com.miveza.surveymanager.ui.screen.BaseSurveyScreenViewModel;

import kotlin.Unit;

import survey.FormElementScreen;

import kotlin.jvm.functions.Function4;

import x7.j_2;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import y0.l_2;
import y0.o_2;

/**
 * Composable route for the survey screen of the MatNavigation graph.
 */
public final class SurveyScreenRoute extends Lambda implements Function4 {

    public final j_2 navController;

    public final kotlin.jvm.functions.Function0<Unit> onBack;

    public SurveyScreenRoute(j_2 navController, kotlin.jvm.functions.Function0<Unit> onBack) {
        super(4);
        this.navController = navController;
        this.onBack = onBack;
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        Content((a0.b_2) obj, (d_2) obj2, (l_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Reads eleven navigation arguments for FormElementScreen. Each missing bundle or key becomes
     * 0 or an empty string, never null.
     */
    public final void Content(a0.b_2 composable, d_2 backStackEntry, l_2 composer, int i) {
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
        p_2.i(composable, "$this$composable");
        p_2.i(backStackEntry, "it");
        // The V call at the end is guarded by the same K check, so it runs only when W did.
        if (o_2.K()) {
            o_2.W(-357420741, i, -1, "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous>.<anonymous> (NavMATGraph.kt:390)");
        }
        composer.A(1890788296);
        w0_2 current = q5.a_2.a_5.a(composer, q5.a_2.c);
        // Rendering stops with IllegalStateException when no ViewModelStoreOwner is provided.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        t0_2.b_2 createViewModelFactory = k5.a_2.a(current, composer, 8);
        composer.A(1729797275);
        // Extras come from the owner when it exposes them, and otherwise from the shared fallback
        // constant.
        p5.a_2 defaultViewModelCreationExtras = current instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) current).getDefaultViewModelCreationExtras() : p5.a_2.a_3.b;
        q0_2 resolveViewModel = q5.b_2.b(BaseSurveyScreenViewModel.class, current, null, createViewModelFactory, defaultViewModelCreationExtras, composer, 36936, 0);
        // These two T calls balance the two A calls above. Keep their counts equal.
        composer.T();
        composer.T();
        BaseSurveyScreenViewModel baseSurveyScreenViewModel = (BaseSurveyScreenViewModel) resolveViewModel;
        BaseBundle c2 = backStackEntry.c();
        if (c2 != null) {
            i2 = c2.getInt("task_id");
        } else {
            i2 = 0;
        }
        BaseBundle c3 = backStackEntry.c();
        if (c3 != null) {
            i3 = c3.getInt("survey_id");
        } else {
            i3 = 0;
        }
        BaseBundle c4 = backStackEntry.c();
        if (c4 != null) {
            i4 = c4.getInt("section_id");
        } else {
            i4 = 0;
        }
        BaseBundle c5 = backStackEntry.c();
        if (c5 != null) {
            str = c5.getString("subject_type");
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        BaseBundle c6 = backStackEntry.c();
        if (c6 != null) {
            str2 = c6.getString("toolbar_title");
        } else {
            str2 = null;
        }
        if (str2 == null) {
            str2 = "";
        }
        BaseBundle c7 = backStackEntry.c();
        if (c7 != null) {
            str3 = c7.getString("referenceId");
        } else {
            str3 = null;
        }
        if (str3 == null) {
            str3 = "";
        }
        BaseBundle c8 = backStackEntry.c();
        if (c8 != null) {
            i5 = c8.getInt("activity_config_id");
        } else {
            i5 = 0;
        }
        BaseBundle grantIdBundle = backStackEntry.c();
        if (grantIdBundle != null) {
            grantId = grantIdBundle.getInt("grant_id");
        } else {
            grantId = 0;
        }
        BaseBundle c9 = backStackEntry.c();
        if (c9 != null) {
            str4 = c9.getString("grant_type");
        } else {
            str4 = null;
        }
        if (str4 == null) {
            str4 = "";
        }
        BaseBundle c10 = backStackEntry.c();
        if (c10 != null) {
            // Bundle.getInt returns 0 when the key is absent or holds a non-int value, so an
            // amount stored under another type reads as 0.
            i6 = c10.getInt("sanctioned_amount");
        } else {
            i6 = 0;
        }
        BaseBundle c11 = backStackEntry.c();
        if (c11 != null) {
            i7 = c11.getInt("total_submitted_amount");
        } else {
            i7 = 0;
        }
        // The call order differs from the read order. survey_id (i3) and section_id (i4) come
        // before task_id (i2), and referenceId (str3) comes before toolbar_title (str2). The
        // question and no-op callbacks discard their input.
        FormElementScreen.Content(this.navController, baseSurveyScreenViewModel, i3, i4, i2, str, str3, str2, i5, grantId, str4, i6, QuestionUiModelIgnore.INSTANCE, i7, NoOpCallback.INSTANCE, this.onBack, null, null, null, composer, (BaseSurveyScreenViewModel.stability << 3) | 8, 24960, 458752);
        if (o_2.K()) {
            o_2.V();
        }
    }
}
