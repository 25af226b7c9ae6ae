/*
 * Ranks pairs using only the title card from each pair's map; for example, a pair titled B sorts
 * after one titled A and after one with no title.
 */
package com.miveza.missionactivitytask.ui.dorvoVia.viewmodel

import app.attendance.model.TaskCardKey
import app.attendance.model.TaskCardModel

class TaskTitleRowRankComparator<T> : Comparator<Pair<*, HashMap<String, TaskCardModel>>> {
     override fun compare(
        o1: Pair<*, HashMap<String, TaskCardModel>>,
        o2: Pair<*, HashMap<String, TaskCardModel>>
    ) =
        compareValues(
            o1.second[TaskCardKey.TASK_TITLE.name]?.value,
            o2.second[TaskCardKey.TASK_TITLE.name]?.value
        )
}
