/*
 * Compares pairs by the value of the title card in their second element, in natural order; equal
 * titles give zero, so a stable sort keeps their original order.
 */
package com.miveza.missionactivitytask.ui.dorvoVia.viewmodel

import app.attendance.model.TaskCardKey
import app.attendance.model.TaskCardModel

class TaskTitleRowOrderComparator<T> : Comparator<Pair<*, HashMap<String, TaskCardModel>>> {
     override fun compare(
        o1: Pair<*, HashMap<String, TaskCardModel>>,
        o2: Pair<*, HashMap<String, TaskCardModel>>
    ) =
        compareValues(
            o1.second[TaskCardKey.TASK_TITLE.name]?.value,
            o2.second[TaskCardKey.TASK_TITLE.name]?.value
        )
}
