package com.miveza.missionactivitytask.ui.dorvoVia

import androidx.compose.foundation.lazy.LazyListScope

/**
 * What a task screen's frame hands its content callbacks (activityselect.TaskScreenContent and
 * GroupTaskScreenContent): the lazy list of the tasks, into which they put their rows.
 */
class TaskScreenScope(val listScope: LazyListScope)
