/*
 * Holds a document repository and a file downloader, both required to be non-null. enqueueDownload
 * records a document's id, URL and type through the repository and reports completion as Unit.
 */
package dataloading.usecase;

import app.repository.DocumentRepository2;
import download.FileDownloader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadFileUseCase {
    public final DocumentRepository2 repository;
    public final FileDownloader downloaderManager;
    /**
     * Fails at construction if either argument is null.
     */
    public DownloadFileUseCase(DocumentRepository2 repository,
                               FileDownloader downloaderManager) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(downloaderManager, "downloaderManager");

        this.repository = repository;
        this.downloaderManager = downloaderManager;
    }

    public final Object enqueueDownload(
            String docId,
            String fileUrl,
            int fileType,
            Continuation<? super Unit> continuation
    ) {
        // The three values are stored in the order docId, fileUrl, fileType; this method makes no
        // network call itself.
        Object result = repository.insertFormDocument(docId, fileUrl, fileType, continuation);
        // A suspended insert returns the marker so the caller suspends; a finished insert gives
        // Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
