/*
 * Drives a screen for marking attendance of one small group's subjects on a chosen date, keeping
 * all UI data in Compose state. A load event fetches the group details and the subject list,
 * builds one attendance item per unique subject, resets every mark to false and caches the dates
 * already marked. Toggle events update a map of marks keyed by subjectId and recompute allMarked.
 * Submitting rechecks the selected date against stored marked dates before writing save events and
 * uploading. A search query narrows the displayed list by subject name.
 */
package com.miveza.smallgroupmodule.ui.cyriVel.viewModel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import attendance.event.AttendanceEvent
import smallgroup.ui.BaseViewModel
import com.brilalio.core.database.entities.Events
import com.miveza.dataloadingmangement.data.entities.SubjectEntity
import dates.startOfDay
import app.events.DialogEvent
import app.events.FilterEvent
import item.AttendanceItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.attendance.model.SmallGroup
import app.screen.state.LoaderState
import app.screen.state.ScreenState
import search.SearchState
import attendance.history2.SubjectAttendanceState
import app.translation.TranslationKey
import attendance.CyriVelUseCase
import utils.toAttendanceStatus

import utils.today

class CyriVelScreenViewModel(
    private val cyriVelUserCase: CyriVelUseCase,
) : BaseViewModel() {
    override fun getCurrentScreen(): TranslationKey {
        return TranslationKey.CyriVelScreen
    }

    private val _screenState = mutableStateOf<SmallGroup>(SmallGroup.getEmptyModel())
    val screenState: State<SmallGroup> get() = _screenState

    private val _subjects = mutableStateOf<MutableList<SubjectEntity>>(mutableListOf())
    val subjects: State<List<SubjectEntity>> get() = _subjects
    val selectedDate: MutableState<Long> = mutableStateOf(today())

    private val _didiList = mutableStateOf<MutableList<AttendanceItem>>(mutableListOf())
    val didiList: State<List<AttendanceItem>> get() = _didiList
    private val _filteredDidiList = mutableStateOf<List<AttendanceItem>>(mutableListOf())
    val filteredDidiList: State<List<AttendanceItem>> get() = _filteredDidiList
    /**
     * Keyed by subjectId; a subject with no entry is treated as unmarked when events are written.
     */
    val attendanceMarks = mutableStateOf<Map<Int, Boolean>>(emptyMap())


    val allMarked = mutableStateOf(false)
    val searchState = mutableStateOf(SearchState())
    val isIndirectBackPress: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Filled only by the load event and read only by isDateSelectable.
     */
    private var markedDates: List<Long> = emptyList()

    override fun <T> onEvent(event: T) {
        when (event) {
            is ScreenState.InitIdleState -> {
                setTranslationConfig()
            }
            is LoaderState.UpdateLoaderState -> {
                mutableUiState.value =
                    mutableUiState.value.copy(event.showLoader)
            }
            is FilterEvent.SearchValueChangedEvent -> {
                filterDidiList(event.searchQuery)
            }

            is AttendanceEvent.LoadSmallGroupDetailsEvent -> {
                // The order matters: populateDidiList reads the subjects just fetched,
                // resetAttendanceMarks reads the rebuilt didiList, and the marked dates are looked
                // up for those same items' ids.
                this.launchInScope {
                    fetchSmallGroupDetails(event.smallGroupId)
                    fetchDidiListForSmallGroup(event.smallGroupId)
                    populateDidiList()
                    resetAttendanceMarks()
                    fetchMarkedDates(didiList.value.map { it.subjectId })
                }
            }

            is AttendanceEvent.MarkAttendanceForSubjectEvent -> {
                // Id 0 is what populateDidiList stores when a subject has no id, so toggles for
                // such items are dropped.
                if (event.subjectId == 0)
                    return
                val updatedMarks = attendanceMarks.value.toMutableMap().apply {
                    put(event.subjectId, event.checked)
                }
                attendanceMarks.value = updatedMarks
                // The emptiness check is needed because all on an empty map is true; for example,
                // {1: true, 2: false} gives false, and {} also gives false.
                allMarked.value = updatedMarks.values.all { it } && updatedMarks.isNotEmpty()
            }

            is AttendanceEvent.MarkAttendanceForAllEvent -> {
                // mapValues keeps only the existing keys, so checking all never adds subjects and
                // leaves an empty map empty.
                val updatedMarks = attendanceMarks.value.mapValues { event.checked }
                attendanceMarks.value = updatedMarks
                allMarked.value = updatedMarks.values.all { it } && updatedMarks.isNotEmpty()
            }

            is AttendanceEvent.SubmitAttendanceForDateEvent -> {
                this.launchInScope {
                    // Checks fresh marked dates from the use case, not the cached markedDates, so
                    // a date marked since loading is rejected.
                    if (checkIsAttendanceAllowedForDate()) {
                        // Iterates the full list, not the filtered one, so subjects hidden by a
                        // search are saved too.
                        didiList.value.forEach { didiItem ->
                            val event = addSaveAttendanceEvent(
                                didiItem,
                                screenState.value,
                                attendanceMarks.value[didiItem.subjectId] ?: false
                            )
                            // The upload step is passed as the callback for each saved event.
                            saveDataIntoDbAndWriteEvent(event) {
                                uploadAttendance()
                            }
                        }
                        // Both branches wait 200 ms and then report on the main dispatcher: true
                        // after the saves start, false when the date is already marked.
                        delay(200)
                        withContext(mainDispatcher) {
                            event.result(true)
                        }
                    } else {
                        delay(200)
                        withContext(mainDispatcher) {
                            event.result(false)
                        }
                    }

                }
            }
            is DialogEvent.ShowAttendanceDialogEvent -> {
                searchState.value = searchState.value.copy(showDialog = event.showDialog)
                isIndirectBackPress.value = event.isFromBackButton
            }


        }
    }


    /**
     * If the check throws, the callback still receives true, so marking is allowed on failure.
     */
    fun isAttendanceAllowedForDate(result: (markAttendance: Boolean) -> Unit) {
        this.launchInScope {
            try {
                val isMarkingAllowed = checkIsAttendanceAllowedForDate()
                withContext(mainDispatcher) {
                    result(isMarkingAllowed)
                }
            } catch (e: Exception) {
                withContext(mainDispatcher) {
                    result(true)
                }
            }
        }
    }

    private suspend fun checkIsAttendanceAllowedForDate(): Boolean {
        val subjectIds = didiList.value.map { it.subjectId }
        val fetchMarkedDates =
            cyriVelUserCase.markedDatesUseCase.fetchMarkedDates(subjectIds)
        // Both sides are reduced to start of day, so a mark at any time on the selected day blocks
        // it.
        val canMarkAttendance =
            !fetchMarkedDates.map { startOfDay(it) }.contains(startOfDay(selectedDate.value))
        return canMarkAttendance
    }

    // Only past dates without already marked attendance can be picked.
    fun isDateSelectable(date: Long): Boolean {
        // Uses a strict comparison with today(), and marked dates are compared by start of day.
        return date < today() && !markedDates.map { startOfDay(it) }.contains(startOfDay(date))
    }

    private suspend fun uploadAttendance() {
        val payload = mutableListOf<SubjectAttendanceState>()
        // A subject without a mark passes null to toAttendanceStatus; every item is stamped with
        // the current selectedDate.
        didiList.value.forEach { itevoem ->
            payload.add(
                SubjectAttendanceState(
                    itevoem.subjectId,
                    toAttendanceStatus(
                        attendanceMarks.value[itevoem.subjectId]
                    ),
                    selectedDate.value
                )
            )
        }
        cyriVelUserCase.saveAttendanceUseCase.saveAttendance(payload)
    }

    private suspend fun fetchSmallGroupDetails(smallGroupId: Int) {

        _screenState.value =
            cyriVelUserCase.smallGroupDetailsUseCase.fetchSmallGroupDetails(
                smallGroupId
            )
    }

    private suspend fun fetchMarkedDates(subjectIds: List<Int>) {
        markedDates =
            cyriVelUserCase.markedDatesUseCase.fetchMarkedDates(subjectIds)
    }

    private suspend fun resetAttendanceMarks() {
        attendanceMarks.value = didiList.value.associate { didi -> didi.subjectId to false }
        allMarked.value =
            attendanceMarks.value.isNotEmpty() && attendanceMarks.value.values.all { it }
    }

    private suspend fun fetchDidiListForSmallGroup(smallGroupId: Int) {
        // The subject list is cleared and refilled in place, and distinctBy keeps the first entry
        // for each subjectId.
        _subjects.value.clear()
        val fetchedDidiList =
            cyriVelUserCase.didiListUseCase.fetchSubjects(smallGroupId)

        val uniqueDidiList = fetchedDidiList
            .distinctBy { it.subjectId }
        _subjects.value.addAll(uniqueDidiList)
    }

    private suspend fun populateDidiList() {
        // The item list is rebuilt in place from subjects, and the filtered list is reset to the
        // full list, which discards any earlier search.
        _didiList.value.clear()
        subjects.value.forEach {
            _didiList.value.add(
                AttendanceItem(it.subjectId ?: 0, it, false)
            )
        }
        _filteredDidiList.value = didiList.value
    }

    private suspend fun addSaveAttendanceEvent(
        didi: AttendanceItem?,
        screenState: SmallGroup,
        value: Boolean
    ): Events {
        // The double-bang throws if the item or its entity is null.
        return eventWriterHelper.createSaveAttendanceEvent(
            didi?.entity!!,
            screenState,
            value,
            selectedDate.value
        )
    }

    private fun filterDidiList(searchQuery: String) {
        // Matching is a case-insensitive substring test on trimmed text. For example, "  ann "
        // matches "Joanna". A query of only spaces is not empty, but it trims to "", which every
        // name contains, so the full list is shown.
        _filteredDidiList.value = if (searchQuery.isNotEmpty()) {
            didiList.value.filter {
                it.entity.subjectName.trim().lowercase()
                    .contains(searchQuery.trim().lowercase())
            }
        } else {
            didiList.value
        }
    }


}
