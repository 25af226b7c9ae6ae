/*
 * Declares section-status storage as Kotlin suspend functions seen from Java. Each method takes a
 * Continuation last and returns Object, which is either the finished result or the coroutine
 * suspension marker. Statuses belong to a user and are addressed by mission, survey, task and
 * section ids.
 */
package app.data.dao;

import com.miveza.dataloadingmangement.data.entities.SectionStatusEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SectionStatusDao {

    public abstract Object insertStatus(SectionStatusEntity sectionStatus, Continuation<? super Unit> continuation);

    public abstract Object deleteByUserId(String userName, Continuation<? super Unit> continuation);

    /**
     * Completes with the number of matching rows as an Integer.
     */
    public abstract Object getStatusCount(int missionId,
                                          int surveyId,
                                          int taskId,
                                          int sectionId,
                                          String userId,
                                          Continuation<? super Integer> continuation);


    public abstract Object getStatuses(
            int missionId,
            int surveyId,
            int taskId,
            String userId,
            Continuation<? super List<SectionStatusEntity>> continuation
    );

    public abstract Object updateStatus(
            int missionId,
            int surveyId,
            int taskId,
            int sectionId,
            String userId,
            String sectionStatus,
            Continuation<? super Unit> continuation
    );
}
