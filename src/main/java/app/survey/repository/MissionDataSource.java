/*
 * Declares the data operations on mission subjects and activities: reading surveyees for a task,
 * assigning items to a task, marking subjects synced or active, deleting them, and updating them
 * for a task.
 */
package app.survey.repository;

import com.brarevia.welsator.database.entity.MissionActivityEntity;
import com.brarevia.welsator.database.entity.SurveyeeEntity;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import model.MissionActivityItem;
import model.DidiInfoModel;

/**
 * Every method except getMissionName takes a Continuation and returns Object, following the Kotlin
 * suspend convention. The result is either the value or a suspension marker, and a Java caller
 * must supply the continuation.
 */
public interface MissionDataSource {
    String getMissionName();

    Object assignSubjects(int taskId, List<MissionActivityItem> items, Continuation<? super Unit> cont);

    Object getSurveyeesForTask(int missionId, int taskId, Continuation<? super List<SurveyeeEntity>> continuation);

    Object markSynced(int subjectId, boolean synced, Continuation<? super Unit> cont);

    /**
     * Deletion is scoped by missionId as well as by the listed ids.
     */
    Object deleteByIds(int missionId, List<Integer> id, Continuation<? super Unit> cont);

    /**
     * Takes a Set, so each id appears at most once; every id gets the same isActive value.
     */
    Object updateStatusForIds(Set<Integer> ids, boolean isActive, Continuation<? super Unit> cont);

    Object setActive(int subjectId, boolean isActive, Continuation<? super Unit> cont);

    /**
     * Identified by both subject and task, so the same subject can be updated separately for
     * different tasks.
     */
    Object updateWithScope(int subjectId, int taskId, DidiInfoModel transform, Continuation<? super Unit> cont);

    Object getMissionActivity(int id, Continuation<? super MissionActivityEntity> continuation);

}
