package dao

import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import app.storage.CoreSharedPrefs
import app.translation.TranslationConfigUIModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * CasteDao over CoreDatabase's translation_config_table (userId, key, value, languageCode): the
 * rows of the asked keys that belong to the signed-in user in the selected language. The table keeps
 * no customer or company column; its rows are stored per user, and a user belongs to one customer
 * and company, so the user's rows are the ones of the stored customer and company.
 */
class CasteDaoImpl(
    private val coreDatabase: RoomDatabase,
    private val coreSharedPrefs: CoreSharedPrefs,
) : CasteDao {
    override suspend fun fetchScreenNameKeys(
        customerShortId: String,
        screenNameKeys: List<String>,
        companyId: String
    ): List<TranslationConfigUIModel> {
        if (screenNameKeys.isEmpty()) return emptyList()
        val keys = screenNameKeys.joinToString(", ") { "?" }
        val query = SimpleSQLiteQuery(
            "SELECT `key`, `value` FROM translation_config_table WHERE userId = ? AND languageCode = ? AND `key` IN ($keys)",
            (listOf<Any>(coreSharedPrefs.getUniqueUserIdentifier(), coreSharedPrefs.getSelectedLanguageCode()) + screenNameKeys).toTypedArray()
        )
        return withContext(Dispatchers.IO) {
            coreDatabase.query(query).use { cursor ->
                buildList {
                    while (cursor.moveToNext()) add(TranslationConfigUIModel(cursor.getString(0), cursor.getString(1)))
                }
            }
        }
    }
}
