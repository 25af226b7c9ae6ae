package repository

import app.didi.ApiResponse
import prefs.PreferenceRepository
import sync.network.SyncApi

/**
 * LogoutRepository over the app's SyncApi and preferences: the server ends the session, then the
 * stored access token is cleared, so PreferenceRepository.isLoggedIn() turns false and the auth
 * header interceptor sends no token.
 */
class LogoutRepositoryImpl(
    private val syncApi: SyncApi,
    private val preferenceRepository: PreferenceRepository
) : LogoutRepository {

    override suspend fun logout(): ApiResponse<String> = syncApi.logout()

    override suspend fun clearSession() {
        preferenceRepository.saveToken("")
    }
}
