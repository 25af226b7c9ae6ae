package com.brarevia.welsator.ui.section_screen.viewmode

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.baseline.BaseLineStartDependency
import app.mission.usecase.MissionUseCase
import app.survey4.GetDidiSectionProgressUseCase
import app.usecase.SectionListUseCase
import caste.FetchCasteConfigNetworkUseCase
import com.brarevia.welsator.database.entity.SectionEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import states.SectionStatus
import viewmodel.BaseViewModel

/**
 * The section list of one surveyee's baseline survey: the survey's sections (in section order) and,
 * as its header, the surveyee's task (activity) and the mission it belongs to, and each section's
 * progress for the surveyee.
 */
class SectionListScreenViewModel(
    private val sectionListUseCase: SectionListUseCase,
    private val missionUseCase: MissionUseCase,
    private val baseLineStartDependency: BaseLineStartDependency,
    private val fetchCasteConfigNetworkUseCase: FetchCasteConfigNetworkUseCase,
) : BaseViewModel() {

    private val _sections = mutableStateOf<List<SectionEntity>>(emptyList())
    val sections: State<List<SectionEntity>> get() = _sections

    private val _activityName = mutableStateOf("")
    val activityName: State<String> get() = _activityName

    private val _missionName = mutableStateOf("")
    val missionName: State<String> get() = _missionName

    /** Reads the surveyee's stored progress per section (set by the component after the factory builds this). */
    lateinit var getDidiSectionProgressUseCase: GetDidiSectionProgressUseCase

    private val _sectionStatus = mutableStateOf<Map<Int, SectionStatus>>(emptyMap())
    /** Each section's progress for the surveyee, by section id; a section with no progress row is absent. */
    val sectionStatus: State<Map<Int, SectionStatus>> get() = _sectionStatus

    private val _surveyStarted = mutableStateOf(true)
    /** False while the surveyee's task is not started: a section then opens the baseline start screen first. */
    val surveyStarted: State<Boolean> get() = _surveyStarted

    /** Loads the sections of survey [surveyId] and the header of surveyee [didiId]. */
    fun init(didiId: Int, surveyId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val sections = sectionListUseCase.getSections(didiId).filter { it.surveyId == surveyId }
            val task = baseLineStartDependency.getActivityFromSubjectId(didiId)
            val missionName = task?.let { missionUseCase.getMissionName(it.missionId) }
            // Progress rows carry no language; the shown sections' language is handed on.
            val progress = getDidiSectionProgressUseCase.getDidiSectionProgress(surveyId, didiId, sections.firstOrNull()?.languageId ?: 0)
                .mapNotNull { row -> SectionStatus.entries.getOrNull(row.sectionStatus)?.let { row.sectionId to it } }.toMap()
            withContext(Dispatchers.Main) {
                _sections.value = sections
                _sectionStatus.value = progress
                _activityName.value = task?.activityName.orEmpty()
                _missionName.value = missionName.orEmpty()
                _surveyStarted.value = task?.status != null && task.status != "NOT_STARTED"
            }
        }
    }
}
