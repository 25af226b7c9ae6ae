package mission

/**
 * The mission a mission list hands to the data-loading route ("data_loading_screen/{id}/{type}/{subId}/{subType}"):
 * its id and type, and the optional id and type of a sub-mission (empty or null when there is none).
 */
data class BaselineMission(
    val id: Int,
    val type: String,
    val subId: String? = null,
    val subType: String? = null
)
