package app.pdf;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.a_2;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Document source backed by a file on local storage.
 */
public class FileDocumentSource implements DocumentSource {
    public File file;

    public FileDocumentSource(File file) {
        this.file = file;
    }

    @Override
    public a_2 open(Context context, PdfiumCore pdfiumCore, String password) throws FileNotFoundException {
        return pdfiumCore.j(
                ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY),
                password);
    }
}
