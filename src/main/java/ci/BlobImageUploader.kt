/*
 * Uploads a local image file to an Azure Blob Storage container and passes the blob's primary URL
 * to a suspending callback. The public uploadImage forwards to the private worker. The worker
 * builds a storage client from the connection string, uploads the file under the given blob name
 * and logs the outcome. It logs and rethrows any storage or I/O failure.
 */
package ci

import app.files.AppLogger
import com.microsoft.azure.storage.CloudStorageAccount
import com.microsoft.azure.storage.StorageException
import app.common.model.AppContextProvider
import app.dispatch.DateUtils
import java.io.FileNotFoundException
import java.io.IOException

class BlobImageUploader {
    /**
     * Label passed as the description to each AppLogger call in this class.
     */
    private val description = "BLOB Image Upload"

    /**
     * Callers must handle exceptions themselves, because failures propagate and never reach the
     * callback.
     */
    suspend fun uploadImage(imageFilePath: String, fName: String, containerName: String, bConnectionString: String, callback: suspend (bImageUrl: String, success: Boolean) -> Unit) {
        uploadImageInBlobStorage(imageFilePath, fName, containerName, bConnectionString) { bImageUrl, success ->
            callback(bImageUrl, success)
        }
    }
    private suspend fun uploadImageInBlobStorage(imageFilePath: String, fName: String, containerName: String, bConnectionString: String, callback: suspend (bImageUrl: String, success: Boolean) -> Unit) {
        // Upload a file to Azure Blob Storage
        try {
            val connectionString = DateUtils.toConnectionString(bConnectionString)
            val storageAccount = CloudStorageAccount.parse(connectionString)
            val blobClient = storageAccount.createCloudBlobClient()
            val container = blobClient.getContainerReference(containerName)

            // Uploading to this reference replaces any existing blob with the same name in the
            // container.
            val blob = container.getBlockBlobReference(fName)
            blob.uploadFromFile(imageFilePath)

            AppLogger.log(AppContextProvider.requireApplicationContext().applicationContext, description, "Image uploaded successfully ${blob.storageUri.primaryUri}")
            val bImageUrl = blob.storageUri.primaryUri.toString()
            callback(bImageUrl, false)
        } catch (e: StorageException) {
            AppLogger.logError(AppContextProvider.requireApplicationContext().applicationContext, description, "StorageException: ${e.message}", e)
            throw e
        } catch (e: FileNotFoundException) {
            AppLogger.logError(AppContextProvider.requireApplicationContext().applicationContext, description, "FileNotFoundException: ${e.message}", e)
            throw e
        } catch (e: IOException) {
            AppLogger.logError(AppContextProvider.requireApplicationContext().applicationContext, description, "IOException: ${e.message}", e)
            throw e
        }
    }
}
