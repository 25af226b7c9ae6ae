package app.di.progress

import android.content.Context
import android.os.Environment
import app.video.VideoItem
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.AppUtils
import com.sylavik.nudge.utils.NudgeLogger
import download.DownloadType
import prefs.PreferenceRepository
import java.io.File

// Helpers that VillageSelectionRepository and fetchUserDetailsAction call on AppUtils and on the repository.

/** Where a downloaded training video (or image) of the given id is kept, as download.FileDownloader stores files. */
internal fun AppUtils.getDownloadFile(context: Context, id: Int, type: DownloadType): File {
    val dir = context.getExternalFilesDir(Environment.DIRECTORY_DCIM) ?: context.filesDir
    return File(dir, if (type == DownloadType.VIDEO) "$id.mp4" else "$id.jpg")
}

/** The training videos shipped with the app; none ships, so the list is empty. */
internal fun AppUtils.getVideoItems(): List<VideoItem>? = emptyList()

/** The villages of [blockId] stored before, then those of block 2 that are not among them. */
internal fun AppUtils.mergeVillages(oldVillages: List<VillageEntity>, villages: List<VillageEntity>, blockId: Int): List<VillageEntity> =
    (villages.filter { it.languageId == blockId } + oldVillages).distinctBy { it.id }

/** The server's lastSyncTime (millis as text) kept as "last_sync_time"; text that is no number is ignored. */
internal fun AppUtils.saveSyncTime(prefRepo: PreferenceRepository, lastSyncTime: String) {
    lastSyncTime.toLongOrNull()?.let { prefRepo.putLong("last_sync_time", it) }
}

internal fun VillageSelectionRepository.logError(tag: String, message: String) {
    NudgeLogger.error(tag, message)
}
