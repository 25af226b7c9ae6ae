/*
 * Sends events to EventStore in three ways: with a dependency list, with a dependency list plus a
 * key value, or with an attachment Uri. Every public method first checks the event id. When the id
 * equals "" the store is not called and Unit comes back at once. The $default helpers fill in an
 * empty dependency list when mask bit 2 is set, then call the matching method.
 */
package app.survey.usecase;

import android.net.Uri;

import com.brilalio.core.database.entities.EventDependencyEntity;
import com.brilalio.core.database.entities.Events;

import java.util.List;

import app.repo.EventStore;
import app.survey.model.NotificationType;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;

public final class EventSyncUseCase {
    public final EventStore repository;
    public static final int $stable = 8;

    public EventSyncUseCase(EventStore repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Only bit 2 of i is read: when it is set, list is replaced by CollectionsKt.emptyList(). The object
     * parameter is ignored.
     */
    public static Object syncEventDependencies$default(EventSyncUseCase EventSyncUseCase, Events Events, List list, NotificationType NotificationType, Continuation continuation, int i, Object object) {
        if ((i & 2) != 0) {
            list = CollectionsKt.emptyList();
        }
        return EventSyncUseCase.syncEventDependencies(Events, list, NotificationType, continuation);
    }

    public final Object syncEventDependencies(Events events, List<EventDependencyEntity> evnetdepList, NotificationType NotificationType, Continuation<? super Unit> continuation) {
        // Intrinsics.areEqual treats null safely, so an event whose id is null does not match ""
        // and still reaches the store.
        if (!Intrinsics.areEqual(events.getId(), "")) {
            Object withContext = this.repository.saveEvent(events, evnetdepList, NotificationType, continuation);
            // The store's result is passed back only when it is the IntrinsicsKt.getCOROUTINE_SUSPENDED() object
            // itself. Any other result is replaced by Unit.
            if (withContext == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return withContext;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same mask rule as syncEventDependencies$default. For example, i = 3 also empties
     * the list, because only the value-2 bit is tested. str reaches the key method unchanged.
     */
    public static Object syncEventDependenciesWithKey$default(EventSyncUseCase EventSyncUseCase, Events Events, List list, NotificationType NotificationType, String str, Continuation continuation, int i, Object object) {
        if ((i & 2) != 0) {
            list = CollectionsKt.emptyList();
        }

        return EventSyncUseCase.syncEventDependenciesWithKey(Events, list, NotificationType, str, continuation);
    }

    public Object syncEventDependenciesWithKey(Events events, List<EventDependencyEntity> evnetdepList, NotificationType NotificationType, String onKeyValue, Continuation<? super Unit> continuation) {
        if (!Intrinsics.areEqual(events.getId(), "")) {
            Object withContext = this.repository.saveEventWithValue(events, evnetdepList, NotificationType, onKeyValue, continuation);
            // Applies the same suspension-or-Unit rule as syncEventDependencies, so the store's
            // save result is never returned.
            if (withContext == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return withContext;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * An event with an empty id drops the Uri without any error, and the caller still gets Unit as
     * if the attachment had been saved.
     */
    public Object syncEventAttachment(Events eventEntity, Uri filePath, Continuation<? super Unit> continuation) {
        if (!Intrinsics.areEqual(eventEntity.getId(), "")) {
            Object saveEventImage = this.repository.saveEventImage(eventEntity, filePath, continuation);
            if (saveEventImage == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saveEventImage;
            }
        }
        return Unit.INSTANCE;
    }

}
