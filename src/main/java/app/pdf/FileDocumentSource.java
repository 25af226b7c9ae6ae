/*
 * Opens a PDF from a local File by handing a read-only descriptor to PdfiumCore.
 */
package app.pdf;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.PdfDocument;

import java.io.File;
import java.io.IOException;

public class FileDocumentSource implements DocumentSource {
    public File file;

    public FileDocumentSource(File file) {
        this.file = file;
    }

    @Override
    public PdfDocument open(Context context, PdfiumCore pdfiumCore, String password) throws IOException {
        // ParcelFileDescriptor.open throws FileNotFoundException, an IOException, when the file
        // cannot be opened, and it propagates to the caller.
        return pdfiumCore.newDocument(
                ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY),
                password);
    }
}
