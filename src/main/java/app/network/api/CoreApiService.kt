package app.network.api

import app.common.model.ApiResponse
import app.network.dto.AppConfigApiRequest
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/** Retrofit service of the shared core settings (also imported as network.CoreApiService). */
interface CoreApiService {
    /** The values of the asked config keys for this user, key to value. */
    @POST("/read-api/config/app-config/get")
    @Headers("header_type:header_type_mobile")
    suspend fun getAppConfig(@Body request: AppConfigApiRequest): ApiResponse<HashMap<String, String>>
}
