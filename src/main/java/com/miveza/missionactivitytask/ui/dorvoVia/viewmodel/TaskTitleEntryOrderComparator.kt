/*
 * Compares map entries by their task title card values using compareValues, so absent or null
 * titles rank below any present title, and equal titles return zero.
 */
package com.miveza.missionactivitytask.ui.dorvoVia.viewmodel

import app.attendance.model.TaskCardKey
import app.attendance.model.TaskCardModel

class TaskTitleEntryOrderComparator<T> : Comparator<MutableMap.MutableEntry<*, HashMap<String, TaskCardModel>>> {
     override fun compare(
        o1: MutableMap.MutableEntry<*, HashMap<String, TaskCardModel>>,
        o2: MutableMap.MutableEntry<*, HashMap<String, TaskCardModel>>
    ) =
        compareValues(
            o1.value[TaskCardKey.TASK_TITLE.name]?.value,
            o2.value[TaskCardKey.TASK_TITLE.name]?.value
        )
}
