/*
 * Click handler for the Next button. It logs the click, then navigates to the summary route for
 * the stored id with the trailing path segment set to false.
 */
package app.cynovan;

import com.sylavik.nudge.utils.NudgeLogger;

import kotlin.Unit;

public final class NextButtonAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController $navController;
    public final int $dsId;

    public NextButtonAction(androidx.navigation.NavHostController navController, int dsId) {
        super(0);
        this.$navController = navController;
        this.$dsId = dsId;
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        NudgeLogger.INSTANCE.debug("CynoVanScreen", "Next Button Clicked");
        // For example, dsId 7 builds vo_endorsement_survey_summary/7/false; no navigation options
        // or navigator extras are passed.
        this.$navController.navigate("vo_endorsement_survey_summary/" + this.$dsId + "/false", null, null);
    }
}
