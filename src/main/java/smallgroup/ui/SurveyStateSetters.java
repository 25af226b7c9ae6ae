package smallgroup.ui;

import app.translation.TranslationHelper;

import appcore.AnalyticsLogger;
import appcore.AppUpdateHelper;

import events.EventWriterHelper;

import sync.SyncEventUseCase;

/**
 * Static setters that inject dependencies by assigning BaseViewModel fields directly. Each
 * overwrites any earlier value without a null check. Method names do not match the field they set,
 * so go by the field.
 */
public final class SurveyStateSetters {

    /** Sets the analytics logger. */
    public static void setCallback(BaseViewModel viewModel, AnalyticsLogger callback) {
        viewModel.analyticsLogger = callback;
    }

    /** Sets the app update helper. */
    public static void setNotifier(BaseViewModel viewModel, AppUpdateHelper notifier) {
        viewModel.appUpdateHelper = notifier;
    }

    /** Sets the event writer helper. */
    public static void setListener(BaseViewModel viewModel, EventWriterHelper listener) {
        viewModel.eventWriterHelper = listener;
    }

    /** Sets the sync event use case. */
    public static void setObserver(BaseViewModel viewModel, SyncEventUseCase observer) {
        viewModel.syncEventUseCase = observer;
    }

    /** Sets the translation helper. */
    public static void setDelegate(BaseViewModel viewModel, TranslationHelper delegate) {
        viewModel.translationHelper = delegate;
    }
}
