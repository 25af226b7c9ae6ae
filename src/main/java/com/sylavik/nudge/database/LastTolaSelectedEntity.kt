package com.sylavik.nudge.database

/** The one row of last_selected_tola_table kept per village: the tola last picked there. */
data class LastTolaSelectedEntity(
    var tolaId: Int,
    var tolaName: String,
    var villageId: Int,
)
