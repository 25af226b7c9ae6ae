/*
 * Orders map entries by the value of the card stored under the task title key in each entry's map,
 * ignoring the keys; a missing card or null value sorts first.
 */
package com.miveza.missionactivitytask.ui.dorvoVia.viewmodel

import app.attendance.model.TaskCardKey
import app.attendance.model.TaskCardModel

class TaskTitleEntryComparator<T> : Comparator<MutableMap.MutableEntry<*, HashMap<String, TaskCardModel>>> {
     override fun compare(
        o1: MutableMap.MutableEntry<*, HashMap<String, TaskCardModel>>,
        o2: MutableMap.MutableEntry<*, HashMap<String, TaskCardModel>>
    ) =
        compareValues(o1.value[TaskCardKey.TASK_TITLE.name]?.value, o2.value[TaskCardKey.TASK_TITLE.name]?.value)
}
