/*
 * Turns event records into JSON and appends them to per-date plain-text files under
 * Documents/MIVEZA/<date> in shared storage. writeEvent and writeEventWithFileName map the event
 * to an EventRequest, encode it with Gson and pass the string to writeEventInFile2 or
 * writeEventInFileWithName2. On API 29 and later the file is found or created through MediaStore
 * and opened for appending. Below that, a FileWriter appends to the file directly. After each
 * successful write the file name is stored in CoreSharedPrefs, under the URI key when smsInboxUri
 * is non-null and under the plain event key otherwise, so later writes can reuse it.
 */
package app.event;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.brilalio.core.database.entities.EventDependencyEntity;
import com.brilalio.core.database.entities.Events;

import app.database.dao.EventDao;
import app.database.dao.EventDependencyDao;
import app.database.dao.EventStatusDao;
import app.database.dao.ImageStatusDao;

import app.dispatch.DateUtils;
import app.files.AppLogger;
import app.network.dto.EventMapperKt;
import app.network.dto.EventRequest;
import app.storage.CoreSharedPrefs;
import app.survey.model.EventWriterType;

import kotlin.text.Charsets;
import gr.u_2;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps no per-instance state besides mimeType; the only state shared between calls is the file
 * names kept in CoreSharedPrefs.
 */
public class TextFileEventWriter implements EventWriter {

    /**
     * Used both as the MIME type of inserted MediaStore rows and as a query filter, so an existing
     * file is matched only if it was stored with this type.
     */
    public final String mimeType = "text/plain";

    /**
     * The Continuation parameter is never used and the constant is returned directly, so this call
     * never suspends.
     */
    @Override
    public Object getWriterType(Continuation<? super EventWriterType> continuation) {
        return EventWriterType.FILE_EVENT_WRITER;
    }

    /**
     * dependencyList and the DAO arguments are not used; the write runs synchronously before
     * Unit.INSTANCE is returned, and the target name comes from prefs rather than from the caller.
     */
    @Override
    public Object writeEvent(Context context, Events events, String date, Uri uri, List<EventDependencyEntity> dependencyList, EventDao eventDao, EventStatusDao eventStatusDao, EventDependencyDao dependencyDao, ImageStatusDao imageStatusDao, Continuation<? super Unit> continuation) {
        EventRequest eventRequest = EventMapperKt.toEventRequest(events);
        Gson gson = new Gson();
        String jsonString = gson.toJson(eventRequest, EventRequest.class);

        writeEventInFile2(context, jsonString, date, uri);
        return Unit.INSTANCE;
    }

    /**
     * Same as writeEvent, except the caller supplies the file name; smsInboxUri only decides which
     * prefs key records that name afterwards.
     */
    @Override
    public Object writeEventWithFileName(Context context, Events event, String date, Uri smsInboxUri, List<EventDependencyEntity> dependencyList, EventDao eventDao, EventStatusDao eventStatusDao, EventDependencyDao dependencyDao, ImageStatusDao imageStatusDao, String fileName, Continuation<? super Unit> continuation) {
        EventRequest eventRequest = EventMapperKt.toEventRequest(event);
        Gson gson = new Gson();
        String jsonString = gson.toJson(eventRequest, EventRequest.class);

        writeEventInFileWithName2(context, jsonString, date, smsInboxUri, fileName);
        return Unit.INSTANCE;
    }

    public final void writeEventInFile2(Context context, String eventJson, String date, Uri smsInboxUri) {
        try {
            // JSON that is empty or only whitespace, such as "  ", returns before prefs are
            // touched, so nothing is written and the stored names stay as they were.
            if (TextUtils.isEmpty(StringsKt.trim(eventJson).toString())) {
                return;
            }

            // Runs before the name is read so that a pending name regeneration already applies to
            // this event.
            updateFileNames(context, date);

            // A null smsInboxUri selects the plain event file name, and any non-null value selects
            // the URI event file name.
            String baseName = smsInboxUri == null ? CoreSharedPrefs.Companion.getInstance(context).getEventFileName(date) : CoreSharedPrefs.Companion.getInstance(context).getUriEventFileName(date);
            String fileName = baseName + ".txt";
            // events in a file are separated by a marker line
            eventJson += "\n~@-\n";

            if (Build.VERSION.SDK_INT >= 29) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, baseName);
                values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS + "/MIVEZA/" + date);

                // The "external_primary" volume is the primary shared storage that MediaStore
                // exposes on API 29 and later.
                Uri collection = MediaStore.Files.getContentUri("external_primary");

                // The name and MIME type are passed as selection arguments bound to the two
                // placeholders rather than spliced into the SQL.
                Cursor cursor = context.getContentResolver().query(collection, null, MediaStore.MediaColumns.DISPLAY_NAME + " = ? AND " + MediaStore.MediaColumns.MIME_TYPE + " = ?", new String[]{fileName, mimeType}, null);

                Uri uri = null;
                // The loop does not break, so if several rows share the name, the last matching
                // row's id is the one kept.
                if (cursor != null && cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        int nameColumnIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME);

                        if (nameColumnIndex > -1) {
                            String displayName = cursor.getString(nameColumnIndex);
                            Log.d("FileWriter", displayName + " : " + fileName + " ");

                            if (Intrinsics.areEqual(displayName, fileName)) {
                                int idColumnIndex = cursor.getColumnIndex(MediaStore.MediaColumns._ID);
                                if (idColumnIndex > -1) {
                                    long id = cursor.getLong(idColumnIndex);
                                    uri = ContentUris.withAppendedId(collection, id);
                                }
                            }
                        }
                    }
                    // A new row is inserted only when rows came back but none had a matching
                    // display name and id.
                    if (uri == null) {
                        uri = context.getContentResolver().insert(collection, values);
                    }
                    cursor.close();
                } else {
                    if (cursor != null) {
                        cursor.close();
                    }
                    // This branch covers a null or empty cursor, meaning no existing file, so a
                    // new row is always inserted.
                    uri = context.getContentResolver().insert(collection, values);
                }

                if (uri != null) {
                    // Mode "wa" opens the file for writing in append mode, so events already in
                    // the file are kept.
                    OutputStream stream = context.getContentResolver().openOutputStream(uri, "wa");

                    if (stream != null) {
                        try {
                            byte[] eventBytes = eventJson.getBytes(Charsets.UTF_8);
                            stream.write(eventBytes);
                        } finally {
                            stream.close();
                        }
                    }
                }

                // Reads back the row just written so that the display name held by the provider,
                // rather than the requested one, is what gets saved to prefs.
                Cursor cursor1 = context.getContentResolver().query(uri, null, null, null, null);

                if (cursor1 != null && cursor1.getCount() > 0) {
                    while (cursor1.moveToNext()) {
                        int nameColumnIndex = cursor1.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME);

                        if (nameColumnIndex > -1) {
                            String displayName = cursor1.getString(nameColumnIndex);
                            // The choice of prefs key follows the same smsInboxUri rule used when
                            // the name was read.
                            if (smsInboxUri != null) {
                                CoreSharedPrefs.Companion.getInstance(context).setUriEventFileName(u_2.W0(displayName, ".", null, 2, null));
                            } else {
                                CoreSharedPrefs.Companion.getInstance(context).setEventFileName(u_2.W0(displayName, ".", null, 2, null));
                            }
                            Log.d("File created", displayName);
                        }
                    }
                }
                if (cursor1 != null) {
                    cursor1.close();
                }
            } else {
                try {
                    // check if file exists create a file if not, write the event
                    File externalFilesDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "/MIVEZA/" + date);

                    // mkdirs also creates missing parent folders; its result is not checked, so a
                    // failure shows up when FileWriter opens the file.
                    if (!externalFilesDir.exists()) {
                        externalFilesDir.mkdirs();
                    }

                    File file = new File(externalFilesDir, fileName);
                    // The second argument, true, opens the file for appending, so each event is
                    // added after the previous ones.
                    FileWriter fw = new FileWriter(file, true);
                    try {
                        fw.write(eventJson);
                    } finally {
                        fw.close();
                    }
                    if (smsInboxUri != null) {
                        // On this path the exact file name is known, so baseName is saved without
                        // querying anything.
                        CoreSharedPrefs.Companion.getInstance(context).setUriEventFileName(baseName);
                    } else {
                        CoreSharedPrefs.Companion.getInstance(context).setEventFileName(baseName);
                    }
                } catch (Exception e) {
                    // This catch logs a failure on the legacy path with its own message, apart
                    // from the outer catch.
                    AppLogger.e(AppLogger.INSTANCE, null, "TextFileEventWriter", "Android below Q writeEventInFile() " + ExceptionsKt.stackTraceToString(e), 1, null);
                }
            }
        } catch (Exception e) {
            // Exceptions are logged and swallowed, so the caller never learns that an event was
            // not written.
            AppLogger.e(AppLogger.INSTANCE, null, "TextFileEventWriter", "writeEventInFile() " + ExceptionsKt.stackTraceToString(e), 1, null);
        }
    }

    public final void writeEventInFileWithName2(Context context, String eventJson, String date, Uri smsInboxUri, String fileName) {
        try {
            // Same guard as writeEventInFile2: blank JSON writes nothing and changes no prefs.
            if (!(StringsKt.trim(eventJson).toString().length() == 0)) {
                // Callers pass the name without an extension, and .txt is added once here for both
                // storage paths.
                fileName += ".txt";
                eventJson += "\n~@-\n";

                // VERSION_CODES.Q is API 29, the same split that writeEventInFile2 uses.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    writeToMediaStore(context, eventJson, fileName, date, smsInboxUri);
                } else {
                    writeToFileBelowQ(context, eventJson, fileName, date, smsInboxUri);
                }

            }
        } catch (Exception e) {
            AppLogger.e(AppLogger.INSTANCE, null, "TextFileEventWriter", "writeEventInFileWithName() " + ExceptionsKt.stackTraceToString(e), 1, null);
        }
    }

    /**
     * Finds the file, inserts it if it is missing, appends the event and records the name. If
     * insert returns null, nothing is written and prefs stay unchanged. An IOException propagates
     * to the catch in writeEventInFileWithName2.
     */
    public final void writeToMediaStore(Context context, String eventJson, String fileName, String date, Uri smsInboxUri) throws IOException {
        Uri collection = MediaStore.Files.getContentUri("external_primary");
        ContentValues values = createContentValues(fileName, date);
        Uri uri = findFileUri(context, collection, fileName);

        if (uri == null) {
            uri = context.getContentResolver().insert(collection, values);
        }

        if (uri != null) {
            writeBytesToUri(context, uri, eventJson);
            updateSettingsFromFile(context, uri, smsInboxUri);
        }
    }

    /**
     * RELATIVE_PATH puts files under Documents/MIVEZA/<date>, so each date gets its own folder.
     */
    public final ContentValues createContentValues(String fileName, String date) {
        ContentValues values = new ContentValues();
        // fileName already carries the .txt suffix here, unlike the insert in writeEventInFile2,
        // which uses the name without it.
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS + "/MIVEZA/" + date);
        return values;
    }

    // Returns the uri of the first matching file, or null if there is none.
    public final Uri findFileUri(Context context, Uri collection, String fileName) {
        Uri uri = null;
        Cursor cursor = context.getContentResolver().query(collection, null, MediaStore.MediaColumns.DISPLAY_NAME + " = ? AND " + MediaStore.MediaColumns.MIME_TYPE + " = ?", new String[]{fileName, mimeType}, null);
        if (cursor != null) {
            try {
                // Stops at the first row that has an _ID column; rows without that column are
                // skipped.
                while (cursor.moveToNext()) {
                    int idColumnIndex = cursor.getColumnIndex(MediaStore.MediaColumns._ID);
                    if (idColumnIndex > -1) {
                        long id = cursor.getLong(idColumnIndex);
                        uri = ContentUris.withAppendedId(collection, id);
                        break;
                    }
                }
            } finally {
                // closeFinally closes the cursor even when the loop throws, and it rethrows the
                // original exception.
                kotlin.io.CloseableKt.closeFinally(cursor, null);
            }
        }
        return uri;
    }

    /**
     * The name saved to prefs here has the .txt suffix added by the caller removed.
     */
    public final void writeToFileBelowQ(Context context, String eventJson, String fileName, String date, Uri smsInboxUri) {
        try {
            // Uses the same Documents/MIVEZA/<date> folder as the MediaStore path, so both paths
            // write to the same folder on their API levels.
            File externalFilesDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "/MIVEZA/" + date);
            if (!externalFilesDir.exists()) {
                externalFilesDir.mkdirs();
            }
            File file = new File(externalFilesDir, fileName);
            // Opens the file in append mode, so an existing file for the same date and name grows
            // rather than being replaced.
            Writer fw = new FileWriter(file, true);
            try {
                fw.write(eventJson);
            } finally {
                kotlin.io.CloseableKt.closeFinally(fw, null);
            }
            if (smsInboxUri != null) {
                CoreSharedPrefs.Companion.getInstance(context).setUriEventFileName(u_2.W0(fileName, ".", null, 2, null));
            } else {
                CoreSharedPrefs.Companion.getInstance(context).setEventFileName(u_2.W0(fileName, ".", null, 2, null));
            }
        } catch (Exception e) {
            AppLogger.e(AppLogger.INSTANCE, null, "TextFileEventWriter", "writeEventForBelowAndroidQ() " + ExceptionsKt.stackTraceToString(e), 1, null);
        }
    }

    /**
     * Regenerates the names only while the update flag is set. For example, with the flag true,
     * both names are rebuilt from date and the file name key and the flag is cleared, so the next
     * call does nothing until something sets the flag again.
     */
    public final void updateFileNames(Context context, String date) {
        CoreSharedPrefs prefs = CoreSharedPrefs.Companion.getInstance(context);
        if (CoreSharedPrefs.Companion.getInstance(context).isFileNameUpdateRequired()) {
            prefs.setEventFileName(DateUtils.buildEventFileName(date, prefs.getFileNameKey()));
            prefs.setUriEventFileName(DateUtils.buildUriEventFileName(date, prefs.getFileNameKey()));
            // Clearing the flag after both names are set means a failure while building either
            // name leaves the flag true, so the rebuild is retried on the next write.
            prefs.setFileNameUpdateRequired(false);
        }
    }

    /**
     * Queries the single-row uri of the written file and stores that row's display name under the
     * key picked by smsInboxUri.
     */
    public final void updateSettingsFromFile(Context context, Uri uri, Uri smsInboxUri) {
        Cursor cursor1 = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor1 != null) {
            try {
                while (cursor1.moveToNext()) {
                    int nameColumnIndex = cursor1.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME);
                    if (nameColumnIndex > -1) {
                        String displayName = cursor1.getString(nameColumnIndex);
                        CoreSharedPrefs prefs = CoreSharedPrefs.Companion.getInstance(context);
                        if (smsInboxUri != null) {
                            prefs.setUriEventFileName(u_2.W0(displayName, ".", null, 2, null));
                        } else {
                            prefs.setEventFileName(u_2.W0(displayName, ".", null, 2, null));
                        }
                        Log.d("File created", displayName);
                    }
                }
            } finally {
                kotlin.io.CloseableKt.closeFinally(cursor1, null);
            }
        }
    }

    public final void writeBytesToUri(Context context, Uri uri, String eventJson) throws IOException {
        // If the resolver returns a null stream, the event is dropped without any error or log.
        OutputStream stream = context.getContentResolver().openOutputStream(uri, "wa");
        if (stream != null) {
            try {
                // The JSON is encoded as UTF-8, so non-ASCII text in an event is stored the same
                // way on both API paths.
                byte[] eventBytes = eventJson.getBytes(Charsets.UTF_8);
                stream.write(eventBytes);
            } finally {
                kotlin.io.CloseableKt.closeFinally(stream, null);
            }
        }
    }

}
