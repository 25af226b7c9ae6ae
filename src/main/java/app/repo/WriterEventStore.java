package app.repo;

import android.net.Uri;
import app.repository.EventWriterRepository;
import app.survey.model.NotificationType;
import com.brilalio.core.database.entities.EventDependencyEntity;
import com.brilalio.core.database.entities.Events;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The baseline event store: events, their dependencies and images go to the project's event writer
 * (file, database and image writers), as the baseline use cases save them. The writer keeps no
 * separate new value, so saveEventWithValue saves the event as saveEvent does.
 */
public final class WriterEventStore implements EventStore {
    private final EventWriterRepository writer;

    public WriterEventStore(EventWriterRepository writer) {
        this.writer = writer;
    }

    @Override
    public Object saveEvent(Events event, List<EventDependencyEntity> dependencies, NotificationType type,
            Continuation<? super Unit> continuation) {
        return writer.saveEvent(event, dependencies, type, continuation);
    }

    @Override
    public Object saveEventWithValue(Events event, List<EventDependencyEntity> dependencies, NotificationType type,
            String newValue, Continuation<? super Unit> continuation) {
        return writer.saveEvent(event, dependencies, type, continuation);
    }

    @Override
    public Object saveEventImage(Events event, Uri uri, Continuation<? super Unit> continuation) {
        return writer.uploadImage(event, uri, continuation);
    }
}
