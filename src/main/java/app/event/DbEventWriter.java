/*
 * Persists an event to the local database for the DB writer strategy. writeEvent stores the event
 * row, then adds an image-status row when the event carries a usable file. It then adds an OPEN
 * event-status row, followed by any dependency rows. The DAOs arrive as parameters, so the class
 * keeps no state of its own, and every method returns its value directly instead of suspending.
 */
package app.event;

import android.content.Context;
import android.net.Uri;

import com.brilalio.core.database.entities.EventDependencyEntity;
import com.brilalio.core.database.entities.EventStatusEntity;
import com.brilalio.core.database.entities.Events;
import com.brilalio.core.database.entities.ImageStatusEntity;

import app.database.dao.EventDao;
import app.database.dao.EventDependencyDao;
import app.database.dao.EventStatusDao;
import app.database.dao.ImageStatusDao;

import app.common.model.AppContextProvider;
import app.dispatch.DateUtils;
import app.dispatch.SyncEventStatus;
import app.files.FileUtils;
import app.survey.model.EventTopic;
import app.survey.model.EventWriterType;

import gr.u_2;

import java.util.Date;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.Boxing;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

/**
 * DB-based event writer.
 */
public final class DbEventWriter implements EventWriter {


    @Override
    public Object getWriterType(Continuation<? super EventWriterType> $completion) {
        // The value is returned at once and the continuation is never used, so the caller gets the
        // enum rather than a suspension marker.
        return EventWriterType.DB_EVENT_WRITER;
    }


    /**
     * Writes in a fixed order: the event row, the optional image-status row, the event-status row,
     * then the dependencies.
     */
    @Override
    public Object writeEvent(Context context, Events event, String currentTime, Uri file, List<EventDependencyEntity> dependentEvents, EventDao eventDao, EventStatusDao eventStatusDao, EventDependencyDao eventDependencyDao, ImageStatusDao imageStatusDao, Continuation<? super Unit> $completion) {
        eventDao.insert(event);
        // The image-status row is added only for an event whose name passes the u_2.M check
        // against "IMAGE" or equals "FORM_C_TOPIC" or "FORM_D_TOPIC", and only when the file is
        // neither null nor Uri.EMPTY. For example, a "FORM_D_TOPIC" event with Uri.EMPTY gets just
        // its event and status rows.
        if ((u_2.M(event.getName(), "IMAGE", false, 2, null) || Intrinsics.areEqual(event.getName(), "FORM_C_TOPIC") || Intrinsics.areEqual(event.getName(), "FORM_D_TOPIC")) && file != null && !Intrinsics.areEqual(file, Uri.EMPTY)) {
            FileUtils fileUtils = FileUtils.instance;
            // The file name is resolved with the application context from AppContextProvider, not
            // the context argument.
            Context applicationContext = AppContextProvider.Instance.requireApplicationContext().getApplicationContext();
            // Throws a NullPointerException if getApplicationContext() returned null.
            Intrinsics.checkNotNullExpressionValue(applicationContext, "CoreAppDetails.getApplic\u2026text().applicationContext");
            String fileName = fileUtils.getFileName(applicationContext, file);
            // A missing file name or path is stored as an empty string rather than null, so a Uri
            // whose getPath() is null gives a filePath of "".
            String safeFileName = fileName == null ? "" : fileName;
            String mobileNumber = event.getMobileNumber();
            String createdBy = event.getCreatedBy();
            String path = file.getPath();
            String filePath = path == null ? "" : path;
            EventTopic blobTopic = EventTopic.BLOB_UPLOAD_TOPIC;
            // The same blob-upload topic name fills both name fields of the image row.
            String name = blobTopic.getTopicName();
            String topicName = blobTopic.getTopicName();
            // The new image row starts in OPEN sync status and is linked back to the event by its
            // id.
            String eventSyncStatus = SyncEventStatus.OPEN.getEventSyncStatus();
            String eventId = event.getId();
            // The created date comes from the system clock at write time, not from the currentTime
            // argument.
            Date createdDate = DateUtils.toDate(System.currentTimeMillis(), 0L, null);
            imageStatusDao.insertStatus(new ImageStatusEntity(null, name, topicName, null, createdDate, createdBy, mobileNumber, safeFileName, filePath, eventSyncStatus,
                    Boxing.boxInt(0), "", eventId, null, null, 24585, null));
        }
        // Every event gets an event-status row, image or not, in OPEN status and keyed by the
        // event id, with the event's creator and mobile number.
        eventStatusDao.insert(new EventStatusEntity(0, event.getId(), null, event.getCreatedBy(), event.getMobileNumber(), SyncEventStatus.OPEN.getEventSyncStatus(), null, "", 68, null));
        // An empty dependency list skips the DAO call; a null list would throw here.
        if (!dependentEvents.isEmpty()) {
            eventDependencyDao.insertAll(dependentEvents);
        }
        return Unit.INSTANCE;
    }


    @Override
    public Object writeEventWithFileName(Context context, Events event, String currentTime, Uri file, List<EventDependencyEntity> dependentEvents, EventDao eventDao, EventStatusDao eventStatusDao, EventDependencyDao eventDependencyDao, ImageStatusDao imageStatusDao, String imageUploadFormatFileName, Continuation<? super Unit> $completion) {
        return Unit.INSTANCE;
    }
}
