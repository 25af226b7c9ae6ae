/*
 * Declares creating and saving Events with their dependency entities and a notification type.
 * DefaultImpls fills in an omitted notificationType before delegating to createAndSaveEvent on the
 * given instance.
 */
package app.repository;

import com.brilalio.core.database.entities.EventDependencyEntity;
import com.brilalio.core.database.entities.Events;
import app.survey.model.EventTopic;
import app.survey.model.NotificationType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface EventCreator {

    <T> Object createAndSaveEvent(T eventDetails, EventTopic eventTopic, NotificationType notificationType,String requestIdentifier, boolean isOfflineEvent,  Continuation<? super Events> continuation);

    Object saveEvent(Events events, List<EventDependencyEntity> dependencyEvents, NotificationType notificationType,Continuation<? super Unit> continuation);

    final class DefaultImpls {
        // Mask 4 selects the default notification type
        public static Object createAndSaveEvent$default(EventCreator eventCreator, Object eventDetails, EventTopic eventTopic, NotificationType notificationType, String requestIdentifier, boolean isOfflineEvent, Continuation continuation, int mask, Object marker) {
            // A non-null marker means a super call with default arguments, which this bridge
            // cannot route, so it throws instead of delegating.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createAndSaveEvent");
            }
            // Only this bit of mask is read: with mask 4, (4 & 4) != 0, so STATEFUL replaces
            // whatever notificationType was passed; with mask 0 the passed value is kept. All
            // other arguments go through unchanged.
            return eventCreator.createAndSaveEvent(eventDetails, eventTopic, (mask & 4) != 0 ? NotificationType.STATEFUL : notificationType, requestIdentifier, isOfflineEvent, continuation);
        }
    }
}
