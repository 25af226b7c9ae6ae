package app.di.progress

import android.content.Context
import app.di2.ReLoginRetries
import app.di2.SyncState
import com.brilalio.core.database.entities.language.LanguageEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * What the selection programme's steps read for a village, downloaded as a user's app downloads
 * it: the steps of the user's villages, the castes, the PAT questions, the training videos, and
 * the village's tolas and didis (for a BPC, the village's BPC summary, the didis it verifies with
 * the state of its verification PATs, and the CRP's poor didis it may add). Run after a village is chosen and on the progress screen's
 * refresh; rows already stored are kept (see [SelectionDataDownloads]).
 */
class VillageDataDownload(
    private val repository: VillageSelectionRepository,
    private val downloads: SelectionDataDownloads,
    private val context: Context,
) {
    /**
     * Downloads [villageId]'s data; [onStepsStored] runs once the steps download has ended. A download refused for an
     * expired session is run again after a new OTP by [retry]: what the caller ran the download as part of (by
     * default the download alone).
     */
    suspend fun download(
        villageId: Int,
        onStepsStored: () -> Unit = {},
        retry: suspend () -> Unit = { download(villageId, onStepsStored) },
    ): Unit = downloadLock(context).withLock {
        // Questions and videos are fetched per language of language_table: with none stored, the
        // single English entry that SyncState's village-list retry falls back to stands for them.
        if (repository.languageListDao.getAll().isEmpty()) {
            repository.languageListDao.insert(listOf(LanguageEntity(2, 1, "English", "en", "English")))
        }
        repository.refreshStepListData { onStepsStored() }
        repository.fetchCastList(true)
        repository.fetchQuestions(false)
        repository.saveVideosToDb(context)
        try {
            downloads.fetchTolas(villageId)
            if (repository.isBpcUser()) {
                downloads.fetchBpcSummary(villageId)
                downloads.fetchBpcDidis(villageId)
                downloads.fetchPatResults(villageId, repository.prefRepo.getString("role_name", "").orEmpty())
                downloads.fetchPoorDidis(villageId)
            } else {
                downloads.fetchDidis(villageId)
            }
        } catch (e: SessionExpired) {
            // The session-expiry path of every other call (the re-login dialog shows); once a new OTP renews the
            // session, the village's data is downloaded again.
            repository.handleError(e.cause, e.endpoint)
            if (e.endpoint !in SyncState.apiEndpoints) SyncState.apiEndpoints.add(e.endpoint)
            ReLoginRetries.add {
                SyncState.apiEndpoints.remove(e.endpoint)
                retry()
            }
        }
        // The repository's fetches run in jobs of their own; they end before another download (the selection's and
        // the progress screen's start together) asks what is stored: run side by side, both found no PAT questions
        // and both stored them, so the PAT listed each question twice.
        repository.getJobContext()[Job]?.children?.toList()?.forEach { it.join() }
    }
}

/** Runs [read] once no village download runs in the app of [context] (what a download stores is then stored). */
suspend fun <T> afterVillageDownload(context: Context, read: () -> T): T = downloadLock(context).withLock { read() }

/** One village download at a time in an app (its application context's lock): another app's download holds no other back. */
private fun downloadLock(context: Context): Mutex = synchronized(downloadLocks) { downloadLocks.getOrPut(context.applicationContext) { Mutex() } }

private val downloadLocks = java.util.WeakHashMap<Context, Mutex>()
