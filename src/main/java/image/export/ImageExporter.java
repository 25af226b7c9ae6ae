/*
 * Copies an event's image into the shared Pictures collection, under the app folder and a
 * per-project subfolder. writeEvent calls saveImageToMediaStore, which decodes the source URI with
 * uriToBitmap and encodes the bitmap as PNG into a new destination. From Android Q on, the
 * destination is a MediaStore row inserted with a relative path, and a failed write deletes that
 * row; on older releases the code creates the directory itself and writes a file there. Read and
 * write errors are printed and swallowed, so callers see no exception.
 */
package image.export;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Log;

import com.brilalio.core.database.entities.EventDependencyEntity;
import com.brilalio.core.database.entities.Events;

import app.database.dao.EventDependencyDao;
import app.database.dao.EventStatusDao;
import app.database.dao.ImageStatusDao;
import app.database.dao.EventDao;

import app.event.EventWriter;

import app.survey.model.EventWriterType;

import gr.u_2;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ImageExporter implements EventWriter {
    /**
     * Stored as the MIME type of each new MediaStore row; the bitmap is always encoded as PNG to
     * match it.
     */
    public final String mimeType = "image/png";

    @Override
    public Object getWriterType(Continuation<? super EventWriterType> $completion) {
        return EventWriterType.IMAGE_EVENT_WRITER;
    }

    @Override
    public Object writeEvent(Context context, Events events, String projectName, Uri uri, List<EventDependencyEntity> dependencyEntity, EventDao tagReferenceDao, EventStatusDao eventStatusDao, EventDependencyDao eventDependencyDao, ImageStatusDao imageStatusDao, Continuation<? super Unit> $completion) {
        // Nothing is written when uri is null; projectName becomes the subfolder name.
        if(uri!=null)
            saveImageToMediaStore(context,uri,projectName);
        // Returning Unit.INSTANCE rather than a suspension marker tells the Kotlin caller the work
        // finished synchronously.
        return Unit.INSTANCE;
    }

    @Override
    public Object writeEventWithFileName(Context context, Events event, String projectName,
                                         Uri manifestUri, List<EventDependencyEntity> dependencyEntities,
                                         EventDao tagReferenceDao, EventStatusDao eventStatusDao,
                                         EventDependencyDao eventDependencyDao,
                                         ImageStatusDao imageStatusDao,
                                         String fileName, Continuation<? super Unit> $completion) {
        return Unit.INSTANCE;
    }

    public final String getFileName(String filePath){
        // The name is the text after the index that u_2.d0 returns for '/'; filePath must not be
        // null.
        int position = u_2.d0(filePath, '/', 0, false, 6, null);
        return filePath.substring(position+1,filePath.length());
    }


    public final void saveImageToMediaStore(Context context, Uri fileUri, String projectParentFolder) {
        Log.d("TAG", "saveImageToMediaStore: "+fileUri.getPath()+" ");

        // MediaStore's RELATIVE_PATH column exists only from Q on, which is why the two branches
        // differ.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
                // The image ends up in Pictures/MIVEZA/<projectParentFolder>.
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/MIVEZA/" + projectParentFolder);
                // Appending "" turns a null path into the text "null" rather than failing here.
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, getFileName(fileUri.getPath()+""));

                ContentResolver contentResolver = context.getContentResolver();
                // Inside this branch the check always holds, so the image collection of the
                // primary external volume is chosen.
                Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                        ? MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
                        : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                // insert can return null, and then nothing is written and no error is raised.
                Uri fileContentUri = contentResolver.insert(uri, contentValues);
                if (fileContentUri != null) {
                    // try-with-resources closes the stream before the catch block runs, so the
                    // delete below acts on an entry that is already closed.
                    try (OutputStream outputStream = contentResolver.openOutputStream(fileContentUri)) {
                        // Convert the URI to a Bitmap
                        Bitmap bitmap = uriToBitmap(context, fileUri);
                        // PNG is lossless, so the quality value of 100 has no effect. A failed
                        // write removes the new entry, so no empty image stays in the gallery.
                        if (bitmap == null || !bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)) {
                            throw new IOException("Could not write image " + fileContentUri);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // This covers exceptions from opening the stream and from decoding, as
                        // well as the IOException thrown just above.
                        contentResolver.delete(fileContentUri, null, null);
                    }
                }
            } else {
            // Before Q the public Pictures path is built by hand, with the same subfolder layout
            // that RELATIVE_PATH gives above.
            String FILE_LOCATION = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/" + "MIVEZA" + "/" + projectParentFolder;

            File mediaFile = new File(FILE_LOCATION);
            if (!mediaFile.exists()) {
                mediaFile.mkdirs();
            }
            // A file URI lets the same openOutputStream call write straight to the path.
            Uri nuri = Uri.fromFile(new File(mediaFile, getFileName(fileUri.getPath()+"")));
            ContentResolver contentResolver = context.getContentResolver();
            try (OutputStream outputStream = contentResolver.openOutputStream(nuri)) {
                // Convert the URI to a Bitmap
                Bitmap bitmap = uriToBitmap(context, fileUri);
                // Here a null bitmap just skips the write, and the file that was opened is left in
                // place.
                if (bitmap != null) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    /**
     * Opens uri read-only through the content resolver and decodes the whole image. It returns
     * null when the descriptor is null, when the file cannot be opened, or when decoding fails,
     * which BitmapFactory reports by returning null.
     */
    public final Bitmap uriToBitmap(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        ParcelFileDescriptor parcelFileDescriptor = null;
        Bitmap bitmap = null;

        try {
            Log.d("TAG", "uriToBitmap: "+(uri != null ? uri.getPath() : null)+" ");
            parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r");
            if (parcelFileDescriptor != null) {
                FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
                bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor);
                parcelFileDescriptor.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bitmap;
    }



}
