/*
 * Suspending contract for persisting an event with its dependency entities and a notification
 * type; variants also carry a new value string or an image Uri. Each method ends with a
 * Continuation and returns Object, Kotlin's compiled suspend form.
 */
package app.repo;

import android.net.Uri;

import app.survey.model.NotificationType;

import com.brilalio.core.database.entities.EventDependencyEntity;
import com.brilalio.core.database.entities.Events;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface EventStore {
    Object saveEvent(
            Events event,
            List<EventDependencyEntity> dependencies,
            NotificationType notificationType,
            Continuation<? super Unit> continuation
    );

    Object saveEventWithValue(
            Events event,
            List<EventDependencyEntity> dependencies,
            NotificationType notificationType,
            String newValue,
            Continuation<? super Unit> continuation
    );

    Object saveEventImage(Events event, Uri uri, Continuation<? super Unit> continuation);
}
