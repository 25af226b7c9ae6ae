package app.repository

import java.io.File

/**
 * The upload requests of documents (the pictures of signed forms that the submit screen sends): what a document's
 * UPLOAD_DOCUMENT_EVENT tells the server (dataloading.usecase.DocumentEventWriterUseCase writes it).
 */
class DocumentRepository {

    /**
     * The request of the document at [documentPath], the [position]-th of the submission [requestId] (the activity
     * whose forms it pictures), sent from the phone of [mobileNumber]. The server learns the file by its name; the file
     * itself follows as the image upload.
     */
    fun createUploadRequest(mobileNumber: String, requestId: String, documentPath: String, position: Int): DocumentUploadRequest =
        DocumentUploadRequest(requestId, File(documentPath).name, position, mobileNumber)
}

/** What a document's upload event carries: its submission, the file's name, its place among the submission's files, the phone. */
data class DocumentUploadRequest(
    val requestId: String,
    val fileName: String,
    val position: Int,
    val mobileNumber: String,
)
