/*
 * Declares the many queries and updates over stored didi records, with parameters such as didi,
 * tola and village ids, ranks, scores and posting flags. Several names are overloaded and told
 * apart only by parameter types or order. Its nested helper holds static methods. Two of them pick
 * a TolaRank default from a bitmask and then call one of the interface's finders. The third
 * inserts a didi unless a village check, when asked for, finds existing rows.
 */
package app.didi.dao;

import com.sylavik.nudge.database.DidiEntity;
import com.sylavik.nudge.utils.TolaRank;

import app.converters.BeneficiaryProcessStatusModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public interface DidiDao {
    void insertDidi(DidiEntity didiEntity);

    void deleteDidi(int id);

    List<DidiEntity>  getActiveDidis();

    /**
     * updateTransactionId has three overloads: (int, String), (int, int, String) and (String,
     * int). The argument types and their order choose which update runs.
     */
    void updateTransactionId(int didiId, String rank);

    int countActiveDidi(int villageId);

    void updateDeleteStatus(int villageId);

    List<DidiEntity> getDidisByVillage(int villageId);

    /**
     * This shares its name and arguments with DidiDaoHelper.insertIfAbsent below.
     */
    void insertIfAbsent(boolean checkExisting, int villageId, DidiEntity didi);

    void updateRankingStatus(int didiId, int stepId, boolean isEligible, String status, long startTime, long endTime);

    /**
     * updateRanking is overloaded with updateRanking(int, String) below, and an int second
     * argument selects this one.
     */
    void updateRanking(int session, int category);

    List<DidiEntity> getDidisByVillage2(int tolaId);

    void updateTransactionId(int didiId, int villageId, String name);

    List<DidiEntity> getPendingPostDidis(boolean isActive, String searchText);

    List<DidiEntity> findByEllaDexAndVillage(
            int tolaId,
            String rank
    );

    void updateTransactionId(String value_, int session);

    void updateRanking(int didiId, String rank);

    double getScore(int id);

    List<DidiEntity> getActiveDidisExcludingTransaction(int villageId, String rankName);

    void updateRanking2(int id, int isComplete);

    DidiEntity getById(int id);

    /**
     * updateFlag(boolean, int) and updateFlag(int, boolean) differ only in argument order, so
     * updateFlag(true, 5) and updateFlag(5, true) run different updates.
     */
    void updateFlag(boolean value_, int tolasId);

    void updatePatEdit(int didiId, boolean isActive);

    void updateShgFlag(int id, boolean synced);

    DidiEntity getLatest();

    List<DidiEntity> getDidisNeedingRankingPost(boolean needsSync);

    List<DidiEntity> getDidisByNeedsToPostAndTransaction(boolean isActive, String searchText);

    void updateFlag(int villageId, boolean accessToken);

    /**
     * updateRankingEdit is also overloaded with updateRankingEdit(int, int, boolean), and the
     * argument count chooses between them.
     */
    void updateRankingEdit(int villageId, boolean isLocked);

    void updateBeneficiaryProcessStatus(int villageId, List<BeneficiaryProcessStatusModel> accessToken);

    void updateBeneficiaryStatus(int session, int targetVillageId);

    List<DidiEntity> getNeedsToPostImageByVillage(boolean needsSync, int villageId);

    void updateNeedsToPostRanking(int session, int targetVillageId);

    void markAllSynced();

    void updateLocalPath(int didiId, String status);

    void updateFlagById(int villageId, boolean accessToken);

    void setActiveStatus(int didiId, boolean isActive);

    void updateDidiAccepted(int id, boolean isActive);

    List<DidiEntity> getActiveDidisByVillage(int villageId);

    List<DidiEntity> getActiveDidisByVillage2(int tolaId);

    List<DidiEntity> loadUnpostedPatDidis(boolean isActive, String searchText);

    List<DidiEntity> getEndorsableDidis(int villageId);

    List<DidiEntity> getPendingDidis(
            boolean isActive,
            String rank,
            int tolaId,
            int villageId
    );

    void setNeedsToPostFlag(int id, boolean synced);

    void updateNeedsToPostRanking2(int tolasId, int id);

    /**
     * getNeedsToPostDidis has a second overload taking (boolean, String, int), and the type of the
     * first argument decides which one runs.
     */
    List<DidiEntity> getNeedsToPostDidis(
            int villageId,
            boolean selected,
            String rank,
            int limit
    );

    int countPoorNotSurveyed(int id);

    int countSylaVikCompleted(int mVillageId);

    int countPendingSurveys(int id);

    List<DidiEntity> getActiveDidisByVillageExcludingRank(
            int id,
            String rank
    );

    void updateTimestamp(long id, int villageId);

    List<DidiEntity> getNeedsToPostDidis(boolean isActive, String rank, int villageId);

    void updateModifiedDate(long id, int tolasId);

    void updateBeneficiaryProcess(int id, List<BeneficiaryProcessStatusModel> didiList);

    List<DidiEntity> getForCynoVanByVillage(int id);

    int countDuplicateDidis(
            String name,
            String rank,
            String comment,
            int didiId,
            int id
    );

    void updateStatuses(int villageId, int targetId, int tolaId);

    void updateActiveStatus(int didiId, boolean needsSync);

    void updateScores(int targetTolaId, int tolasId, int villageId);

    List<DidiEntity> getNeedsToPostExcludingTransaction(boolean isActive, String status);

    void updateScoreComment(double score, String eligibilityStatus, boolean isComplete, int didiId);

    List<DidiEntity> loadByCohortId(int id);

    void updateFieldById(int didiId, String value_);

    List<DidiEntity> getPendingDidisByTransaction(
            int tolasId,
            int tolaId,
            boolean isActive,
            String rank,
            int limit
    );

    List<DidiEntity> findRankingPending(boolean isActive, String eligibilityStatus);

    void updateAcceptance(int didiId, int status, boolean isDeleted);

    void setNeedsToPostDeleteStatus(int didiId, boolean value_);

    void updateLocalPath2(int didiId, String value);

    void updateRankingEdit(int didiId, int stepId, boolean value);

    void setCynoVanEdit(boolean value, int villageId, int stepId);

    void updateEditFlags(boolean value, int didiId, int stepId);

    /**
     * This shares its name with updateScores(int, int, int) above, and six int arguments select
     * this one.
     */
    void updateScores(int didiId, int first, int second, int third, int fourth, int fifth);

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
            // A non-null marker aborts at once, before any query.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAllPoorDidisForVillage");
            }
            // Bit 2 of the mask chooses the default. For example, updatedRank 2 or 3 gives
            // TolaRank.POOR's rank, while 0 or 1 keeps the rank passed in as it is.
            String resolvedRank = (updatedRank & 2) != 0
                    ? TolaRank.POOR.getRank()
                    : rank;
            // delegate to the interface method
            return dao.findByEllaDexAndVillage(tolaId, resolvedRank);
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
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRankedDidi");
            }
            // The same mask rule applies here: progress 2 yields TolaRank.NOT_RANKED's rank, while
            // progress 1 keeps the caller's rank.
            String resolvedRank = (progress & 2) != 0
                    ? TolaRank.NOT_RANKED.getRank()
                    : rank;
            // The resolved rank is passed on unchanged; the helper adds no filtering of its own.
            return dao.getActiveDidisByVillageExcludingRank(id, resolvedRank);
        }

        /**
         * Inserts the didi, unless checkExisting is set and the village already has didis.
         */
        public static void insertIfAbsent( DidiDao dao, boolean checkExisting, int villageId,  DidiEntity didi ) {
            // The didi is checked before any query, so a null didi throws without touching the
            // database.
            Intrinsics.checkNotNullParameter(didi, "didi");
            // With checkExisting false, no query runs and the didi is always inserted. With it
            // true, the test covers the whole village, not this didi. If
            // getActiveDidisByVillage(4) returns any row, a new didi for village 4 is skipped.
            if (!checkExisting || dao.getActiveDidisByVillage(villageId).isEmpty()) {
                dao.insertDidi(didi);
            }
        }
    }

    // the BPC didi list's PAT updates (prepared statements of DidiDaoImpl)

    /** Sets needsToPostPAT of the didi [id] in [villageId]. */
    void updateDidiPatStatus(boolean needsToPostPat, int id, int villageId);

    /** Sets needsToPostBPCProcessStatus of the didi [id]. */
    void updateBpcDidiStatus(boolean needsToPost, int id);

    /** Sets the PAT progress (sylaVikStatus) of the didi [didiId]. */
    void updateDidiProgress(int didiId, int progress);

    /** Writes [name] as the tola name of every didi of the tola [cohortId] (the tola's local id), as a tola's rename needs. */
    void updateCohortName(int cohortId, String name);

    /** The number of didi rows, of any status, stored under the local id [id]. */
    int countById(int id);

    /** The number of didi rows, of any status, that carry [serverId] as their server id. */
    int countByServerId(int serverId);
}
