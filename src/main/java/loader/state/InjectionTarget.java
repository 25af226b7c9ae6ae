package loader.state;

import app.translation.TranslationHelper;
import appcore.AnalyticsLogger;
import appcore.AppUpdateHelper;

/**
 * The loader state's injected helpers, as LoaderStateKt's setters fill them: the analytics
 * logger, the app update helper and the translation helper.
 */
public class InjectionTarget {
    public AnalyticsLogger event;
    public AppUpdateHelper appUpdateHelper;
    public TranslationHelper translationHelper;
}
