/*
 * Declares the document table's operations. DefaultImpls holds a saveDocument body that inserts a
 * document only when no row with the same user and reference id is counted. getDocuments takes a
 * Kotlin Continuation, so Java sees it as a suspend function.
 */
package app.data.dao;

import com.miveza.dataloadingmangement.data.entities.DocumentEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface DocumentDao {

    final class DefaultImpls {
        public static void saveDocument(DocumentDao dao, DocumentEntity documentEntity) {
            String documentKey = documentEntity.getUserId();
            // A null userId is counted as the empty string; a count above zero skips the insert,
            // so a repeat document is not written.
            int count = dao.countByKeyAndName(documentKey != null ? documentKey : "", documentEntity.getDocumentReferenceId());
            if (count == 0) {
                dao.insert(documentEntity);
            }
        }
    }

    Object getDocuments(String str, Continuation<? super List<DocumentEntity>> continuation);

    long insert(DocumentEntity documentEntity);

    int countByKeyAndName(String documentKey, String name);

    int countByKey(String documentKey);

    void saveDocument(DocumentEntity documentEntity);

    /** The insert under the name app.repository.DocumentRepository2 calls it by. */
    default void insertDocument(DocumentEntity documentEntity) {
        insert(documentEntity);
    }

    /** Deletes every document row of the user (app.repository.DeleteAllDataRepositoryImpl calls it). */
    void deleteByUserId(String userId);
}
