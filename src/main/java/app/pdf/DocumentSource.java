/*
 * Abstracts where a PDF comes from, so callers can open any source through PdfiumCore with an
 * optional password.
 */
package app.pdf;

import android.content.Context;

import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.PdfDocument;

import java.io.IOException;

public interface DocumentSource {
    PdfDocument open(Context context, PdfiumCore pdfiumCore, String password) throws IOException;
}
