/*
 * Sorts pairs by title card value through compareValues, which treats a null title as smaller than
 * any non-null one; the pair's first component never affects the result.
 */
package com.miveza.missionactivitytask.ui.dorvoVia.viewmodel

import app.attendance.model.TaskCardKey
import app.attendance.model.TaskCardModel

class TaskTitleRowSortComparator<T> : Comparator<Pair<*, HashMap<String, TaskCardModel>>> {
     override fun compare(
        o1: Pair<*, HashMap<String, TaskCardModel>>,
        o2: Pair<*, HashMap<String, TaskCardModel>>
    ) =
        compareValues(
            o1.second[TaskCardKey.TASK_TITLE.name]?.value,
            o2.second[TaskCardKey.TASK_TITLE.name]?.value
        )
}
