package app.repository

import app.common.model.ApiResponse
import app.data.dao.ContentConfigDao
import app.data.dao.ContentDao
import app.network.ApiService
import app.request.ContentRequest
import app.response.ContentResponse2
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.Content
import download.FileDownloader
import download.MimeCategory

/**
 * The ContentStore of FetchContentDataFromNetworkUseCase over the grant tables and the content manager: the content
 * keys that the user's missions and activities name (content_config_table, stored by the mission download) are asked
 * for in the user's language (POST /content-manager/content/getV2Content), and the answer replaces the user's rows of
 * content_table, which ContentLocalSourceImpl reads; each item's file (every type but TEXT, whose value is its text) is
 * downloaded by the app's downloader unless it is there already, where the media screen finds it.
 */
class ContentStoreImpl(
    private val apiService: ApiService,
    private val coreSharedPrefs: CoreSharedPrefs,
    private val contentConfigDao: ContentConfigDao,
    private val contentDao: ContentDao,
    private val fileDownloader: FileDownloader,
) : ContentStore {

    private val userId: String get() = coreSharedPrefs.getUniqueUserIdentifier()

    override suspend fun getContentModules(): List<ContentRequest> =
        contentConfigDao.getContentConfigs(userId).mapNotNull { it.key }.distinct()
            .map { ContentRequest(coreSharedPrefs.getLanguageCode(), it) }

    override suspend fun fetchContentModules(list: List<ContentRequest>): ApiResponse<List<ContentResponse2>> =
        apiService.getContentModules(list)

    override suspend fun saveContent(list: List<Content>) {
        contentDao.insertContents(list)
        list.filter { !MimeCategory.TEXT.name.equals(it.contentType, true) && !it.contentValue.isNullOrBlank() }
            .forEach { fileDownloader.downloadIfMissing(it.contentValue) }
    }

    override suspend fun clearContent() = contentDao.deleteContents(userId)
}
