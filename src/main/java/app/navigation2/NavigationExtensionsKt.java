/*
 * Navigates by building concrete paths that fill the placeholders of AppRoute patterns, and each
 * helper takes the NavController as its first parameter. Values are concatenated in the pattern's
 * segment order and passed to navigate with no options or extras. Some helpers instead pop the
 * back stack to a route pattern, and two may pop before pushing so the new screen replaces an old
 * one. Non-null NavController and String parameters are checked on entry, and a null throws before
 * any navigation happens.
 */
package app.navigation2;

import android.text.TextUtils;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NavigationExtensionsKt {

    /** `NavController.navigateToSearch(surveyId, sectionId, didiId, fromScreen)` */
    public static final void navigateToSearch(NavController navController, int surveyId, int sectionId, int didiId, String fromScreen) {
        // The "<this>" label names the receiver in the exception message when navController is
        // null.
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(fromScreen, "fromScreen");
        // surveyId 4, sectionId 0, didiId 12 and fromScreen "list" give
        // "search_screen/4/0/12/list".
        navController.navigate(
                "search_screen/" + surveyId + "/" + sectionId + "/" + didiId + "/" + fromScreen, null, null);
    }

    /** navigateToSearch with default arguments: bit 2 of {@code mask} selects sectionId = 0. */
    public static void navigateToSearchDefaults(NavController navController, int surveyId, int sectionId, int didiId, String fromScreen, int mask, Object unused) {
        // A mask of 2 or 3 sends 0 for the section, and a mask of 0 or 1 passes sectionId through;
        // the last parameter is ignored.
        navigateToSearch(navController, surveyId, (mask & 2) != 0 ? 0 : sectionId, didiId, fromScreen);
    }

    /** `NavController.navigateToSection(didiId, surveyId)` */
    public static final void navigateToSection(NavController navController, int didiId, int surveyId) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("section_screen/" + didiId + "/" + surveyId, null, null);
    }

    /** `NavController.navigateToBaselineQuestion(didiId, sectionId, surveyId)` */
    public static final void navigateToBaselineQuestion(NavController navController, int didiId, int sectionId, int surveyId) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // Parameters arrive as didi, section, survey, but the path puts section first to match
        // BaselineQuestionRoute.
        navController.navigate("baseline_question_screen/" + sectionId + "/" + didiId + "/" + surveyId, null, null);
    }

    /** navigateToSurveyeeListForActivity(activityName, missionId, activityDate, surveyId, missionSubTitle) */
    public static final void navigateToSurveyeeListForActivity(NavController navController, String activityName, int missionId, String activityDate, int surveyId, String missionSubTitle) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(activityName, "activityName");
        Intrinsics.checkNotNullParameter(activityDate, "activityDate");
        Intrinsics.checkNotNullParameter(missionSubTitle, "missionSubTitle");
        // Concatenating a null gives the literal text, so an empty subtitle yields
        // "surveyee_list_screen/A/5/d/2/null" for activityName "A", missionId 5, activityDate "d"
        // and surveyId 2.
        navController.navigate(
                "surveyee_list_screen/" + activityName + "/" + missionId + "/" + activityDate + "/" + surveyId + "/" + (TextUtils.isEmpty(missionSubTitle) ? null : missionSubTitle), null, null);
    }

    /** Pops back to the surveyee list screen. */
    public static final void navigateToSurveyeeList(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // With inclusive false, the surveyee list stays on top and only entries pushed after it
        // are removed; if no entry matches the pattern, nothing is popped and the ignored return
        // value is false.
        navController.popBackStack(AppRoute.SurveyeeListRoute.INSTANCE.getRoute(), false, false);
    }

    /** Replaces the section screen on the back stack with a new one for didiId and surveyId. */
    public static final void navigateToSectionReplacing(NavController navController, int didiId, int surveyId) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // Popping first, inclusively, removes the old section screen; in the reverse order the pop
        // would match and remove the section screen that had just been pushed.
        navController.popBackStack(AppRoute.SectionRoute.INSTANCE.getRoute(), true, false);
        navigateToSection(navController, didiId, surveyId);
    }

    /** navigateToBaselineStart(didiId, surveyId, sectionId) */
    public static final void navigateToBaselineStart(NavController navController, int didiId, int surveyId, int sectionId) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("baseline_start_screen/" + didiId + "/" + surveyId + "/" + sectionId, null, null);
    }

    /** navigateToGardeMex(questionDisplay, questionId, surveyId, sectionId, didiId) */
    public static final void navigateToGardeMex(NavController navController, String questionDisplay, int questionId, int surveyId, int sectionId, int didiId) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(questionDisplay, "questionDisplay");
        // Every "/" is replaced, case-sensitively, so "a/b/c" becomes "a~@b~@c"; questionId is
        // written after sectionId to follow GardeMexRoute.
        navController.navigate(
                "form_type_question_screen/" + StringsKt.replace(questionDisplay, "/", "~@", false) + "/" + surveyId + "/" + sectionId + "/" + questionId + "/" + didiId, null, null);
    }

    /** navigateToFormQuestionSummary(surveyId, sectionId, questionId, didiId) */
    public static final void navigateToFormQuestionSummary(NavController navController, int surveyId, int sectionId, int questionId, int didiId) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("form_question_summary_screen/" + surveyId + "/" + sectionId + "/" + questionId + "/" + didiId, null, null);
    }

    /** Pops back to the baseline didi details screen. */
    public static final void navigateToBaselineDidiDetails(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // With inclusive false, the details screen stays and everything above it is removed.
        navController.popBackStack(AppRoute.BaselineDidiDetailsRoute.INSTANCE.getRoute(), false, false);
    }

    /** navigateToBaselineQuestionAfterSection(didiId, sectionId, surveyId, isSurveyTypeDidi) */
    public static final void navigateToBaselineQuestionAfterSection(NavController navController, int didiId, int sectionId, int surveyId, boolean isSurveyTypeDidi) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // For didi surveys the section screen is removed first, so going back from the question
        // skips it; otherwise it stays beneath.
        if (isSurveyTypeDidi) {
            navController.popBackStack(AppRoute.SectionRoute.INSTANCE.getRoute(), true, false);
        }
        navigateToBaselineQuestion(navController, didiId, sectionId, surveyId);
    }
}
