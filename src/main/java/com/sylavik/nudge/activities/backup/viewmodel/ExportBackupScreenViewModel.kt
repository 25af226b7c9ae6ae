/*
 * Writes export files on the IO dispatcher and shares them on the main thread. Most exports go
 * through writeAndShare, which turns the loader on and runs a writer lambda that returns a File.
 * It then turns the loader off and passes the file, with a translated title, to
 * backupRepository.shareFile. exportEventFile follows the same path by hand, using a title from
 * the caller. The database export is split: exportDatabase only writes the file and stores it in
 * lastDatabaseFile, and shareDatabase shares it later. Texts come from the translation helper when
 * one is set, and from the repository context's resources otherwise.
 */
package com.sylavik.nudge.activities.backup.viewmodel

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.model.SettingOptionModel
import app.prefs2.PrefsStore
import app.survey.dao.OptionItemDao
import app.survey.dao.QuestionDao
import app.survey.dao.SectionDao
import app.survey.dao.SurveyDao
import app.translation.TranslationHelper
import app.ui.state.LoaderState
import app.ui.state.ScreenState
import appcore.SecureConfigStore
import app.baseline.BaseLineStartDependency
import com.brarevia.miveza.R
import dataloading.usecase.ActivityTaskUseCase
import dataloading.usecase.DataLoadingUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import prefs.PreferenceRepository
import repository.BackupRepository
import settings.usecase.SyncHomeRepository
import java.io.File

/**
 * The export screen (export_backup_file_screen): writes the databases, images, pending events,
 * baseline questions or the log into the export folder through [backupRepository] and shares the
 * file; the loader shows while a file is written.
 */
class ExportBackupScreenViewModel(
    val backupRepository: BackupRepository,
    val downloadPyramidRepo: SyncHomeRepository,
    val diConnector: PrefsStore,
    val selectedStateSaver: PreferenceRepository,
    val sectionDao: SectionDao,
    val surveyDao: SurveyDao,
    val optionItemDao: OptionItemDao,
    val questionDao: QuestionDao,
    val activityTaskUseCase: ActivityTaskUseCase,
    val config: SecureConfigStore,
    val dataLoadingUseCase: DataLoadingUseCase,
    val baseLineStartDependency: BaseLineStartDependency
) : ViewModel() {

    private val optionList = mutableStateOf<List<SettingOptionModel>>(emptyList())
    /**
     * Replaced by initScreenData and by onEvent; each update swaps in a whole new ScreenState.
     */
    private val loaderState = mutableStateOf(ScreenState())
    private val userType = mutableStateOf("")
    /**
     * Null until setTranslationHelper is called; getTranslatedString then falls back to the
     * context's strings.
     */
    private var translationHelper: TranslationHelper? = null

    /** The last database export, shared by [shareDatabase]. */
    var lastDatabaseFile: File? = null
        private set

    fun getOptionList(): State<List<SettingOptionModel>> = optionList
    fun getMutableOptionList(): MutableState<List<SettingOptionModel>> = optionList
    fun getLoaderState(): State<ScreenState> = loaderState
    fun getUserType(): State<String> = userType

    /** The fetched-translation overlay, when the app handed one in; texts come from resources otherwise. */
    fun getTranslationHelper(): TranslationHelper? = translationHelper
    fun setTranslationHelper(helper: TranslationHelper) { translationHelper = helper }

    /**
     * Example: with no helper set, R.string.export_database is resolved through
     * backupRepository.context.
     */
    fun getTranslatedString(id: Int): String = translationHelper?.getString(id) ?: backupRepository.context.getString(id)
    fun getString(id: Int): String = getTranslatedString(id)
    fun getScreenTitle(): String = getTranslatedString(R.string.export_backup_title)

    fun initScreenData() {
        loaderState.value = ScreenState(false)
    }

    fun loadUserType() {
        userType.value = selectedStateSaver.getUserType()
    }

    /** Opens the system's app-info page of this app. */
    fun getAppInfo(context: Context): () -> Unit = {
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    fun <T> onEvent(event: T) {
        // Any other event type is ignored.
        if (event is LoaderState.UpdateLoaderState) loaderState.value = ScreenState(event.showLoader)
    }

    /**
     * Only turns the loader on; the writing itself starts with exportImages.
     */
    fun prepareImageExport() {
        onEvent(LoaderState.UpdateLoaderState(true))
    }

    fun exportImages() = writeAndShare(R.string.export_images) { backupRepository.exportImages() }

    /** Writes the events still waiting for upload as JSON. */
    fun exportEventFile(title: String) {
        onEvent(LoaderState.UpdateLoaderState(true))
        viewModelScope.launch(Dispatchers.IO) {
            // Events are fetched for the stored mobile number; the file name carries the current
            // time in milliseconds, so each export gets its own name.
            val events = downloadPyramidRepo.getPendingEvents(selectedStateSaver.getMobileNumber())
            val file = backupRepository.writeJsonFile("events_${System.currentTimeMillis()}.json", events)
            withContext(Dispatchers.Main) {
                onEvent(LoaderState.UpdateLoaderState(false))
                backupRepository.shareFile(file, title)
            }
        }
    }

    /** Writes the user's baseline sections and their questions, one line per question. */
    fun exportBaselineQna(context: Context) = writeAndShare(R.string.export_baseline_qna) {
        // Sections are keyed by id so each question finds its section name in one lookup; a
        // question whose section is not among the user's sections shows its numeric section id
        // instead.
        val userId = selectedStateSaver.getUserId()
        val sections = sectionDao.getSectionsByUser(userId).associateBy { it.sectionId }
        // A header row comes first, then one row per question. Every field is quoted and inner
        // quotes are doubled, so a question reading Say "yes" is written as "Say ""yes""", and
        // commas inside text stay within one field. A null id or null text becomes an empty quoted
        // field.
        val lines = listOf("section,question_id,question") + questionDao.getQuestions(userId).map { question ->
            listOf(sections[question.sectionId]?.sectionName ?: question.sectionId.toString(), question.questionId?.toString() ?: "", question.questionDisplay ?: "")
                .joinToString(",") { "\"" + it.replace("\"", "\"\"") + "\"" }
        }
        backupRepository.writeTextFile("baseline_qna_${System.currentTimeMillis()}.csv", lines)
    }

    /** Zips the databases; [onExported] runs on the main thread once the file is written. */
    fun exportDatabase(copyToSharedLocation: Boolean, onExported: () -> Unit) {
        // The loader is turned on here, and onExported is the only signal the caller gets that the
        // writing has finished.
        onEvent(LoaderState.UpdateLoaderState(true))
        viewModelScope.launch(Dispatchers.IO) {
            // Stored before onExported runs, so a shareDatabase call made from that callback finds
            // the new file.
            lastDatabaseFile = backupRepository.exportDatabases(copyToSharedLocation)
            withContext(Dispatchers.Main) { onExported() }
        }
    }

    fun shareDatabase() {
        // Does nothing until an exportDatabase call has stored a file.
        lastDatabaseFile?.let { backupRepository.shareFile(it, getTranslatedString(R.string.export_database)) }
    }

    fun exportLogFile(context: Context) = writeAndShare(R.string.export_log_file) { backupRepository.exportLogFile() }

    /**
     * The writer lambda runs on the IO dispatcher; turning the loader off and sharing happen on
     * the main thread, once the file exists.
     */
    private fun writeAndShare(titleId: Int, write: () -> File) {
        onEvent(LoaderState.UpdateLoaderState(true))
        viewModelScope.launch(Dispatchers.IO) {
            val file = write()
            withContext(Dispatchers.Main) {
                onEvent(LoaderState.UpdateLoaderState(false))
                backupRepository.shareFile(file, getTranslatedString(titleId))
            }
        }
    }
}
