package app.api.request

import com.google.gson.annotations.SerializedName

/** Starts a step of a village: an element of POST /write-api/workflow/add. */
data class WorkflowAddRequest(
    @SerializedName("villageId") val villageId: Int,
    @SerializedName("programsProcessId") val programsProcessId: Int,
    @SerializedName("status") val status: String,
)

/** Changes the status of a started step: an element of POST /write-api/workflow/edit. */
data class WorkflowEditRequest(
    @SerializedName("id") val id: Int,
    @SerializedName("status") val status: String,
)
