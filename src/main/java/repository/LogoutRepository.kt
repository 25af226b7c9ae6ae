package repository

import app.didi.ApiResponse

/**
 * Logs the user out on the server (the POST /auth-api/user/logout of SyncApi) and clears the local
 * session, as LogoutUseCase calls it.
 */
interface LogoutRepository {
    suspend fun logout(): ApiResponse<String>

    suspend fun clearSession()
}
