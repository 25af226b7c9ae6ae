/*
 * Declares storage and queries for section answers. These cover single and bulk inserts, lookups
 * by question, didi, village or code, sync and status updates, answer counts, and per-village didi
 * summaries and score percentage. Its nested helper inserts a list of answers one by one and may
 * skip some after a lookup.
 */
package app.didi.dao;

import com.sylavik.nudge.database.SectionAnswerEntity;

import app.model2.PATDidiStatusModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public interface SectionAnswerDao {
    void insert(SectionAnswerEntity answer);

  void insertAnswer(
        int didiId,
        int id,
        int tolaId,
        String answer,
        int villageId,
        int selectedOption,
        String imageName,
        String timeStamp,
        double score,
        String role,
        String lastUpdated,
        String votedBy
    );

    List<SectionAnswerEntity> getAnswersForQuestion(int questionId);

    List<SectionAnswerEntity> getAllAnswers();

    void insertAll(List<SectionAnswerEntity> answers);

    void replaceAll(boolean clearFirst, int clearBeforeInsert, List<SectionAnswerEntity> answersList);

    List<SectionAnswerEntity> getUnsyncedAnswers(int villageId);

    void updateSyncFlag(int didiId, boolean isSynced);

    void deleteAll();

    List<SectionAnswerEntity> getAnswersByDidi(int villageId);

    void clearCache();

    List<PATDidiStatusModel> getDidiSummaries(int villageId);

    double getScorePercentage(int villageId);

    int countSynced(int didiId, int questionId);

    void updateStatus(int villageId, int didiId, boolean needsToPost);

    int countAnswered(int didiId, int tolaId, String questionType);

    int countAnswers(int didiId, int tolaId, String questionType);

    List<SectionAnswerEntity> getAnswersByCode(String code, int villageId);

    int countByValue(int questionId, String score, String type);

    // Internal helper class - contains statics only
    final class SectionAnswerDaoHelper {

        /**
         * Inserts each answer of the list; when clearFirst is set, answers that
         * already have stored entries are skipped.
         */
        public static void insertIfAbsent(
                SectionAnswerDao dao,
                boolean clearFirst,
                int clearBeforeInsert,
                List<SectionAnswerEntity> answersList) {
            // A null list throws before any answer is inserted.
            Intrinsics.checkNotNullParameter(answersList, "answersList");

            for (SectionAnswerEntity answer : answersList) {
                // With clearFirst set, the lookup passes the answer's didi id to
                // getAnswersForQuestion. For example, an answer with didiId 12 is skipped if that
                // call returns any rows. With clearFirst false, no lookup runs and every answer is
                // inserted.
                if (clearFirst && !dao.getAnswersForQuestion(answer.getDidiId()).isEmpty()) {
                    continue;
                }
                // Each answer goes through its own insert call, and the helper itself opens no
                // transaction.
                dao.insert(answer);
            }
        }
    }
}
