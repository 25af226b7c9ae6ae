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
}
