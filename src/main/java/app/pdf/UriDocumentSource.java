/*
 * Opens a PDF behind a content Uri, resolving it through the Context's ContentResolver.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.PdfDocument;

import java.io.IOException;

public class UriDocumentSource implements DocumentSource {
    public Uri uri;

    public UriDocumentSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public PdfDocument open(Context context, PdfiumCore pdfiumCore, String password) throws IOException {
        // Mode "r" requests read-only access; a missing or unreadable target throws
        // FileNotFoundException out of this method.
        return pdfiumCore.newDocument(
                context.getContentResolver().openFileDescriptor(uri, "r"), password);
    }
}
