package loader

import app.attendance.model.ActivityInfoUIModel

/** The mission and activity that the MAT lists are filtered to, as the last form opened set them. */
class MissionFilterUtils {
    var missionFilter: ActivityInfoUIModel? = null
        private set

    fun updateMissionFilter(model: ActivityInfoUIModel) {
        missionFilter = model
    }
}
