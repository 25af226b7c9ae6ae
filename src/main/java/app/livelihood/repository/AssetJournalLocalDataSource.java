/*
 * Local-store contract for asset journal entries: marking them synced, reading a balance over a
 * time window, deleting by id with a status, counting by several filter combinations and listing
 * all stored entities. Each method takes a Kotlin continuation and returns either its result or
 * the coroutine suspension marker, so a Java caller must check for that marker before using the
 * value.
 */
package app.livelihood.repository;

import com.miveza.dataloadingmangement.data.entities.livelihood.AssetJournalEntity;

import java.util.List;

import app.livelihood.dto.AssetJournalRecord;
import app.livelihood.model.EventRecord;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AssetJournalLocalDataSource {
    Object markAssetJournalSynced(String synced, EventRecord eventRecord, long timestamp, Continuation<? super Unit> continuation);

    Object getAssetJournalBalance(String userId, EventRecord eventRecord, long timeStart, long timeEnd, Continuation<? super AssetJournalRecord> continuation);

    Object deleteAssetJournal(String journalId, int status, Continuation<? super Unit> continuation);

    Object countAssetJournals(int subjectId, int assetId, String flag, boolean typeId, String userId,
                              Continuation<? super Integer> continuation);

    Object countAssetJournalsByIds(int livelihoodId, int assetId, List<Integer> ids, String userId, Continuation<? super Integer> continuation);

    Object countAssetJournalsByType(int livelihoodId, int assetId, int typeId, String userId, boolean complete,
                                    Continuation<? super Integer> continuation);

    Object getAllAssetJournals(Continuation<? super List<AssetJournalEntity>> continuation);
}
