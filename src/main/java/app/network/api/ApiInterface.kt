package app.network.api

import app.common.model.ApiResponse
import app.network.dto.EventConsumerRequest
import app.network.dto.EventRequest
import app.network.response.SyncRecord
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/** Retrofit service of the event sync (events up, their statuses back). */
interface ApiInterface {
    /** The statuses of events uploaded earlier, filtered by request ids, client ids and dates. */
    @POST("/sync-server/event/status")
    @Headers("header_type:header_type_mobile")
    suspend fun fetchPendingRecords(@Body request: EventConsumerRequest): ApiResponse<List<SyncRecord>>

    /** Image events: the files as parts plus the event list as a JSON part. */
    @Multipart
    @POST("/sync-server/event/image/upload")
    @Headers("header_type:header_type_mobile")
    suspend fun fetchEventsByType(@Part items: List<MultipartBody.Part>, @Part("eventRequest") request: RequestBody): ApiResponse<List<SyncRecord>>

    /** Uploads events; the answer carries one status per event. */
    @POST("/sync-server/event/save")
    @Headers("header_type:header_type_mobile")
    suspend fun fetchRecordsByIds(@Body request: List<EventRequest>): ApiResponse<List<SyncRecord>>
}
