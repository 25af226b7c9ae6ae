package app.pdf;

import android.content.Context;

import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.a_2;

import java.io.FileNotFoundException;

/**
 * Opens a PDF from some origin; the password is passed through unchanged.
 */
public interface DocumentSource {
    a_2 open(Context context, PdfiumCore pdfiumCore, String password) throws FileNotFoundException;
}
