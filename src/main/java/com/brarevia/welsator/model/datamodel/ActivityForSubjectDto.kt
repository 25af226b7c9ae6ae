package com.brarevia.welsator.model.datamodel

/**
 * The mission and activity that hold the task of one subject (a didi), as
 * MissionActivityDao.getActivityForSubject reads them from activity_table and task_table.
 */
data class ActivityForSubjectDto(
    val missionId: Int,
    val activityId: Int,
    val activityName: String,
    val activityType: String,
)
