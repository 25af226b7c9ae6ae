/*
 * Declares queries, counts, inserts and updates for stored survey answers, with one suspending
 * lookup by question ids. The nested helper class supplies upsert-style logic and default-argument
 * forwarders: saveAnswer inserts when countAnswers finds nothing and otherwise updates,
 * updateAnswerEntity only updates, and both send updates through updateAnswer$default, which
 * stamps the current time. Each $default forwarder reads a bit mask naming which arguments were
 * left out, puts a fixed default in for that argument, and calls the matching interface method; a
 * non-null final marker makes it throw instead.
 */
package app.data.dao;

import com.miveza.dataloadingmangement.data.entities.SurveyAnswerEntity;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import app.attendance.model.Option;
import app.attendance.model.SurveyAnswerRecord;
import app.attendance.model.SurveyAnswerSummary;

public interface SurveyAnswerDao {

    List<SurveyAnswerEntity> getSurveyAnswersForTags(List<String> tags, String groupCode);

    List<String> getAnswerValues(String learnerId, int surveyId, int questionId, int sectionId, int groupCode, List<Integer> tags, int optionCode);

    List<SurveyAnswerEntity> getSurveyAnswersByReference(String referenceId);

    List<SurveyAnswerEntity> getSurveyAnswersByForm(String referenceId, int surveyId, int questionId, String groupCode);

    List<SurveyAnswerSummary> getSurveyAnswerSummaries(String reference, int surveyId, int questionId, int sectionId, String groupCode);

    int countAnswersForTag(String referenceId, int surveyId, int questionId, String optionCode, int tag);

    /**
     * Reached from the helpers through updateAnswer$default, which passes the entity's survey id
     * as optionCode, its option items as optionType, question type as selectedValue, question
     * summary as originalValue, answer value as description and reference id as tag.
     */
    void updateAnswerValues(
            String referenceId,
            int surveyId,
            int questionId,
            int sectionId,
            int optionCode,
            List<Option> optionType,
            String selectedValue,
            String originalValue,
            String description,
            String tag,
            long updatedAt
    );

    void insertAnswer(SurveyAnswerEntity surveyAnswerEntity);

    void saveAnswer(SurveyAnswerEntity surveyAnswerEntity);

    /**
     * The helpers use this as the existence check and pass the entity's section id as questionId,
     * its question id as sectionId and its reference id as tag.
     */
    int countAnswers(String referenceId, int surveyId, int questionId, int sectionId, String tag);

    List<SurveyAnswerRecord> getSurveyAnswersByTag(int surveyId, int questionId, String tag, String language);

    List<SurveyAnswerRecord> getSurveyAnswersByFormTag(int surveyId, int questionId, String referenceId, String tag, String language);

    /**
     * Suspending query: the result arrives through the continuation and the returned Object may be
     * the suspension marker; the forwarder below defaults groupCode to 0.
     */
    Object getSurveyAnswersForQuestionIds(String referenceId, int surveyId, int questionId, int sectionId, int groupCode, List<Integer> questionIds, Continuation<? super List<SurveyAnswerEntity>> continuation);

    int getAnswerCount(String referenceId);

    void updateAnswerEntity(SurveyAnswerEntity surveyAnswerEntity);

    /** Deletes the user's answers saved in the task under the reference id (one entry of a grant). */
    void deleteEntryAnswers(String userId, int taskId, String referenceId);

    // Default method bodies and default-argument helpers for this interface.
    public static final class SurveyAnswerDaoKt {

        // Updates the stored answer only when a matching one already exists.
        public static void updateAnswerEntity(
                SurveyAnswerDao surveyAnswerDao,
                SurveyAnswerEntity surveyAnswerEntity
        ) {
            // Fails fast on a null entity before any database call.
            Intrinsics.checkNotNullParameter(surveyAnswerEntity, "surveyAnswerEntity");
            // A null user id becomes an empty string both for the count and for the update, so the
            // two calls look up the same reference.
            String reference = surveyAnswerEntity.getUserId();
            if (reference == null) {
                reference = "";
            }
            // Any non-zero count, not just one, leads to the update; with zero matches nothing is
            // written, unlike saveAnswer which inserts.
            if (surveyAnswerDao.countAnswers(
                    reference,
                    surveyAnswerEntity.getSubjectId(),
                    surveyAnswerEntity.getSectionId(),
                    surveyAnswerEntity.getQuestionId(),
                    surveyAnswerEntity.getReferenceId()
            ) != 0) {
                String storedReference = surveyAnswerEntity.getUserId();
                String referenceId = storedReference == null ? "" : storedReference;
                // The survey id goes into the optionCode slot and the question and section ids are
                // cross-assigned, mirroring the order used in the countAnswers call above.
                int optionCode = surveyAnswerEntity.getSurveyId();
                int sectionId = surveyAnswerEntity.getQuestionId();
                String selectedValue = surveyAnswerEntity.getQuestionType();
                String originalValue = surveyAnswerEntity.getQuestionSummary();
                int questionId = surveyAnswerEntity.getSectionId();
                // Mask 1024 is bit 10, the timestamp argument, so the passed 0L is not used and
                // updateAnswer$default takes System.currentTimeMillis() instead.
                updateAnswer$default(
                        surveyAnswerDao,
                        referenceId,
                        surveyAnswerEntity.getSubjectId(),
                        questionId,
                        sectionId,
                        optionCode,
                        surveyAnswerEntity.getOptionItems(),
                        selectedValue,
                        originalValue == null ? "" : originalValue,
                        surveyAnswerEntity.getAnswerValue(),
                        surveyAnswerEntity.getReferenceId(),
                        0L, 1024, null);
            }
        }

        public static List getSurveyAnswerForFormTag$default(
                SurveyAnswerDao surveyAnswerDao,
                int surveyId,
                int questionId,
                String referenceId,
                String tag,
                String language,
                int defaultMask,
                Object superCallMarker
        ) {
            // Every caller shown passes null here; a non-null marker throws
            // UnsupportedOperationException before any query runs.
            if (superCallMarker != null) {
                throw new UnsupportedOperationException(
                        "Super calls with default arguments not supported in this target, function: getSurveyAnswerForFormTag");
            }
            // Bit 16 is the fifth argument, language; with that bit set the caller's language is
            // replaced by the fixed text "QUESTION", otherwise it is passed on as given.
            if ((defaultMask & 16) != 0) {
                language = "QUESTION";
            }
            return surveyAnswerDao.getSurveyAnswersByFormTag(
                    surveyId,
                    questionId,
                    referenceId,
                    tag,
                    language
            );
        }

        public static List getSurveyAnswerForTag$default(
                SurveyAnswerDao surveyAnswerDao,
                int surveyId,
                int questionId,
                String tag,
                String language,
                int defaultMask,
                Object superCallMarker
        ) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException(
                        "Super calls with default arguments not supported in this target, function: getSurveyAnswerForTag");
            }
            // Here language is the fourth argument, so its bit is 8; for example mask 8 sends
            // "QUESTION", mask 0 keeps the caller's value.
            if ((defaultMask & 8) != 0) {
                language = "QUESTION";
            }
            return surveyAnswerDao.getSurveyAnswersByTag(
                    surveyId,
                    questionId,
                    tag,
                    language
            );
        }

        public static Object getSurveyAnswersForQuestionIds$default(
                SurveyAnswerDao surveyAnswerDao,
                String referenceId,
                int surveyId,
                int questionId,
                int sectionId,
                int groupCode,
                List list,
                Continuation continuation,
                int defaultMask,
                Object superCallMarker
        ) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException(
                        "Super calls with default arguments not supported in this target, function: getSurveyAnswersForQuestionIds");
            }
            // Bit 16 covers groupCode, the fifth argument; when set it becomes 0 before the
            // suspending query is started with the caller's continuation.
            if ((defaultMask & 16) != 0) {
                groupCode = 0;
            }
            return surveyAnswerDao.getSurveyAnswersForQuestionIds(
                    referenceId,
                    surveyId,
                    questionId,
                    sectionId,
                    groupCode,
                    list,
                    continuation
            );
        }

        public static List getSurveyAnswersForSummary$default(
                SurveyAnswerDao surveyAnswerDao,
                String reference,
                int surveyId,
                int questionId,
                int sectionId,
                String groupCode,
                int defaultMask,
                Object superCallMarker
        ) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException(
                        "Super calls with default arguments not supported in this target, function: getSurveyAnswersForSummary");
            }
            // Bit 16 again maps to the fifth argument, here the String groupCode, which defaults
            // to "QUESTION" rather than to a number.
            if ((defaultMask & 16) != 0) {
                groupCode = "QUESTION";
            }
            return surveyAnswerDao.getSurveyAnswerSummaries(
                    reference,
                    surveyId,
                    questionId,
                    sectionId,
                    groupCode
            );
        }

        // Inserts the answer when none matches yet, otherwise updates the existing one.
        public static void saveAnswer(
                SurveyAnswerDao surveyAnswerDao,
                SurveyAnswerEntity surveyAnswerEntity
        ) {
            // Same null check and null-to-empty user id handling as updateAnswerEntity, so both
            // helpers count against the same key.
            Intrinsics.checkNotNullParameter(surveyAnswerEntity, "surveyAnswerEntity");
            String reference = surveyAnswerEntity.getUserId();
            if (reference == null) {
                reference = "";
            }
            if (surveyAnswerDao.countAnswers(
                    reference,
                    surveyAnswerEntity.getSubjectId(),
                    surveyAnswerEntity.getSectionId(),
                    surveyAnswerEntity.getQuestionId(),
                    surveyAnswerEntity.getReferenceId()
            ) == 0) {
                // A zero count inserts the whole entity as is; the update branch below writes only
                // selected fields.
                surveyAnswerDao.insertAnswer(surveyAnswerEntity);
            } else {
                String tag = surveyAnswerEntity.getUserId();
                String referenceId = tag == null ? "" : tag;
                int optionCode = surveyAnswerEntity.getSurveyId();
                int sectionId = surveyAnswerEntity.getQuestionId();
                String desc = surveyAnswerEntity.getQuestionType();
                String originalValue = surveyAnswerEntity.getQuestionSummary();
                int questionId = surveyAnswerEntity.getSectionId();
                // The update branch matches updateAnswerEntity argument for argument, including
                // mask 1024 for a fresh timestamp.
                updateAnswer$default(
                        surveyAnswerDao,
                        referenceId,
                        surveyAnswerEntity.getSubjectId(),
                        questionId,
                        sectionId,
                        optionCode,
                        surveyAnswerEntity.getOptionItems(),
                        desc,
                        originalValue == null ? "" : originalValue,
                        surveyAnswerEntity.getAnswerValue(),
                        surveyAnswerEntity.getReferenceId(),
                        0L, 1024, null);
            }
        }

        /**
         * Applies the only default this forwarder knows, the timestamp, then passes every argument
         * unchanged to updateAnswerValues.
         */
        public static void updateAnswer$default(
                SurveyAnswerDao surveyAnswerDao,
                String referenceId,
                int surveyId,
                int questionId,
                int sectionId,
                int optionCode,
                List list,
                String selectedValue,
                String originalValue,
                String description,
                String tag,
                long timestamp,
                int defaultMask,
                Object superCallMarker
        ) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException(
                        "Super calls with default arguments not supported in this target, function: updateAnswer");
            }
            // Example: mask 1024 with timestamp 0L stores the current epoch milliseconds; mask 0
            // stores the timestamp exactly as passed.
            if ((defaultMask & 1024) != 0) {
                timestamp = System.currentTimeMillis();
            }
            long updatedAt = timestamp;
            surveyAnswerDao.updateAnswerValues(
                    referenceId,
                    surveyId,
                    questionId,
                    sectionId,
                    optionCode,
                    list,
                    selectedValue,
                    originalValue,
                    description,
                    tag,
                    updatedAt
            );
        }
    }


    /** Deletes every answer row of the user (app.repository.DeleteAllDataRepositoryImpl calls it). */
    void deleteByUserId(String userId);
}
