package app.di2

import com.sylavik.nudge.database.VillageEntity
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * What is done again once a new OTP renews an expired session (the re-login dialog's view model, OtpViewModel, runs
 * it): the downloads that the server refused with 401/409, each handed in by the download that failed, and the
 * village list that SyncState's retry downloads again, handed on to the village screen that waits for it.
 */
object ReLoginRetries {
    private val pending = mutableListOf<suspend () -> Unit>()

    /** The user's villages as SyncState's retry stored them after a re-login (the village screen shows them). */
    val renewedVillages = MutableSharedFlow<List<VillageEntity>>(extraBufferCapacity = 1)

    /** Keeps [retry] until the session is renewed. */
    fun add(retry: suspend () -> Unit) = synchronized(pending) { pending += retry }

    /** The retries kept so far; they are forgotten here. */
    fun take(): List<suspend () -> Unit> = synchronized(pending) { pending.toList().also { pending.clear() } }
}
