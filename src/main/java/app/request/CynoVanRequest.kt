/*
 * Gson request body for one didi's VO endorsement. Each property is written under the key its
 * @SerializedName names, so renaming a Kotlin property leaves the JSON unchanged, while editing an
 * annotation string changes what the server receives.
 */
package app.request

import com.google.gson.annotations.SerializedName
import com.sylavik.nudge.database.DidiEntity

/**
 * Payload of the SAVE_VO_ENDORSEMENT event (CynoVanSummaryRepository.createEvent): the didi, the
 * tola it is listed under and its VO endorsement status.
 */
data class CynoVanRequest(
    @SerializedName("id") val id: Int,
    @SerializedName("localUniqueId") val localUniqueId: String,
    @SerializedName("serverId") val serverId: Int,
    @SerializedName("name") val name: String,
    @SerializedName("villageId") val villageId: Int,
    @SerializedName("cohortName") val cohortName: String,
    @SerializedName("cohortServerId") val cohortServerId: Int,
    @SerializedName("voEndorsementStatus") val voEndorsementStatus: Int,
    @SerializedName("localModifiedDate") val localModifiedDate: Long?
) {
    companion object {
        /**
         * The tola comes from the caller, not from the didi, and is sent as the cohort fields.
         * localModifiedDate is the only field that may be null.
         */
        fun fromDidi(didi: DidiEntity, tolaName: String, tolaServerId: Int) = CynoVanRequest(
            id = didi.id,
            localUniqueId = didi.localUniqueId,
            serverId = didi.serverId,
            name = didi.name,
            villageId = didi.villageId,
            cohortName = tolaName,
            cohortServerId = tolaServerId,
            voEndorsementStatus = didi.cynoVanStatus,
            localModifiedDate = didi.localModifiedDate
        )
    }
}
