package repository

import android.content.Context
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import app.attendance.model.Mission
import app.data.dao.MissionDao
import app.storage.CoreSharedPrefs

/**
 * The missions that the activity reopening screen lists (the signed-in user's active rows of the
 * grant mission_table, each with its description in the selected language from
 * mission_language_table), and the screen's texts.
 */
class ActivityDataRepository(
    val context: Context,
    private val coreSharedPrefs: CoreSharedPrefs,
    private val missionDao: MissionDao,
    /** The grant database that holds mission_language_table (the one missionDao reads). */
    private val grantDatabase: RoomDatabase,
) {
    fun getString(id: Int): String = context.getString(id)

    suspend fun getMissions(): List<Mission> {
        val userId = coreSharedPrefs.getUniqueUserIdentifier()
        val descriptions = missionDescriptions(userId, coreSharedPrefs.getSelectedLanguageCode())
        return missionDao.getAllMissions(userId).map { entity ->
            Mission(
                missionId = entity.missionId,
                programId = entity.programmeId,
                description = descriptions[entity.missionId].orEmpty(),
                missionStatus = entity.missionStatus.orEmpty(),
            )
        }
    }

    private fun missionDescriptions(userId: String, languageCode: String): Map<Int, String> {
        val query = SimpleSQLiteQuery(
            "SELECT missionId, description FROM mission_language_table WHERE userId = ? AND languageCode = ?",
            arrayOf(userId, languageCode)
        )
        return grantDatabase.query(query).use { cursor ->
            buildMap {
                while (cursor.moveToNext()) {
                    put(cursor.getInt(0), cursor.getString(1).orEmpty())
                }
            }
        }
    }
}
