/*
 * Declares the read, write and sync-flag operations on tola rows, looked up by local id, server
 * id, village or transaction id. replaceTolas is the only method with a body, given in
 * DefaultImpls and built from deleteByVillageId followed by insertAll.
 */
package app.didi.dao;

import com.sylavik.nudge.database.TolaEntity;
import java.util.List;

public interface TolaDao {
    void insertAll(List<TolaEntity> tolas);
    void updateSelection(int id, boolean select);
    List<TolaEntity> getTolasByFlag(boolean needsToPost, String currentTransactionId);
    List<TolaEntity> getTolasForVillage(int villageId, String currentTransactionId);
    TolaEntity getTolaById(int tolaId);
    void deleteAll();
    void deleteByVillageId(int villageId);
    void insert(TolaEntity tolaEntity);
    TolaEntity getTolaByServerId(int serverId);
    List<TolaEntity> getTolasByVillageId(int villageId);
    void markSynced(List<Integer> ids, boolean needsToPost);
    void deleteTola(int id);
    void updateTolaStatus(int status, String id);
    List<TolaEntity> getFilteredTolas(boolean needsToPost, String currentTransactionId, int currentServerId);
    List<TolaEntity> getActiveTolas(boolean needsToPost, String currentTransactionId);
    TolaEntity getSelectedTola(int tolaId);
    void updateTolaDetails(int id, String name, String latitude, String longitude);
    List<TolaEntity> getTolasByBlock(int villageId);
    void updateTolaVillage(int tolaId, int villageId);
    int countTolas(String name, int villageId);
    List<TolaEntity> getTolasWithFilter(boolean needsToPost, String currentTransactionId, int currentServerId);
    void updateTolaSyncState(int id, int serverId, boolean syncState, String transactionId, long createdDate, long modifiedDate);
    void markDeleted(int villageId);
    /**
     * Implementations delegate to DefaultImpls.replaceTolas, so the village's rows are cleared and
     * then the given list is written.
     */
    void replaceTolas(boolean needsToPost, int currentVillageId, List<TolaEntity> tolaEntityList);

    /** Default bodies that TolaDaoImpl runs inside one transaction. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Replaces the village's tolas by the given list. */
        public static void replaceTolas(TolaDao dao, boolean needsToPost, int currentVillageId, List<TolaEntity> tolaEntityList) {
            // The delete runs before the insert so the new rows carrying this village id are not
            // removed with the old ones. With an empty list, the village simply ends up with no
            // tolas. If insertAll fails after this point, the old rows come back only through the
            // surrounding transaction.
            dao.deleteByVillageId(currentVillageId);
            dao.insertAll(tolaEntityList);
        }
    }
}
