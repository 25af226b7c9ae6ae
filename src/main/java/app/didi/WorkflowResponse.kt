package app.didi

import com.google.gson.annotations.SerializedName

/** A step of a village as the server stores it (/write-api/workflow/add|edit). */
data class WorkflowResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("villageId") val villageId: Int,
    @SerializedName("programsProcessId") val programsProcessId: Int,
    @SerializedName("status") val status: String? = null,
    @SerializedName("transactionId") val transactionId: String? = null,
)
