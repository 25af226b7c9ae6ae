/*
 * Writes form documents for the current user by stamping each key and value with the user id held
 * in CoreSharedPrefs and inserting the entity through DocumentDao.
 */
package app.repository;

import com.miveza.dataloadingmangement.data.entities.DocumentEntity;
import app.data.dao.DocumentDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.storage.CoreSharedPrefs;

public final class DocumentRepository2 {

    public final DocumentDao documentDao;

    public final CoreSharedPrefs coreSharedPrefs;

    public DocumentRepository2(
            @NotNull DocumentDao documentDao,
            @NotNull CoreSharedPrefs coreSharedPrefs
    ) {
        this.documentDao = documentDao;
        this.coreSharedPrefs = coreSharedPrefs;
    }

    @Nullable
    public Object insertFormDocument(
            @NotNull String key,
            @NotNull String value,
            int priority,
            @NotNull Continuation<? super Unit> continuation
    ) {
        // The user id is read on each call, so the document is filed under whichever user id the
        // prefs hold at insertion time.
        String userId = coreSharedPrefs.getUserId();
        DocumentEntity entity =
                DocumentEntity.Companion.create(userId, key, "FORM_E", value, priority);
        documentDao.insertDocument(entity);
        // The insert runs synchronously and Unit is returned directly, so callers get a completed
        // result rather than a suspension.
        return Unit.INSTANCE;
    }
}
