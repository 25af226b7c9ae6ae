package app.translation.dao

import androidx.room.RoomDatabase
import app.data.dao.RoomStatements

/**
 * The user's rows of CoreDatabase's translation_config_table, as DeleteAllDataRepositoryImpl clears them on a data
 * wipe (the table's reads go through dao.CasteDaoImpl).
 */
interface TranslationConfigDao {
    fun deleteByUserId(userId: String)
}

/** TranslationConfigDao over CoreDatabase (given as its RoomDatabase, as dao.CasteDaoImpl takes it). */
class TranslationConfigDaoImpl(private val coreDatabase: RoomDatabase) : TranslationConfigDao {
    override fun deleteByUserId(userId: String) {
        RoomStatements.update(coreDatabase, "DELETE FROM translation_config_table WHERE userId = ?", userId)
    }
}
