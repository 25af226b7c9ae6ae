/*
 * Static setters that each store one helper object into a field of the given InjectionTarget,
 * overwriting any earlier value; a null target throws NullPointerException at the field write.
 */
package loader.state;

import appcore.AnalyticsLogger;
import appcore.AppUpdateHelper;
import app.translation.TranslationHelper;

public final class LoaderStateKt {
    public static void setEvent(InjectionTarget loaderState, AnalyticsLogger analyticsLogger) {
        loaderState.event = analyticsLogger;
    }

    public static void setKey(InjectionTarget loaderState, AppUpdateHelper appUpdateHelper) {
        loaderState.appUpdateHelper = appUpdateHelper;
    }

    public static void setJob(InjectionTarget loaderState, TranslationHelper translationHelper) {
        loaderState.translationHelper = translationHelper;
    }
}
