/*
 * Orders pairs by the task title card value in each pair's second map, ignoring the first element;
 * pairs with no title card or a null value sort first.
 */
package com.miveza.missionactivitytask.ui.dorvoVia.viewmodel

import app.attendance.model.TaskCardKey
import app.attendance.model.TaskCardModel

class TaskTitleRowComparator<T> : Comparator<Pair<*, HashMap<String, TaskCardModel>>> {
     override fun compare(
        o1: Pair<*, HashMap<String, TaskCardModel>>,
        o2: Pair<*, HashMap<String, TaskCardModel>>
    ) =
        compareValues(o1.second[TaskCardKey.TASK_TITLE.name]?.value, o2.second[TaskCardKey.TASK_TITLE.name]?.value)
}
