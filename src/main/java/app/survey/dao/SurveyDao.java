/*
 * Declares the surveyee_table operations. The two list reads take a Continuation and return
 * Object, the form a Kotlin suspend function has from Java; the other methods block.
 * updateInTransaction has its shared body in DefaultImpls.
 */
package app.survey.dao;

import com.brarevia.welsator.database.entity.SurveyeeEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The baseline database's surveyee_table DAO (SurveyeeDaoImpl implements it).
 */
public interface SurveyDao {
    Object getAll(Continuation<? super List<SurveyeeEntity>> continuation);

    Object getByUserId(String userId, Continuation<? super List<SurveyeeEntity>> continuation);

    SurveyeeEntity getByDidiId(int didiId);

    void insert(SurveyeeEntity surveyee);

    void deleteByUserId(String userId);

    void updateSurveyStatus(int status, int id);

    void updateMovedToThisWeek(List<Integer> didiIdList, boolean flag);

    boolean existsByDidiId(int didiId);

    void updateMovedToThisWeekByDidi(int didiId, boolean flag);

    void updateCrpImageLocalPath(String crpImageLocalPath, int didiId);

    int getVillageIdByDidiId(int didiId);

    void updateInTransaction(int first, int second);

    /** The body SurveyeeDaoImpl runs inside one transaction: sets the survey status of a didi. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * first becomes the status and second the row id, in the same order as
         * updateSurveyStatus(status, id).
         */
        public static void updateInTransaction(SurveyDao dao, int first, int second) {
            dao.updateSurveyStatus(first, second);
        }
    }
}
