/*
 * Declares inserts, counts, deletes and a LiveData view of per-village BPC summary rows. A static
 * helper clears a village's rows on request and then inserts one summary through the same DAO.
 */
package app.didi.dao;

import androidx.lifecycle.LiveData;

import com.sylavik.nudge.database.BpcSummaryEntity;

import kotlin.jvm.internal.Intrinsics;

public interface BpcSummaryDao {
    void insert(BpcSummaryEntity data);

    int countForVillage(int villageId);

    void deleteByVillage(int villageId);

    LiveData<BpcSummaryEntity> observeByVillage(int villageId);

    void deleteAll();

    void insertSummary(boolean clearFirst, int villageId, BpcSummaryEntity summary);

    // Internal helper class - contains statics only
    final class BpcSummaryDaoHelper {

        /**
         * Optionally clears the existing BPC records for the village,
         * then inserts the provided summary.
         */
        public static void insertIfAbsent(
                BpcSummaryDao dao,
                boolean clearFirst,
                int villageId,
                BpcSummaryEntity summary) {
            // The null check runs before any delete, so a null summary throws without removing the
            // village's rows. villageId is only used when clearFirst is true.
            Intrinsics.checkNotNullParameter(summary, "summary");

            if (clearFirst) {
                dao.deleteByVillage(villageId);
            }
            dao.insert(summary);
        }
    }
}
