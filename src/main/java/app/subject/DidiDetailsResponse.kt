package app.subject

import app.livelihood.SmallGroupMappingResponseModel
import com.google.gson.annotations.SerializedName
import com.miveza.dataloadingmangement.data.entities.SubjectEntity

/** The didi details of a user (ApiService.getDidiDetails): the user's didis (subjects) and small groups. */
data class DidiDetailsResponse(
    @SerializedName("didiList") val didiList: List<SubjectEntity>?,
    @SerializedName("smallGroupList") val smallGroupList: List<SmallGroupMappingResponseModel>?,
)
