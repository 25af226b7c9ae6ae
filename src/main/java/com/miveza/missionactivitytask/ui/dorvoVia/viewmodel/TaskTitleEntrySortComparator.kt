/*
 * Gives the same title-based ordering as the other entry comparators but accepts read-only
 * Map.Entry, so it can sort entries of any map; entries lacking a title card come first.
 */
package com.miveza.missionactivitytask.ui.dorvoVia.viewmodel

import app.attendance.model.TaskCardKey
import app.attendance.model.TaskCardModel

class TaskTitleEntrySortComparator<T> : Comparator<Map.Entry<*, HashMap<String, TaskCardModel>>> {
     override fun compare(
        o1: Map.Entry<*, HashMap<String, TaskCardModel>>,
        o2: Map.Entry<*, HashMap<String, TaskCardModel>>
    ) =
        compareValues(
            o1.value[TaskCardKey.TASK_TITLE.name]?.value,
            o2.value[TaskCardKey.TASK_TITLE.name]?.value
        )
}
