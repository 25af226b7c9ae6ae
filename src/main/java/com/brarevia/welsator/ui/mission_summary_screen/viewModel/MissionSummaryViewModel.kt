/*
 * Backs the mission summary screen by loading one mission's activities and its record. It then
 * updates stored progress for those activities and exposes each activity's progress as LiveData.
 * Answer events are saved in a background coroutine and turned into an event that is synced with
 * the STATEFUL notification type. init must be called with the mission id before activities or
 * selectedMission hold data.
 */
package com.brarevia.welsator.ui.mission_summary_screen.viewModel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import com.brarevia.welsator.database.entity.MissionActivityEntity
import com.brarevia.welsator.database.entity.MissionEntity
import app.survey.model.NotificationType
import app.baseline.BaseLineStartDependency
import event.SaveEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import summaryusecase.MissionSummaryScreenUseCase
import viewmodel.BaseViewModel

class MissionSummaryViewModel(
    private val missionSummaryScreenUseCase: MissionSummaryScreenUseCase,
    private val eventWriterHelperImpl: BaseLineStartDependency

) : BaseViewModel() {

    private val _activities = mutableStateOf<List<MissionActivityEntity>>(emptyList())
    val activities: State<List<MissionActivityEntity>> get() = _activities

    /**
     * This field is public and mutable, so the screen reads it directly. It stays null until init
     * assigns the loaded mission.
     */
    val selectedMission = mutableStateOf<MissionEntity?>(null)

    override fun <T> onEvent(event: T) {
        when (event) {

            is SaveEvent.Answer -> {
                // The save, event creation and sync run in order inside one coroutine, so the
                // event is built only after the answer is stored.
                CoroutineScope(Dispatchers.Default).launch {
                    missionSummaryScreenUseCase.answerUseCase.saveAnswer(event.sectionId, event.answer)
                    val partialEvent =
                        eventWriterHelperImpl.createEvent(event.sectionId, event.answer)
                    missionSummaryScreenUseCase.eventSyncUseCase.syncEventDependencies(
                        partialEvent,
                        states = NotificationType.STATEFUL
                    )
                }
            }

            else -> {

            }
        }

    }

    fun observeProgress(activityId: Int): LiveData<Int> {
        return missionSummaryScreenUseCase.progressCountUseCase.observeProgress(activityId)
    }

    fun init(missionID: Int) {
        CoroutineScope(Dispatchers.Default + exceptionHandler).launch {
            // The event writer is started first, and then a 200 ms pause comes before the queries.
            eventWriterHelperImpl.ensureStarted()
            delay(200)
            val activities = missionSummaryScreenUseCase.missionDetailUseCase.getActivities(missionID)

            // A null result keeps the previous activities. The progress update below still runs,
            // using whatever _activities holds, which may be the initial empty list.
            if (activities != null) {
                _activities.value = activities
            }

            missionSummaryScreenUseCase.progressUpdateUseCase.updateProgress(missionID, activities = _activities.value)
            // The mission is read after the progress update, so selectedMission changes only once
            // progress has been written.
            val mission = missionSummaryScreenUseCase.missionDetailUseCase.getMission(missionID)
            selectedMission.value = mission
        }
    }

}
