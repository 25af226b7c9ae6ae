/*
 * The view model keeps Compose state for one small group's attendance history: the selected group,
 * a date range, a newest-first list of history entries and the same entries grouped by date. All
 * input arrives through emitEvent. Loading a group first moves the range start back to the oldest
 * marked date, then fetches and groups the history. Resetting fetches again for the current group
 * and range. Deleting a date takes two events in order: InitiateDeleteForDateEvent stores a (group
 * id, day start) pair, and DeleteAttendanceForDateEvent acts on it. DismissAttendanceEvent clears
 * the pair.
 */
package com.miveza.smallgroupmodule.ui.cyriVelHistory.viewModel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import attendance.event.AttendanceEvent
import smallgroup.ui.BaseViewModel
import com.brilalio.core.database.entities.Events
import app.core.utils.getCurrentTimeInMillis
import app.dispatch.DateUtils.getDateBeforeDays as getPastDateInMillis
import dialog.DialogState
import app.events.DialogEvent
import app.events.FilterEvent
import app.dispatch.DateUtils.formatDate
import attendance.history2.SubjectAttendanceHistoryMapper
import attendance.history2.SubjectAttendanceHistoryState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.attendance.model.SmallGroup
import app.screen.state.ScreenState
import app.translation.TranslationKey
import usecase.SmallGroupAttendanceHistoryUseCase

class CyriVelHistoryViewModel(private val cyriVelHistoryUseCase: SmallGroupAttendanceHistoryUseCase) :
    BaseViewModel() {
    /**
     * The first value is passed as the small group id and the second is used as the day-start key
     * into groupedAttendance. While it is null, a delete event does nothing.
     */
    private var selectedFilter: Pair<Int, Long>? = null
    private val _selectedSession = mutableStateOf(SmallGroup.getEmptyModel())
    val selectedSession: State<SmallGroup> get() = _selectedSession
    val hasAttendance = mutableStateOf(false)
    /**
     * The range defaults to getPastDateInMillis(365) through now. Loading a group replaces the
     * start with the oldest marked date, if there is one.
     */
    private val _dateRange = mutableStateOf<Pair<Long, Long>>(
        Pair(getPastDateInMillis(365), System.currentTimeMillis())
    )
    val dateRange: State<Pair<Long, Long>> get() = _dateRange
    private val _attendanceList =
        mutableStateOf<List<SubjectAttendanceHistoryState>>(mutableListOf())
    val attendanceList: State<List<SubjectAttendanceHistoryState>> get() = _attendanceList

    private val _groupedAttendance =
        mutableStateOf(mutableMapOf<Long, List<SubjectAttendanceHistoryState>>())
    val groupedAttendance: State<MutableMap<Long, List<SubjectAttendanceHistoryState>>> get() = _groupedAttendance

    private val _loadingState = mutableStateOf(DialogState())
    val loadingState: State<DialogState> get() = _loadingState

    override fun getCurrentScreen(): TranslationKey =
        TranslationKey.CyriVelHistoryScreen

    override fun <T> emitEvent(event: T) {
        when (event) {
            is AttendanceEvent.LoadSmallGroupDetailsEvent -> {
                launchInScope {
                    val selectedSmallGroup =
                        cyriVelHistoryUseCase.smallGroupDetailsFetcher.fetchSmallGroupDetails(event.smallGroupId)
                    // This runs before the fetch so the fetch reads the widened range. It emits
                    // UpdateDateRange directly, which writes _dateRange before dateRange.value is
                    // read below.
                    setDateRangeStartDateToOldestEntryDate(event.smallGroupId)
                    _attendanceList.value =
                        cyriVelHistoryUseCase.attendanceHistoryFetcher.fetchAttendanceHistoryInRange(
                            event.smallGroupId,
                            dateRange.value
                        ).sortedByDescending { it.date }
                    // groupBy keeps encounter order, so the keys run newest date first and each
                    // day's entries keep the sorted order.
                    _groupedAttendance.value = attendanceList.value.groupBy { it.date }.toMutableMap()
                    hasAttendance.value = _groupedAttendance.value.isNotEmpty()
                    // Only the selected group is assigned inside Dispatchers.Main. The other state
                    // writes above happen directly in the launched block.
                    withContext(Dispatchers.Main) {
                        _selectedSession.value = selectedSmallGroup
                    }
                }
            }

            is AttendanceEvent.ResetAttendanceEvent -> {
                launchInScope {
                    // This reads the id of selectedSession, so before any load finishes it uses
                    // the id of SmallGroup.getEmptyModel(). hasAttendance is not recomputed on
                    // this path.
                    _attendanceList.value =
                        cyriVelHistoryUseCase.attendanceHistoryFetcher.fetchAttendanceHistoryInRange(
                            selectedSession.value.id, getEffectiveDateRangeValue()
                        ).sortedByDescending { it.date }
                    _groupedAttendance.value = attendanceList.value.groupBy { it.date }.toMutableMap()
                }
            }

            is FilterEvent.UpdateDateRange -> {
                // If either date is null, the event is ignored and the range stays as it was.
                val startDate = event.startDate ?: return
                val endDate = event.endDate ?: return
                _dateRange.value = _dateRange.value.copy(startDate, endDate)
            }

            is DialogEvent.ShowDialogEvent -> _loadingState.value = _loadingState.value.copy(event.showDialog)
            is ScreenState.InitIdleState -> {
                setTranslationConfig()
            }

            is AttendanceEvent.InitiateDeleteForDateEvent -> {
                selectedFilter = event.deleteHistoryForDateState
            }

            is AttendanceEvent.DeleteAttendanceForDateEvent -> {
                launchInScope {
                    // With no pending selection, the coroutine ends and nothing is deleted.
                    val selectedFilterValue = selectedFilter ?: return@launchInScope
                    val groupedAttendanceValue =
                        groupedAttendance.value.get(selectedFilterValue.second)
                    val attendanceStatesForDate =
                        SubjectAttendanceHistoryMapper.toAttendanceStates(groupedAttendanceValue)
                    // The date disappears from the grouped state at once, before any event is
                    // written. hasAttendance is only recomputed after the deleter finishes.
                    removeGroupEntry(selectedFilterValue.second)
                    groupedAttendanceValue?.let {
                        it.forEach { subjectAttendanceState ->
                            val eventsToDelete = addDeleteAttendanceEvent(
                                subjectAttendanceState,
                                selectedFilterValue.second
                            )
                            // One delete event is built and saved per student. Only the callback
                            // for the last student in the list triggers deleteAttendance and then
                            // onSuccess.
                            saveDataIntoDbAndWriteEvent(eventsToDelete) {
                                // The whole date is deleted once, after the last student's event.
                                if (subjectAttendanceState !== it.last()) return@saveDataIntoDbAndWriteEvent
                                cyriVelHistoryUseCase.attendanceDeleter.deleteAttendance(
                                    smallGroupId = selectedFilterValue.first,
                                    startOfDayMilliSeconds = selectedFilterValue.second,
                                    attendanceStates = attendanceStatesForDate
                                ) {
                                    hasAttendance.value = _groupedAttendance.value.isNotEmpty()
                                    event.onSuccess()
                                }
                            }
                        }
                    }
                }
            }

            is AttendanceEvent.DismissAttendanceEvent -> {
                selectedFilter = null
            }
        }
    }

    /**
     * A new map is assigned, so the state holder receives a different object rather than the same
     * map changed in place.
     */
    private fun removeGroupEntry(key: Long) {
        _groupedAttendance.value.let { value ->
            val groupedAttendanceMap = value.toMutableMap()
            groupedAttendanceMap.remove(key)
            _groupedAttendance.value = groupedAttendanceMap
        }
    }

    private suspend fun addDeleteAttendanceEvent(
        attendanceHistory: SubjectAttendanceHistoryState,
        startOfDayMilliSeconds: Long
    ): Events {
        // This builds a delete event for one student from its subject entity, the selected group
        // and the day start. Nothing is saved here; the caller passes the result to
        // saveDataIntoDbAndWriteEvent.
        return eventWriterHelper.createDeleteAttendanceEvent(
            attendanceHistory.subjectEntity,
            selectedSession.value,
            startOfDayMilliSeconds
        )
    }

    private suspend fun setDateRangeStartDateToOldestEntryDate(smallGroupId: Int) {
        val uniqueAttendanceIds = cyriVelHistoryUseCase.attendanceHistoryFetcher.fetchAttendanceIds(smallGroupId)
        val uniqueDatesWithoutTime =
            cyriVelHistoryUseCase.fetchMarkedDatesUseCase.fetchMarkedDates(uniqueAttendanceIds)
        // The first marked date is treated as the oldest, so this depends on fetchMarkedDates
        // returning dates in ascending order. If there are no marked dates, the range is left
        // unchanged.
        val oldestMarkedDate = uniqueDatesWithoutTime.firstOrNull()
        oldestMarkedDate?.let {
            emitEvent(FilterEvent.UpdateDateRange(it, getCurrentTimeInMillis()))
        }
    }

    // When the range ends today, stretch its end to the current moment.
    private fun getEffectiveDateRangeValue(): Pair<Long, Long> {
        val currentTimeMillis = System.currentTimeMillis()
        // The days are compared as formatDate strings. For example, a range ending at 09:00 on the
        // same day as a current time of 15:30 gets its end moved to 15:30, so entries recorded
        // after 09:00 are included. A range ending on any earlier day is returned unchanged.
        return if (formatDate(dateRange.value.second) == formatDate(
                currentTimeMillis
            )
        ) {
            dateRange.value.copy(second = currentTimeMillis)
        } else {
            dateRange.value
        }

    }
}
