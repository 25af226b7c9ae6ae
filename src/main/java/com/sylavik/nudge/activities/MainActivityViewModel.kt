package com.sylavik.nudge.activities

import androidx.lifecycle.ViewModel
import app.controllers.ContentController
import app.controllers.FeatureController
import app.database.dao.CasteDao
import app.didi.dao.BpcSummaryDao
import app.didi.dao.DidiDao
import app.didi.dao.NumericAnswerDao
import app.didi.dao.PoorDidiDao
import app.didi.dao.QuestionDao
import app.didi.dao.SectionAnswerDao
import app.didi.dao.StepListDao
import app.didi.dao.TolaDao
import app.didi.dao.TrainingVideoDao
import app.didi.dao.VillageDao
import app.language.data.LanguageDao
import app.storage.CoreSharedPrefs
import app.tracking.AnalyticsManager
import appcore.AppUpdateHelper
import com.sylavik.nudge.utils.LanguageDto
import sync.network.SyncApi
import welsator.usecase.UpdateBaselineStatusOnInitUseCase
import prefs.PreferenceRepository

/**
 * View model of MainActivity. Its constructor is the one that app/progress/MainActivityViewModelFactory
 * calls, with the arguments in that order.
 */
class MainActivityViewModel(
    private val summaryRepository: PreferenceRepository,
    private val coreSharedPrefs: CoreSharedPrefs,
    private val synApi: SyncApi,
    private val tolaDao: TolaDao,
    private val stepListDao: StepListDao,
    private val villageEntity: VillageDao,
    private val didiDao: DidiDao,
    private val sectionAnswersDao: SectionAnswerDao,
    private val numericAnswersDao: NumericAnswerDao,
    private val questionListDao: QuestionDao,
    private val casteListDao: CasteDao,
    private val trainingVideoDao: TrainingVideoDao,
    private val bpcSummaryDao: BpcSummaryDao,
    private val poorDidiListDao: PoorDidiDao,
    private val languageDao: LanguageDao,
    private val languageDto: LanguageDto,
    private val updateBaselineStatusOnInitUseCase: UpdateBaselineStatusOnInitUseCase,
    private val vicontroller: FeatureController,
    private val vgcontroller: ContentController,
    private val fcmManager: AnalyticsManager,
    private val appUpdateManager: AppUpdateHelper
) : ViewModel()
