/*
 * Declares survey answer handling for FormElement items. Saving and updating answers, loading
 * question summaries and stored answer entities, reading one answer value or a count, and deleting
 * an entry's answers all run as suspending calls. Validation, listing skipped question ids and
 * formatting a value are synchronous.
 */
package app.repository;

import com.miveza.dataloadingmangement.data.entities.SurveyAnswerEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.attendance.model.FormElement;
import app.attendance.model.SurveyAnswerSummary;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SurveyAnswerSource {

    @Nullable
    Object saveSurveyAnswer(
            @NotNull FormElement attendanceModel,
            int icon,
            int actionType,
            @NotNull String externalId,
            int programId,
            @NotNull String name,
            @NotNull Continuation<? super Unit> continuation
    );

    @Nullable
    Object getSurveyQuestions(
            int surveyId,
            int languageId,
            int userId,
            int actionType,
            int externalId,
            @NotNull Continuation<? super List<SurveyAnswerSummary>> continuation
    );

    @Nullable
    Object getSurveyAnswers(
            int surveyId,
            int questionsType,
            int groupId,
            @NotNull List<Integer> questionIds,
            @NotNull Continuation<? super List<SurveyAnswerEntity>> continuation
    );

    /**
     * Takes the same inputs as saveSurveyAnswer. Note that externalId is a String here but an int
     * in getSurveyQuestions.
     */
    @Nullable
    Object updateSurveyAnswer(
            @NotNull FormElement attendanceModel,
            int icon,
            int actionType,
            @NotNull String externalId,
            int programId,
            @NotNull String name,
            @NotNull Continuation<? super Unit> continuation
    );

    /**
     * Returns its verdict directly, with no Continuation, so it can be called from non-suspending
     * code.
     */
    boolean isAnswerValid(
            @NotNull FormElement model,
            int text,
            @NotNull String name,
            int id,
            int readOnly,
            @NotNull String type
    );

    /**
     * Resolves to a String. Here userId is a String, while getSurveyQuestions takes it as an int.
     */
    @Nullable
    Object getAnswerValue(
            int groupInstanceId,
            int surveyId,
            @NotNull String questionId,
            int mediaSource,
            @NotNull String userId,
            @NotNull Continuation<? super String> continuation
    );

    /**
     * Returns the skipped question ids as strings, although the skippedItems it receives are
     * integers.
     */
    @NotNull
    List<String> getSkippedQuestionIds(int totalQuestions, int viewPager, int mediaSource, @NotNull List<Integer> skippedItems, int userId, int activityId);

    @NotNull
    String getFormattedValue(int id, int text, @NotNull String inputValue);

    /**
     * Resolves to an Integer count for one survey, question type, form path and group instance.
     */
    @Nullable
    Object getAnswerCount(
            int surveyId,
            int questionType,
            @NotNull String formPath,
            int groupInstanceId,
            @NotNull Continuation<? super Integer> continuation
    );

    /** Deletes the answers of one entry (its reference id) saved in the task. */
    @Nullable
    Object deleteEntry(int taskId, @NotNull String referenceId, @NotNull Continuation<? super Unit> continuation);
}
