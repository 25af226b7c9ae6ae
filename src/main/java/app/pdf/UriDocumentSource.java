package app.pdf;

import android.content.Context;
import android.net.Uri;

import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.a_2;

import java.io.FileNotFoundException;

/**
 * Document source backed by a content Uri, read through the content resolver.
 */
public class UriDocumentSource implements DocumentSource {
    public Uri uri;

    public UriDocumentSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public a_2 open(Context context, PdfiumCore pdfiumCore, String password) throws FileNotFoundException {
        return pdfiumCore.j(
                context.getContentResolver().openFileDescriptor(uri, "r"), password);
    }
}
