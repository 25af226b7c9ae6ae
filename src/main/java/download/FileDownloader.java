/*
 * Queues file downloads with the Android DownloadManager and finds their local copies by file
 * name. Each URL maps to a file in the app's external DCIM files directory, named by
 * fileNameFromUrl. fileExists, getLocalFile and getLocalUri build that same path, so the download
 * destination and the lookups agree. downloadIfMissing checks that path first and queues a
 * download only when nothing is there. A token read from shared preferences at construction is
 * appended to every download URL.
 */
package download;

import android.app.DownloadManager;
import android.app.DownloadManager.Request;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import gr.u_2;

import java.io.File;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.files.AppLogger;
import app.survey.model.FeatureFlag;
import app.storage.CoreSharedPrefs;

public final class FileDownloader {

    public final Context context;
    public final CoreSharedPrefs coreSharedPrefs;


    /**
     * The log tag is DownloadManager's simple class name, not this class's name.
     */
    public final String tag;
    public final DownloadManager downloadManager;
    public final MutableState<Integer> downloadStatus;
    public final MutableStateFlow<Map<Integer, Object>> downloadsFlow;
    public final SnapshotStateMap<Integer, Float> progressMap;

    public FileDownloader(final Context context, final CoreSharedPrefs coreSharedPrefs) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(coreSharedPrefs, "coreSharedPrefs");
        this.context = context;
        this.coreSharedPrefs = coreSharedPrefs;
        this.tag = DownloadManager.class.getSimpleName();
        this.downloadManager = context.getSystemService(DownloadManager.class);
        // Starts at -1 and notifies readers only when a new value is structurally unequal to the
        // old one.
        this.downloadStatus = SnapshotStateKt.mutableStateOf(-1, SnapshotStateKt.structuralEqualityPolicy());
        this.downloadsFlow = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        this.progressMap = SnapshotStateKt.mutableStateMapOf();
        // Read once here, so a token saved later is not seen by this instance; the default empty
        // string means no token is sent.
        this.downloadToken = coreSharedPrefs.getString(FeatureFlag.CONTENT_DOWNLOAD_TOKEN.name(), "");
    }

    public final String downloadToken;


    /**
     * Returns the id DownloadManager assigns to the queued request. The MIME type and the saved
     * file name come from the plain url, so the token never changes either of them.
     */
    public final long enqueueDownload(String url, String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        AppLogger appLogger = AppLogger.INSTANCE;
        String tag = this.tag;
        Intrinsics.checkNotNullExpressionValue(tag, "TAG");
        AppLogger.log(appLogger, null, tag, "downloadFile -> url: " + url + " , title: " + title, 1, null);
        // The stored token, if any, is sent as the query string.
        String urlWithToken = "";
        // For url a/b/clip.mp4 and token t=1, the request goes to a/b/clip.mp4?t=1, while the file
        // is still named by fileNameFromUrl applied to the plain url.
        if(Intrinsics.areEqual(this.downloadToken, "")){
             urlWithToken = url;
        }else{
            urlWithToken = url + "?" + this.downloadToken;
        }
        // Network types 3: mobile and Wi-Fi.
        Request request = ((((((new Request(Uri.parse(urlWithToken))).setTitle(title)).setDescription("Downloading")).setMimeType(this.getMimeType(url))).setAllowedNetworkTypes(3)).setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DCIM, this.fileNameFromUrl(url)));
        return this.downloadManager.enqueue(request);
    }
    /**
     * Queues with a fixed title and discards the returned id, so a caller of this method cannot
     * track the download it starts.
     */
    public final void downloadIfMissing(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        if (!this.fileExists(url)) {
            AppLogger appLogger = AppLogger.INSTANCE;
            String tag = this.tag;
            Intrinsics.checkNotNullExpressionValue(tag, "TAG");
            AppLogger.log(appLogger, null, tag, "downloadItem -> isFilePathExists = false", 1, null);
            this.enqueueDownload(url, "Downloading files...");
        }
    }

    public final String fileNameFromUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Keeps the text that starts one past the index u_2.d0 returns for '/'; if that index is
        // -1, the start is 0 and the whole url is kept.
        String fileName = url.substring(u_2.d0(url, '/', 0, false, 6, null) + 1, url.length());
        Intrinsics.checkNotNullExpressionValue(fileName, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return fileName;
    }

    /**
     * Builds the same path that fileExists checks and that enqueueDownload writes to, so the three
     * must keep using the same directory and name.
     */
    public final File getLocalFile(String filePath) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        String fileName = this.fileNameFromUrl(filePath);
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        return new File((dir != null ? dir.getAbsolutePath() : null) + '/' + fileName);
    }


    public final Uri getLocalUri(String filePath) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        // An empty path yields null without touching the file system; otherwise a file Uri is
        // returned only when the file already exists, and null when it does not.
        boolean isEmpty = filePath.length() == 0;
        Uri result;
        if (isEmpty) {
            result = null;
        } else {
            boolean exists = this.fileExists(filePath);
            result = null;
            if (exists) {
                result = Uri.fromFile(this.getLocalFile(filePath));
            }
        }
        return result;
    }

    public final String getMimeType(String url) {
        // The extension is taken from the url text; when no MIME type is known for it, the result
        // is null, and enqueueDownload passes that null to setMimeType.
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        return extension != null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) : null;
    }

    public final boolean fileExists(String filePath) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        String fileName = fileNameFromUrl(filePath);
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        // Checks the file system on every call; no result is cached.
        return new File((dir != null ? dir.getAbsolutePath() : null) + '/' + fileName).exists();
    }

}
