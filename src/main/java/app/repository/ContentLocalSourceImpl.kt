package app.repository

import app.data.dao.ContentConfigDao
import app.data.dao.ContentDao
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.Content
import com.miveza.dataloadingmangement.data.entities.livelihood.LivelihoodEntity

/**
 * The ContentLocalSource of FetchContentUseCase over the grant tables: a mission's or activity's content
 * keys (content_config_table, by matId and contentCategory) and the content rows (content_table) of the
 * signed-in user in the selected language.
 */
class ContentLocalSourceImpl(
    private val coreSharedPrefs: CoreSharedPrefs,
    private val contentDao: ContentDao,
    private val contentConfigDao: ContentConfigDao,
) : ContentLocalSource {

    private val userId: String get() = coreSharedPrefs.getUniqueUserIdentifier()
    private val languageCode: String get() = coreSharedPrefs.getLanguageCode()

    /** The keys of the content configured for the mission/activity (matId) and its category. */
    override fun getContentIds(mission: Int, missionActivity: Int): List<String> =
        contentConfigDao.getContentConfigs(userId)
            .filter { it.matId == mission && it.contentCategory == missionActivity }
            .mapNotNull { it.key }.distinct()

    override suspend fun countContentByIds(list: List<String>): Int =
        contentDao.countContents(list, userId, languageCode)

    override suspend fun getContentByIds(list: List<String>): List<Content> =
        contentDao.getContentsByIds(list, userId, languageCode)

    /** Its caller (the content screen's preview) passes a count of items here: the first that many of the list. */
    override suspend fun getContentByIdsForLanguage(languageId: Int, list: List<String>): List<Content> =
        contentDao.getContentsByMission(languageId, list, userId, languageCode)

    override suspend fun getContentKeys(): List<String> =
        contentDao.getAllContents().filter { it.userId == userId }.map { it.contentKey }.distinct()

    /** The content value stored under the key in the given language (dataKey), else in the selected one. */
    override suspend fun getTranslatedValue(key: String, dataKey: String?): String =
        contentDao.getContentValue(key, dataKey ?: languageCode, userId) ?: ""

    /** No grant table holds livelihood entities of this type (LivelihoodDao reads LivelihoodModel rows); nothing calls it. */
    override suspend fun getLivelihoods(): List<LivelihoodEntity> =
        throw UnsupportedOperationException("no table of the grant database holds LivelihoodEntity rows")

    override suspend fun getAllContent(): List<Content> = contentDao.getAllContents()
}
