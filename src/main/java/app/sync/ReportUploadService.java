/*
 * Declares two suspend-style upload operations, each taking a trailing Continuation and returning
 * Object, which is how Kotlin suspend functions appear from Java.
 */
package app.sync;

import app.upload.ReportUploadException;
import java.io.FileNotFoundException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The progress callback is itself suspend-style and takes a String and a Boolean, so an
 * implementation can call it from inside the upload coroutine.
 */
public interface ReportUploadService {

    /**
     * Uploads a file, reporting progress through [onProgressUpdate].
     */
    Object uploadReportWithProgress(
            String fileName,
            String filePath,
            String fileType,
            String endpointUrl,
            String token,
            Function3<? super String, ? super Boolean, ? super Continuation<? super Unit>, ? extends Object> onProgressUpdate,
            Continuation<? super Unit> continuation
    ) throws FileNotFoundException, ReportUploadException;

    /**
     * Unlike the progress variant, this one declares no checked exceptions. It takes compression,
     * module, folder and user values instead of an endpoint and a token.
     */
    Object uploadReport(String fileName, boolean isCompressed, String filePath, String fileType, String moduleName, String folderName, String userId, Continuation<? super Unit> continuation);
}
