package app.livelihood.repository

import app.common.model.ApiResponse
import app.livelihood.LivelihoodResponse
import app.livelihood.dao.AssetDao
import app.livelihood.dao.LivelihoodDao
import app.livelihood.dao.LivelihoodEventDao
import app.livelihood.dao.LivelihoodLanguageReferenceDao
import app.livelihood.dao.ProductDao
import app.network.ApiService
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.livelihood.AssetEntity
import com.miveza.dataloadingmangement.data.entities.livelihood.LivelihoodEntity
import com.miveza.dataloadingmangement.data.entities.livelihood.LivelihoodLanguageReferenceEntity
import com.miveza.dataloadingmangement.data.entities.livelihood.ProductEntity
import mission.response.Language

/**
 * The livelihood configuration from the server (LivelihoodLanguageSourceProvider hands it the five livelihood DAOs,
 * the settings store and the API service): each livelihood with its assets, products and event types goes into
 * livelihood_table, assets_table, product_table and livelihood_event_table, and their names per language into
 * livelihood_language_reference_table under the reference types that the DAOs' reads default to. A download replaces
 * the user's rows. Assets, products and events are stored under their livelihood's programLivelihoodId, the id that
 * every reader of them (the didi mappings, the data summary, the add-event pickers) asks by.
 */
class LivelihoodLanguageSourceImpl(
    private val assetDao: AssetDao,
    private val productDao: ProductDao,
    private val livelihoodEventDao: LivelihoodEventDao,
    private val livelihoodDao: LivelihoodDao,
    private val livelihoodLanguageReferenceDao: LivelihoodLanguageReferenceDao,
    private val coreSharedPrefs: CoreSharedPrefs,
    private val apiService: ApiService,
) : LivelihoodLanguageSource {

    override suspend fun fetchLanguages(): ApiResponse<List<LivelihoodResponse>> = apiService.getLivelihoodConfig()

    /** Downloads the configuration and, when the server sent it, stores it for the signed-in user. */
    override suspend fun getLanguages() {
        val response = fetchLanguages()
        if (response.status.equals("SUCCESS", true)) {
            response.data?.let { save(it, coreSharedPrefs.getUserId()) }
        }
    }

    override suspend fun <T> saveLanguageList(response: List<T>, userId: Int) = save(response, userId.toString())

    override suspend fun <T> saveLanguage(language: T, params: String) {
        val item = language as? LivelihoodResponse ?: return
        val livelihood = item.livelihood ?: return
        val programLivelihoodId = livelihood.programLivelihoodId ?: livelihood.id ?: return
        val livelihoodId = livelihood.id ?: programLivelihoodId
        livelihoodDao.insertLivelihood(LivelihoodEntity(0, programLivelihoodId, livelihoodId, params, livelihood.name.orEmpty(),
            livelihood.status ?: ACTIVE, livelihood.type, livelihood.image, livelihood.category, livelihood.validations))
        references(livelihood.languages, LIVELIHOOD, livelihoodId, params)
        item.assets.orEmpty().forEach { asset ->
            val id = asset.id ?: return@forEach
            assetDao.insertAsset(AssetEntity(0, id, programLivelihoodId, params, asset.name.orEmpty(), asset.status ?: ACTIVE,
                asset.type, asset.value, asset.image))
            references(asset.languages, ASSET, id, params)
        }
        item.products.orEmpty().forEach { product ->
            val id = product.id ?: return@forEach
            productDao.insertProduct(ProductEntity(0, id, programLivelihoodId, params, product.name.orEmpty(),
                product.status ?: ACTIVE, product.type))
            references(product.languages, PRODUCT, id, params)
        }
        item.events.orEmpty().forEach { event ->
            val id = event.id ?: return@forEach
            livelihoodEventDao.insertEvent(id, programLivelihoodId, params, event.name.orEmpty(), event.status ?: ACTIVE, event.type)
            references(event.languages, EVENT, id, params)
        }
    }

    /** Names of the reference [id] of type [code] per language, for the signed-in user. */
    override suspend fun saveLivelihoodLanguageToDB(list: List<Language>, code: String, id: Int?) {
        if (id != null) references(list, code, id, coreSharedPrefs.getUserId())
    }

    private suspend fun <T> save(response: List<T>, userId: String) {
        livelihoodDao.deleteByUserId(userId)
        assetDao.deleteByUserId(userId)
        productDao.deleteByUserId(userId)
        livelihoodEventDao.deleteByUserId(userId)
        livelihoodLanguageReferenceDao.deleteByUserId(userId)
        response.forEach { saveLanguage(it, userId) }
    }

    private fun references(languages: List<Language>?, type: String, id: Int, userId: String) {
        val rows = languages.orEmpty().filter { it.language != null && it.description != null }
            .map { LivelihoodLanguageReferenceEntity(0, id, type, it.language, it.description, userId) }
        if (rows.isNotEmpty()) livelihoodLanguageReferenceDao.insertAll(rows)
    }

    private companion object {
        const val ACTIVE = 1
        const val LIVELIHOOD = "Livelihood"
        const val ASSET = "Asset"
        const val PRODUCT = "Product"
        const val EVENT = "Event"
    }
}
