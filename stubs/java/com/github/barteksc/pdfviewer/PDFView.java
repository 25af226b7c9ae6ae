// Stand-in for com.github.barteksc.pdfviewer.PDFView (android-pdf-viewer, not available here). It shows a
// local PDF file or content Uri: every page drawn as an image in one vertical scrolling column. The pages are
// drawn with PDFBox (pure Java): the platform's PdfRenderer needs its native PDF engine, which Robolectric, the
// only host of this build, does not have (it fails on opening any file). The configurator keeps the member
// names that the app's code calls (the library's minified names): a = first page to show, b/c/d/h = display
// switches (swipe, double tap, direction, annotations), which this single-column view does not need, e = load,
// f = load-complete listener, g = page-change listener.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class PDFView extends ScrollView {
    private static final String TAG = "PDFView";
    private final LinearLayout pages;
    private int pageCount;
    private int currentPage = -1;
    private OnPageChangeListener pageChangeListener;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** fromFile: a document in a local file. */
    public Configurator fromFile(File file) {
        return new Configurator(file, null);
    }

    /** fromUri: a document behind a content or file Uri. */
    public Configurator v(Uri uri) {
        return new Configurator(null, uri);
    }

    private PDDocument open(File file, Uri uri) throws IOException {
        if (file != null) {
            return Loader.loadPDF(file);
        }
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            return Loader.loadPDF(new RandomAccessReadBuffer(in));
        }
    }

    private void load(Configurator config) {
        pages.removeAllViews();
        pageCount = 0;
        currentPage = -1;
        pageChangeListener = config.onPageChange;
        try (PDDocument document = open(config.file, config.uri)) {
            PDFRenderer renderer = new PDFRenderer(document);
            int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
            int count = document.getNumberOfPages();
            for (int i = 0; i < count; i++) {
                // Scaled to the view's width; an opaque RGB image of the page on white.
                BufferedImage page = renderer.renderImage(i, width / document.getPage(i).getCropBox().getWidth());
                int[] pixels = page.getRGB(0, 0, page.getWidth(), page.getHeight(), null, 0, page.getWidth());
                Bitmap bitmap = Bitmap.createBitmap(pixels, page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                ImageView image = new ImageView(getContext());
                image.setAdjustViewBounds(true);
                image.setImageBitmap(bitmap);
                pages.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            }
            pageCount = count;
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "cannot show the document", e);
            return;
        }
        if (config.onLoad != null) {
            config.onLoad.loadComplete(pageCount);
        }
        final int first = Math.max(0, Math.min(config.defaultPage, pageCount - 1));
        post(() -> {
            if (first < pages.getChildCount()) {
                scrollTo(0, pages.getChildAt(first).getTop());
            }
            showPage(first);
        });
    }

    /** The pages of the document shown (0 before a load or after a failed one). */
    public int getPageCount() {
        return pageCount;
    }

    private void showPage(int page) {
        if (pageCount > 0 && page != currentPage) {
            currentPage = page;
            if (pageChangeListener != null) {
                pageChangeListener.onPageChanged(page, pageCount);
            }
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        int middle = t + getHeight() / 2;
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (middle < pages.getChildAt(i).getBottom()) {
                showPage(i);
                return;
            }
        }
    }

    public final class Configurator {
        private final File file;
        private final Uri uri;
        private int defaultPage;
        private OnLoadCompleteListener onLoad;
        private OnPageChangeListener onPageChange;

        private Configurator(File file, Uri uri) {
            this.file = file;
            this.uri = uri;
        }

        /** defaultPage: the page shown first (0-based). */
        public Configurator a(int page) {
            this.defaultPage = page;
            return this;
        }

        public Configurator b(boolean enabled) {
            return this;
        }

        public Configurator c(boolean enabled) {
            return this;
        }

        public Configurator d(boolean enabled) {
            return this;
        }

        public Configurator h(boolean enabled) {
            return this;
        }

        /** onLoad */
        public Configurator f(OnLoadCompleteListener listener) {
            this.onLoad = listener;
            return this;
        }

        /** onPageChange */
        public Configurator g(OnPageChangeListener listener) {
            this.onPageChange = listener;
            return this;
        }

        /** load */
        public void e() {
            load(this);
        }
    }
}
