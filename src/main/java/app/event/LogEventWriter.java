/*
 * Writes an event to the app log instead of the database. The event is mapped to an EventRequest,
 * serialized to JSON with Gson and logged under the tag "LOG_EVENT_WRITER". When a Uri is given,
 * its path is logged as a second entry. The class keeps no state and does not use the DAOs it
 * receives.
 */
package app.event;

import android.content.Context;
import android.net.Uri;

import com.google.gson.Gson;
import com.brilalio.core.database.entities.EventDependencyEntity;
import com.brilalio.core.database.entities.Events;

import app.database.dao.EventDao;
import app.database.dao.EventDependencyDao;
import app.database.dao.EventStatusDao;
import app.database.dao.ImageStatusDao;

import app.files.AppLogger;
import app.network.dto.EventMapperKt;
import app.network.dto.EventRequest;
import app.survey.model.EventWriterType;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

/**
 * Writes events through the app logger.
 */
public final class LogEventWriter implements EventWriter {


    @Override
    public Object getWriterType(Continuation<? super EventWriterType> $completion) {
        // Returned at once; the continuation is not used.
        return EventWriterType.LOG_EVENT_WRITER;
    }


    @Override
    public Object writeEvent(Context context, Events event, String currentTime, Uri file, List<EventDependencyEntity> dependentEvents, EventDao eventDao, EventStatusDao eventStatusDao, EventDependencyDao eventDependencyDao, ImageStatusDao imageStatusDao, Continuation<? super Unit> $completion) {
        AppLogger instance = AppLogger.instance;
        // A new Gson instance is built on each call, and passing EventRequest.class fixes the type
        // used for serialization.
        String json = new Gson().toJson(EventMapperKt.toEventRequest(event), EventRequest.class);
        // Throws a NullPointerException if toJson returned null.
        Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(this, T::class.java)");
        instance.log(context, "LOG_EVENT_WRITER", json);
        // Any non-null Uri is logged, Uri.EMPTY included. String.valueOf turns a null path into
        // the text "null".
        if (file != null) {
            instance.log(context, "LOG_EVENT_WRITER", String.valueOf(file.getPath()));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }


    @Override
    public Object writeEventWithFileName(Context context, Events event, String currentTime, Uri file, List<EventDependencyEntity> dependentEvents, EventDao eventDao, EventStatusDao eventStatusDao, EventDependencyDao eventDependencyDao, ImageStatusDao imageStatusDao, String imageUploadFormatFileName, Continuation<? super Unit> $completion) {
        return Unit.INSTANCE;
    }
}
