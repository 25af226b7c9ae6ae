/*
 * Ranks mutable map entries by looking up the task title card in each value map and comparing its
 * value; for example, an untitled entry sorts before one titled A.
 */
package com.miveza.missionactivitytask.ui.dorvoVia.viewmodel

import app.attendance.model.TaskCardKey
import app.attendance.model.TaskCardModel

class TaskTitleEntryRankComparator<T> : Comparator<MutableMap.MutableEntry<*, HashMap<String, TaskCardModel>>> {
     override fun compare(
        o1: MutableMap.MutableEntry<*, HashMap<String, TaskCardModel>>,
        o2: MutableMap.MutableEntry<*, HashMap<String, TaskCardModel>>
    ) =
        compareValues(
            o1.value[TaskCardKey.TASK_TITLE.name]?.value,
            o2.value[TaskCardKey.TASK_TITLE.name]?.value
        )
}
