/*
 * Contract for subject livelihood event records: reading a balance over a from–to window,
 * counting, deleting by id with a status and update time, adding or updating an event for a user
 * and window, and fetching one or all mapping entities. Every method returns its result or the
 * coroutine suspension marker.
 */
package app.livelihood.repository;

import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodEventMappingEntity;

import java.util.List;

import app.livelihood.dto.SaveLivelihoodEventDto;
import app.livelihood.model.EventRecord;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SubjectLivelihoodEventSource {
    Object getEventBalance(EventRecord event, long from, long to, Continuation<? super SaveLivelihoodEventDto> continuation);

    Object getEventCount(Continuation<? super Integer> continuation);

    Object deleteEvent(String id, int status, long updatedAt, Continuation<? super Unit> continuation);

    Object addOrUpdateLivelihoodEvent(EventRecord event, long from, long to, String userId, Continuation<? super Unit> continuation);

    Object getEventById(int id, String userId, Continuation<? super SubjectLivelihoodEventMappingEntity> continuation);

    Object getAllEvents(Continuation<? super List<SubjectLivelihoodEventMappingEntity>> continuation);
}
