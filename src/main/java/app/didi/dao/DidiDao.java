package app.didi.dao;

import com.sylavik.nudge.database.DidiEntity;
import com.sylavik.nudge.utils.TolaRank;

import app.converters.BeneficiaryProcessStatusModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Room DAO for didi rows; the nested helper supplies default ranks and the conditional insert.
 */
public interface DidiDao {
    void insert(DidiEntity didiEntity);

    void deleteById(int id);

    List<DidiEntity>  getAllDidis();

    void updateRank(int didiId, String rank);

    int countDidisForVillage(int villageId);

    void deleteByVillage(int villageId);

    List<DidiEntity> getDidisByVillage(int villageId);

    /**
     * checkExisting limits the insert to villages with no didis yet; see
     * DidiDaoHelper.insertIfAbsent.
     */
    void insertDidi(boolean checkExisting, int villageId, DidiEntity didi);

    void updateEligibility(int didiId, int stepId, boolean isEligible, String status, long startTime, long endTime);

    void updateCategory(int session, int category);

    List<DidiEntity> getDidisByTola(int tolaId);

    void updateDetails(int didiId, int villageId, String name);

    List<DidiEntity> getDidisWithFilter(boolean isActive, String searchText);

    /**
     * DidiDaoHelper fills rank with TolaRank.POOR's rank when it is omitted.
     */
    List<DidiEntity> getAllPoorDidisForVillage(
            int tolaId,
            String rank
    );

    void updateStatus(String value_, int session);

    void updateRankName(int didiId, String rank);

    double getScore(int id);

    List<DidiEntity> getRankedDidis(int villageId, String rankName);

    void updateScore(int id, int isComplete);

    DidiEntity getDidiById(int id);

    void updateNeedsPosting(boolean value_, int tolasId);

    void updateIsDeleted(int didiId, boolean isActive);

    void updateSyncStatus(int id, boolean synced);

    DidiEntity getFirstDidi();

    List<DidiEntity> getDidisByFlag(boolean needsSync);

    List<DidiEntity> getDidisBySearch(boolean isActive, String searchText);

    void updateSyncFlag(int villageId, boolean accessToken);

    void updateLocked(int villageId, boolean isLocked);

    void updateBeneficiaryStatus(int villageId, List<BeneficiaryProcessStatusModel> accessToken);

    void updateVillageId(int session, int targetVillageId);

    List<DidiEntity> getDidisUnsynced(boolean needsSync, int villageId);

    void updateWealth(int session, int targetVillageId);

    void deleteAll();

    void updateCynoVan(int didiId, String status);

    void updateSelection(int villageId, boolean accessToken);

    void updatePoorFlag(int didiId, boolean isActive);

    void updateActive(int id, boolean isActive);

    List<DidiEntity> getDidisByVillageSorted(int villageId);

    List<DidiEntity> getDidisByTolaName(int tolaId);

    List<DidiEntity> getDidisByNameFilter(boolean isActive, String searchText);

    List<DidiEntity> getFilteredDidis(int villageId);

    List<DidiEntity> getDidisForTola(
            boolean isActive,
            String rank,
            int tolaId,
            int villageId
    );

    void updatePending(int id, boolean synced);

    void updateComment(int tolasId, int id);

    List<DidiEntity> getDidisForSync(
            int villageId,
            boolean selected,
            String rank,
            int limit
    );

    int countPoor(int id);

    int countSynced(int mVillageId);

    int countMatchingDidis(int id);

    /**
     * DidiDaoHelper fills rank with TolaRank.NOT_RANKED's rank when it is omitted.
     */
    List<DidiEntity> getRankedDidi(
            int id,
            String rank
    );

    void updateLastSyncTime(long id, int villageId);

    List<DidiEntity> getDidisByVillageAndRank(boolean isActive, String rank, int villageId);

    void updateLastSync(long id, int tolasId);

    void updateBeneficiaryStatuses(int id, List<BeneficiaryProcessStatusModel> didiList);

    List<DidiEntity> getDidisByGroup(int id);

    int countAnswers(
            String name,
            String rank,
            String comment,
            int didiId,
            int id
    );

    void updateTolaId(int villageId, int targetId, int tolaId);

    void updateNeedsSync(int didiId, boolean needsSync);

    void updateLocation(int targetTolaId, int tolasId, int villageId);

    List<DidiEntity> getDidisByBlockId(boolean isActive, String status);

    void updateRankAndScore(double score, String eligibilityStatus, boolean isComplete, int didiId);

    List<DidiEntity> getDidisByBlock(int id);

    void updateStatusFlag(int didiId, String value_);

    List<DidiEntity> getDidisPage(
            int tolasId,
            int tolaId,
            boolean isActive,
            String rank,
            int limit
    );

    List<DidiEntity> getDidisByVillageName(boolean isActive, String eligibilityStatus);

    void updateDeleted(int didiId, int status, boolean isDeleted);

    void updateStep(int didiId, boolean value_);

    void updateDidiText(int didiId, String value);

    void updateStepFlag(int didiId, int stepId, boolean value);

    void updateFlagForVillage(boolean value, int villageId, int stepId);

    void updateFlagForDidi(boolean value, int didiId, int stepId);

    void updateCounts(int didiId, int first, int second, int third, int fourth, int fifth);

    // Internal helper class - contains statics only
    final class DidiDaoHelper {

        /**
         * Kotlin's default-argument version:
         *   getAllPoorDidisForVillage(tolaId: Int, rank: String = TolaRank.POOR.rank)
         *
         * We make the same logic available as a static Java helper while the
         * interface method still requires explicit parameters.
         */
        public static List<DidiEntity> getAllPoorDidisForVillage(
                DidiDao dao,
                int tolaId,
                String rank,
                int updatedRank,
                Object marker) {
            // A non-null marker means a super call, which this form cannot serve; plain callers
            // pass null.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAllPoorDidisForVillage");
            }
            // updatedRank works as a bitmask: when the bit with value 2 is set, for example 2 or
            // 3, the rank argument is ignored and TolaRank.POOR's rank is used; 0 keeps the given
            // rank.
            String resolvedRank = (updatedRank & 2) != 0
                    ? TolaRank.POOR.getRank()
                    : rank;
            // delegate to the interface method
            return dao.getAllPoorDidisForVillage(tolaId, resolvedRank);
        }

        /**
         * Kotlin's default-argument version:
         *   getRankedDidi(id: Int, rank: String = TolaRank.NOT_RANKED.rank)
         */
        public static List<DidiEntity> getRankedDidi(
                DidiDao dao,
                int id,
                String rank,
                int progress,
                Object marker) {
            // A non-null marker means a super call, which this form cannot serve; plain callers
            // pass null.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRankedDidi");
            }
            // progress works as a bitmask: when the bit with value 2 is set, the rank argument is
            // replaced by TolaRank.NOT_RANKED's rank; 0 keeps it.
            String resolvedRank = (progress & 2) != 0
                    ? TolaRank.NOT_RANKED.getRank()
                    : rank;
            return dao.getRankedDidi(id, resolvedRank);
        }

        /**
         * Inserts the didi, unless checkExisting is set and the village already has didis.
         */
        public static void insertIfAbsent( DidiDao dao, boolean checkExisting, int villageId,  DidiEntity didi ) {
            // A null didi throws before the village is counted.
            Intrinsics.checkNotNullParameter(didi, "didi");
            // Without checkExisting the didi is always inserted; with it, only into a village with
            // zero didis, so a second call for that village inserts nothing. Count and insert are
            // separate calls, so this is atomic only inside a caller's transaction.
            if (!checkExisting || dao.countDidisForVillage(villageId) == 0) {
                dao.insert(didi);
            }
        }
    }
}
