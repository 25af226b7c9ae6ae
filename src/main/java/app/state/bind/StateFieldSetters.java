/*
 * Injects three collaborators into a BaseViewModel by writing its fields directly. The method
 * names do not follow the fields: setCallback sets analyticsEventUseCase and setListener sets
 * appUpdateConfigUseCase.
 */
package app.state.bind;

import appcore.AnalyticsLogger;
import appcore.AppUpdateHelper;
import app.translation.TranslationHelper;

public final class StateFieldSetters {

    public static void setCallback(BaseViewModel target, AnalyticsLogger source) {
        target.analyticsEventUseCase = source;
    }

    public static void setListener(BaseViewModel target, AppUpdateHelper source) {
        target.appUpdateConfigUseCase = source;
    }

    /**
     * Overwrites any earlier value without a null check, so a null source clears the field.
     */
    public static void setSource(BaseViewModel target, TranslationHelper source) {
        target.translationHelper = source;
    }
}
