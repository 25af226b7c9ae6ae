package smallgroup.ui;

import app.translation.TranslationHelper;

import appcore.AnalyticsLogger;
import appcore.AppUpdateHelper;

import app.repository.EventWriterRepository;

import app.sync.SyncDao;

/**
 * Static setters that inject dependencies by assigning BaseViewModel fields directly. Each
 * overwrites any earlier value without a null check. Method names do not match the field they set,
 * so go by the field.
 */
public final class SurveyStateSetters {

    /** Sets the analytics logger. */
    public static void setCallback(BaseViewModel viewModel, AnalyticsLogger callback) {
        viewModel.analyticsEventUseCase = callback;
    }

    /** Sets the app update helper. */
    public static void setNotifier(BaseViewModel viewModel, AppUpdateHelper notifier) {
        viewModel.appUpdateConfigUseCase = notifier;
    }

    /** Sets the event writer helper. */
    public static void setListener(BaseViewModel viewModel, EventWriterRepository listener) {
        viewModel.eventWriterHelperImpl = listener;
    }

    /** Sets the sync event use case. */
    public static void setObserver(BaseViewModel viewModel, SyncDao observer) {
        viewModel.syncEventUseCase = observer;
    }

    /** Sets the translation helper. */
    public static void setDelegate(BaseViewModel viewModel, TranslationHelper delegate) {
        viewModel.translationHelper = delegate;
    }
}
