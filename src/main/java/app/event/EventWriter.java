/*
 * Defines the strategy an event writer implements: report its EventWriterType, and write an event
 * given a context, the event, a string, an optional Uri, dependency rows and four DAOs. Every
 * method is a Kotlin suspend function seen from Java, so each takes a Continuation and returns
 * Object, either the result or a suspension marker.
 */
package app.event;

import android.content.Context;
import android.net.Uri;

import com.brilalio.core.database.entities.EventDependencyEntity;
import com.brilalio.core.database.entities.Events;

import app.database.dao.EventDao;
import app.database.dao.EventDependencyDao;
import app.database.dao.EventStatusDao;
import app.database.dao.ImageStatusDao;

import java.util.List;

import kotlin.Unit;

import app.survey.model.EventWriterType;

import kotlin.coroutines.Continuation;

/**
 * Strategy interface for writing/persisting events.
 */
public interface EventWriter {

    Object getWriterType(Continuation<? super EventWriterType> continuation);

    /**
     * Implementations may use or ignore the DAOs: DbEventWriter inserts through them, while
     * LogEventWriter never touches them.
     */
    Object writeEvent(Context context, Events event, String currentTime, Uri uri, List<EventDependencyEntity> dependentEvents, EventDao eventDao, EventStatusDao eventStatusDao, EventDependencyDao eventDependencyDao, ImageStatusDao imageStatusDao, Continuation<? super Unit> continuation);

    /**
     * Takes the same inputs as writeEvent, plus imageUploadFormatFileName.
     */
    Object writeEventWithFileName(Context context, Events event, String fileName, Uri uri, List<EventDependencyEntity> dependentEvents, EventDao eventDao, EventStatusDao eventStatusDao, EventDependencyDao eventDependencyDao, ImageStatusDao imageStatusDao, String imageUploadFormatFileName, Continuation<? super Unit> continuation);
}
