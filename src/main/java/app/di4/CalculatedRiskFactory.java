/*
 * Assembles a FetchSurveyDataAndSaveUseCase, the provider with the most inputs in this package,
 * from repositories, DAOs, the preferences store, a file downloader, helpers and several use
 * cases. Some inputs have the types sibling providers return: GetLivelihoodEventUseCase from
 * AlertFactory, FetchSectionStatusFromNetworkUsecase from AllocationFactory,
 * FetchMoneyJournalUseCase from ShiftFactory, FetchLivelihoodOptionNetworkUseCase from
 * ContactFactory and AnalyticsManager from PreferencesFactory. The module does the construction;
 * this side only forwards arguments and null-checks the result.
 */
package app.di4;

import app.tracking.AnalyticsManager;

import app.casteconfig.FetchCasteConfigNetworkUseCase;

import app.data.dao.ActivityConfigDao;

import download.FileDownloader;

import app.helper.BpcLogHelper;

import app.languageconfig.LanguageConfigUseCase;

import livelihood.domain.FetchLivelihoodOptionNetworkUseCase;
import app.livelihoodusecase.GetLivelihoodEventUseCase;

import app.storage.CoreSharedPrefs;

import app.repository.ContentLocalSource;
import app.repository.MatContentRepository;
import app.repository.SurveyAnswerNetworkRepository;
import app.repository.TransactionLogRepository;
import app.repository.UserRepository;

import app.surveysync.SurveySyncUseCase;

import dataloading.usecase.FetchMoneyJournalUseCase;
import app.usecase.FetchPayoutRecordUseCase;
import dataloading.usecase.FetchSectionStatusFromNetworkUsecase;
import app.usecase.FetchSurveyDataAndSaveUseCase;
import app.usecase.SaveSurveyAnswerEventWriterUseCase;

/**
 * Stateless static provider. Each call hands nineteen collaborators to the module in the same
 * order and returns the result through dagger.internal.Preconditions.checkNotNullFromProvides.
 */
public final class CalculatedRiskFactory implements iq.a_2 {
    /**
     * Several parameter names do not match their types, for example answerLocalSource is an
     * ActivityConfigDao and userBpcSettingsUseCase a GetLivelihoodEventUseCase, so go by the
     * declared type when wiring or renaming.
     */
    public static FetchSurveyDataAndSaveUseCase provideFetchSurveyDataAndSaveUseCase(DataLoadingModule module,
            MatContentRepository fetchMATContentUseCase, TransactionLogRepository fetchTransactionLogUseCase,
            ContentLocalSource contentLocalSource, SurveyAnswerNetworkRepository fetchSurveyAnswerUseCase,
            FileDownloader fileDownloader, UserRepository userRepository, ActivityConfigDao answerLocalSource,
            SaveSurveyAnswerEventWriterUseCase saveSurveyAnswerEventWriter, CoreSharedPrefs coreSharedPreferences,
            FetchPayoutRecordUseCase fetchPayoutRecordUseCase, FetchMoneyJournalUseCase moneyJournalNetworkRepository,
            GetLivelihoodEventUseCase userBpcSettingsUseCase,
            FetchLivelihoodOptionNetworkUseCase livelihoodOptionNetworkUseCase, AnalyticsManager analyticsManager,
            BpcLogHelper bpcLogHelper, SurveySyncUseCase surveySyncUsecase, LanguageConfigUseCase surveyConfigUseCase,
            FetchSectionStatusFromNetworkUsecase sectionStatusUsecase,
            FetchCasteConfigNetworkUseCase casteConfigUseCase) {
        // Arguments are positional and all nineteen declared types differ, so reordering here or
        // in the module signature fails to compile unless one type is assignable to another; a
        // null return throws NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideFetchSurveyDataAndSaveUseCase(fetchMATContentUseCase, fetchTransactionLogUseCase,
                contentLocalSource, fetchSurveyAnswerUseCase, fileDownloader, userRepository, answerLocalSource,
                saveSurveyAnswerEventWriter, coreSharedPreferences, fetchPayoutRecordUseCase,
                moneyJournalNetworkRepository, userBpcSettingsUseCase, livelihoodOptionNetworkUseCase, analyticsManager,
                bpcLogHelper, surveySyncUsecase, surveyConfigUseCase, sectionStatusUsecase, casteConfigUseCase));
    }
}
