/*
 * Keeps the state for editing one small group's attendance on a chosen date and turns screen
 * events into loads and saves. A load event sets the date, then fetches the group details, the
 * subjects with duplicate ids removed, and that date's attendance history, and builds one row per
 * subject with its recorded presence. Checkbox events change only the id-to-presence map and the
 * all-present flag, while the rows stay as loaded. A result event writes one save event per row,
 * then one batch update for the date, and then reports success on the main context.
 */
package com.miveza.smallgroupmodule.ui.cyriVel.viewModel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import smallgroup.ui.BaseViewModel
import com.brilalio.core.database.entities.Events
import com.miveza.dataloadingmangement.data.entities.SubjectEntity
import app.events.DialogEvent
import didi.DidiRow
import attendance.event.AttendanceEvent
import filter.FilterState
import attendance.history2.SubjectAttendanceHistoryState
import attendance.history2.SubjectAttendanceState
import kotlinx.coroutines.withContext
import app.attendance.model.SmallGroup
import app.screen.state.ScreenState
import app.translation.TranslationKey
import usecase.CyriVelEditUseCase
import app.dispatch.DateUtils

class CyriVelEditScreenViewModel(
    private val cyriVelEditUserCase: CyriVelEditUseCase
) :
    BaseViewModel() {
    private val _smallGroupState = mutableStateOf(SmallGroup.empty())
    val smallGroupState: State<SmallGroup> get() = _smallGroupState
    private val _subjects = mutableStateOf(mutableListOf<SubjectEntity>())
    val subjects: State<MutableList<SubjectEntity>> get() = _subjects
    /**
     * Starts at today's millis and is replaced by each load event; both save paths read it.
     */
    val selectedDate = mutableStateOf(DateUtils.todayMillis())
    private val _didiRows = mutableStateOf(mutableListOf<DidiRow>())
    val didiRows: State<MutableList<DidiRow>> get() = _didiRows
    /**
     * Keyed by row id, so subjects with a null subjectId all share key 0.
     */
    val attendanceByDidi = mutableStateOf(emptyMap<Int, Boolean>())
    val allPresent = mutableStateOf(false)
    val isLoading = mutableStateOf(false)
    val filterState = mutableStateOf(FilterState())
    private val _attendanceHistory =
        mutableStateOf<List<SubjectAttendanceHistoryState>>(mutableListOf())
    val attendanceHistory: State<List<SubjectAttendanceHistoryState>> get() = _attendanceHistory

    /**
     * The `!!` throws if the row or its subjectEntity is null, and this happens before any event
     * is created.
     */
    private suspend fun addSaveAttendanceEvent(
        didiRow: DidiRow?,
        smallGroup: SmallGroup,
        isPresent: Boolean
    ): Events {
        return eventWriterHelper.createSaveAttendanceEvent(
            didiRow?.subjectEntity!!,  smallGroup = smallGroup,
            isPresent = isPresent, date = selectedDate.value
        )
    }

    private suspend fun fetchDidiListForSmallGroup(smallGroupId: Int) {
        // Refills the same list object in place, and distinctBy keeps the first subject per id:
        // ids 3, 3, 5 become 3, 5.
        _subjects.value.clear()
        _subjects.value.addAll(
            cyriVelEditUserCase.didiFetcher.fetchSubjects(smallGroupId)
                .distinctBy { it.subjectId })
    }

    private suspend fun fetchCyriVelHistoryForDate(
        smallGroupId: Int,
        selectedDate: Long
    ) {
        // History is replaced before the rebuild so that each row's presence comes from this
        // date's records.
        _attendanceHistory.value =
            cyriVelEditUserCase.attendanceHistoryUseCase.fetchAttendanceHistory(
                smallGroupId,
                selectedDate
            )
        rebuildDidiRows()
    }

    private suspend fun fetchSmallGroupDetails(smallGroupId: Int) {
        _smallGroupState.value =
            cyriVelEditUserCase.smallGroupDetailsFetcher.fetchSmallGroupDetails(
                smallGroupId
            )
    }

    private suspend fun saveAttendanceBatch() {
        // Builds one state per row from the checkbox map, not from the row's loaded presence, and
        // stamps each with the selected date.
        val attendanceStateRows = didiRows.value.map { didi ->
            SubjectAttendanceState(
                DateUtils.intValue(didi.id),
                DateUtils.booleanValue(attendanceByDidi.value[didi.id]),
                selectedDate.value
            )
        }
        cyriVelEditUserCase.attendanceBatchSaver.updateAttendance(
            attendanceStateRows,
            selectedDate.value
        )
    }


    override fun getCurrentScreen(): TranslationKey {
        return TranslationKey.CyriVelEditScreen
    }

    fun updateAllPresent() {
        // Rebuilds the map from the rows, which drops any unsaved checkbox changes. Rows {1=true,
        // 2=false} give allPresent false, and no rows also give false.
        attendanceByDidi.value = didiRows.value.associate { it.id to it.isPresent }
        allPresent.value =
            attendanceByDidi.value.isNotEmpty() && attendanceByDidi.value.all { it.value }
    }


    fun rebuildDidiRows() {
        val rows = mutableListOf<DidiRow>()
        rows.addAll(subjects.value.map { s ->
            val id = s.subjectId ?: 0
            // Takes the first history entry with a matching subjectId; if none is found, the row's
            // presence comes from a null attendance.
            val previous = attendanceHistory.value.firstOrNull {
                it.subjectId == s.subjectId
            }
            DidiRow(
                id,
                s,
                isPresent = DateUtils.booleanValue(previous?.attendance)
            )
        })
        // A new list, built from the rows: Compose sees it and the screen shows the rows.
        _didiRows.value = rows
        updateAllPresent()
    }

    override fun <T> onEvent(event: T) {
        when (event) {
            is DialogEvent.ShowAttendanceDialogEvent -> {
                filterState.value = filterState.value.copy(
                    showDialog = event.showDialog
                )
                // The loading flag copies whether the dialog was raised from the back button.
                isLoading.value = event.isFromBackButton
            }

            is AttendanceEvent.MarkAttendanceForAllEvent -> {
                // Keeps every key and sets all of them to the same value, so an empty map stays
                // empty and allPresent stays false.
                attendanceByDidi.value = attendanceByDidi.value.mapValues { event.checked }
                allPresent.value =
                    attendanceByDidi.value.isNotEmpty() && attendanceByDidi.value.all { it.value }
            }

            is AttendanceEvent.MarkAttendanceForSubjectEvent -> {
                // Id 0 is ignored, so rows built from null subjectIds cannot be toggled one by
                // one.
                if (event.subjectId == 0) return
                val d = attendanceByDidi.value.toMutableMap()
                d[event.subjectId] = event.checked
                attendanceByDidi.value = d
                allPresent.value =
                    attendanceByDidi.value.isNotEmpty() && attendanceByDidi.value.all { it.value }
            }

            is AttendanceEvent.AttendanceResultEvent -> {
                // Steps run in order: one save event per row, then the batch update, then the
                // callback. A row with no map entry is saved as absent.
                launchInScope {
                    didiRows.value.forEach { rowDidi ->
                        val events = addSaveAttendanceEvent(
                            rowDidi,
                            smallGroupState.value,
                            attendanceByDidi.value[rowDidi.id] ?: false
                        )
                        // The completion block is empty, so nothing here waits on or reacts to
                        // each write.
                        saveDataIntoDbAndWriteEvent(events) {

                        }
                    }
                    saveAttendanceBatch()
                    withContext(mainContext) {
                        event.result(true)
                    }
                }
            }

            is AttendanceEvent.LoadCyriVelForGroupForDateEvent -> {
                // The date is set before the fetches, and subjects are loaded before the history,
                // because the row rebuild reads both.
                launchInScope {
                    selectedDate.value = event.selectedDate
                    fetchSmallGroupDetails(event.smallGroupId)
                    fetchDidiListForSmallGroup(event.smallGroupId)
                    fetchCyriVelHistoryForDate(event.smallGroupId, event.selectedDate)

                }
            }

            is ScreenState.InitIdleState -> {
                // Runs only for the idle init state; every other event type falls through to Unit.
                setTranslationConfig()
            }

            else -> Unit
        }
    }
}
