package app.survey.model;

import java.util.Collections;
import java.util.List;

/**
 * The topics events are written and synced under. Each topic has an id, the topic name sent
 * with its events and the ids of the topics it depends on (see TaskDependenciesKt).
 * <p>
 * The server's topic names, ids and dependencies are not known here: each topic sends its
 * constant name, its id is its position and it depends on no other topic.
 */
public enum EventTopic {
    ACTIVITIES_STATUS_EVENT,
    BLOB_UPLOAD_TOPIC,
    DELETE_DIDI,
    DELETE_SUBJECT_ATTENDANCE_EVENT,
    LIVELIHOOD_OPTIONS_EVENT,
    MISSIONS_STATUS_EVENT,
    MONEY_JOURNAL_RESPONSE_EVENT,
    NOT_AVAILBLE_PAT_SCORE,
    SAVE_PAT_ANSWERS,
    SAVE_SUBJECT_ATTENDANCE_EVENT,
    SAVE_VO_ENDORSEMENT,
    TASKS_STATUS_EVENT,
    UPDATE_FORM_DETAILS_EVENT,
    UPDATE_SECTION_PROGRESS_FOR_DIDI_EVENT,
    UPLOAD_DOCUMENT_EVENT,
    UPLOAD_IMAGE_EVENT,
    /** A baseline survey answer (BaseLineStartDependency). */
    SAVE_ANSWER_EVENT,
    /**
     * A didi's livelihood (income, expense or asset) event saved, edited or deleted (SaveLivelihoodEventDto, which
     * SubjectLivelihoodEventSource.getEventBalance builds; WriteLivelihoodEventUseCase).
     */
    SAVE_LIVELIHOOD_EVENT;

    public final int getId() {
        return ordinal();
    }

    public final String getTopicName() {
        return name();
    }

    public final List<Integer> getDepends_on() {
        return Collections.emptyList();
    }
}
