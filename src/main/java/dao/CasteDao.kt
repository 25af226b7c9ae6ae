package dao

import app.translation.TranslationConfigUIModel

/**
 * Reads translation_config_table for TranslationHelper (the code names this DAO CasteDao). Only the
 * query the helper makes: the key/value pairs of the given screen keys, for the stored customer and
 * company. No implementation is bound yet (see README, "How the program starts").
 */
interface CasteDao {
    suspend fun fetchScreenNameKeys(
        customerShortId: String,
        screenNameKeys: List<String>,
        companyId: String
    ): List<TranslationConfigUIModel>
}
