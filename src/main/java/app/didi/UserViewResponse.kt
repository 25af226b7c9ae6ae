package app.didi

import com.google.gson.annotations.SerializedName
import com.sylavik.nudge.database.VillageEntity

/** Data of GET /read-api/user/view: the signed-in user's profile and villages. */
data class UserViewResponse(
    @SerializedName("userName") val userName: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("identityNumber") val identityNumber: String? = null,
    @SerializedName("profileImage") val profileImage: String? = null,
    @SerializedName("roleName") val roleName: String? = null,
    @SerializedName("typeName") val typeName: String? = null,
    @SerializedName("villageList") val villages: List<VillageEntity>? = null,
)
