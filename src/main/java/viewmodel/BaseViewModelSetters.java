package viewmodel;

import appcore.AnalyticsLogger;
import appcore.AppUpdateHelper;

/**
 * Sets BaseViewModel's protected collaborators for a view model that the DI graph builds (the
 * analytics logger of its error handler, the app-update helper that setTranslationConfig reads).
 */
public final class BaseViewModelSetters {

    public static <T extends BaseViewModel> T setCollaborators(T target, AnalyticsLogger analytics, AppUpdateHelper appUpdate) {
        target.analyticsEventUseCase = analytics;
        target.appUpdateConfigUseCase = appUpdate;
        return target;
    }
}
