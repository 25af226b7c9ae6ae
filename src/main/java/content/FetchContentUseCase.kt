/*
 * Gives callers content lists, counts and local files by combining a local content repository with
 * a file downloader. Content lookups take two steps: ids are fetched for a level and language,
 * then the repository is queried with those ids. File calls pass straight to the downloader.
 */
package content

import android.net.Uri
import com.miveza.dataloadingmangement.data.entities.Content
import app.repository.ContentLocalSource
import download.FileDownloader
import java.io.File

class FetchContentUseCase (private val repository: ContentLocalSource,private val downloaderManager: FileDownloader) {
    /**
     * Makes two repository calls, one for the ids and one to count content matching them.
     */
    suspend fun getContentCount(currentLevel: Int,languageId: Int):Int{
        val contentIds = fetchContentIds(currentLevel,languageId)
        return repository.countContentByIds(contentIds)
    }
    /**
     * Same two-step path as the count, but it returns the Content rows for the ids.
     */
    suspend fun getContentData(currentLevel:Int,languageId: Int):List<Content>{
        val contentIds = fetchContentIds(currentLevel,languageId)
        return repository.getContentByIds(contentIds)
    }

    suspend fun fetchContentIds(currentLevel: Int,languageId: Int):List<String> {
       return repository.getContentIds(currentLevel,languageId)
    }
    /**
     * Returns the repository's translated value for the path, passing a null cohortType through
     * unchanged.
     */
    suspend fun resolveContentPath(relativePath: String, cohortType: String?):String{
        return repository.getTranslatedValue(relativePath,cohortType)
    }
    fun getLocalFile(filePath:String):File{
        return downloaderManager.getLocalFile(filePath)
    }
    /**
     * Returns null whenever the downloader has no Uri for the path.
     */
    fun getLocalUri(filePath:String):Uri?{
        return downloaderManager.getLocalUri(filePath)
    }

    /**
     * Looks up content for languageId among the ids that fetchContentIds returns when given offset
     * and limit as its two arguments.
     */
    suspend fun getLimitedContentData(languageId: Int,offset:Int,limit:Int):List<Content>{
        return repository.getContentByIdsForLanguage(languageId,fetchContentIds(offset,limit))
    }

    /**
     * Only checks the downloader's file existence for the path and starts no download.
     */
    fun isFileDownloaded(filePath: String):Boolean{
        return downloaderManager.fileExists(filePath)
    }

}
