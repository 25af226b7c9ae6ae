/*
 * Logs out through the repository and clears the session only when the status equals SUCCESS,
 * ignoring case; any other status gives false.
 */
package settings.usecase

import com.sylavik.nudge.utils.NudgeLogger
import repository.LogoutRepository

class LogoutUseCase(
    private val repository: LogoutRepository
) {
    suspend operator fun invoke(): Boolean {
        return try {
            val response = repository.logout()
            if (response.status.equals("SUCCESS", true)) {
                repository.clearSession()
                true
            } else {
                false
            }
        } catch (e: Exception) {
            // A thrown exception is logged, not rethrown, so the caller sees false.
            NudgeLogger.e("LogoutUseCase", "invoke", e)
            false
        }
    }
}
