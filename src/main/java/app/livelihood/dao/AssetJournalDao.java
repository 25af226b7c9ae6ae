package app.livelihood.dao;

import com.miveza.dataloadingmangement.data.entities.livelihood.AssetJournalEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * asset_journal_table of NudgeGrantDatabase. deleteByUserId blocks; the Object-returning methods are
 * suspend functions that complete through the Continuation.
 */
public interface AssetJournalDao {
    void deleteByUserId(String userId);

    Object insertAssetJournals(List<AssetJournalEntity> entities, Continuation<? super Unit> continuation);

    Object getAllAssetJournals(String userId, Continuation<? super List<AssetJournalEntity>> continuation);

    /** Marks the user's live rows of a transaction of a subject deleted (status 2, as the money journal's rows). */
    Object softDeleteAssetJournals(String transactionId, int subjectId, String userId, Continuation<? super Unit> continuation);
}
