/*
 * Declares the village table's reads and writes, keyed by village, language and step;
 * VillageDaoHelper.syncVillages combines deleteAllVillages and insert into a bulk write that can
 * replace the whole table.
 */
package app.didi.dao;

import com.sylavik.nudge.database.VillageEntity;
import java.util.List;

public interface VillageDao {
    void insert(VillageEntity villageEntity);
    void deleteAllVillages();
    void deleteVillage(int villageId);
    void deleteVillagesExcept(int villageId, List<Integer> stepsCompleted);
    void updateVillageName(int villageId, int languageId, String name, String federationName);
    VillageEntity getVillage(int villageId, int languageId);
    VillageEntity findVillage(int villageId, int languageId);
    VillageEntity getVillageById(int villageId);
    void updateVillageProgress(int villageId, int stepId, int status_id);
    void setVillageSynced(int villageId, int data_load_tried_once);
    List<VillageEntity> getVillagesByBlock(int languageId);
    void resetSyncFlags();
    int countVillages();
    void upsertVillages(List<VillageEntity> entities, boolean clear);

    /** Default bodies that VillageDaoImpl runs inside one transaction. */
    final class VillageDaoHelper {
        private VillageDaoHelper() {
        }

        /** Writes the given villages; with clear, the table is emptied first. */
        public static void syncVillages(VillageDao dao, List<VillageEntity> entities, boolean clear) {
            // Deleting has to come first, because running it after the inserts would also remove
            // the rows just written.
            if (clear) {
                dao.deleteAllVillages();
            }
            // Each entity is inserted in list order; an empty list inserts nothing, so clear with
            // no entities leaves the table empty.
            for (VillageEntity entity : entities) {
                dao.insert(entity);
            }
        }
    }
}
