// Stand-in for com.github.barteksc.pdfviewer.PDFView (android-pdf-viewer, not available here). It shows a
// local PDF file or content Uri with the platform's PdfRenderer: every page as an image in one vertical
// scrolling column. The configurator keeps the member names that the app's code calls (the library's
// minified names): a = first page to show, b/c/d/h = display switches (swipe, double tap, direction,
// annotations), which this single-column view does not need, e = load, f = load-complete listener,
// g = page-change listener.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

import java.io.File;
import java.io.IOException;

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

    private ParcelFileDescriptor open(File file, Uri uri) throws IOException {
        if (file != null) {
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }
        return getContext().getContentResolver().openFileDescriptor(uri, "r");
    }

    private void load(Configurator config) {
        pages.removeAllViews();
        pageCount = 0;
        currentPage = -1;
        pageChangeListener = config.onPageChange;
        try (ParcelFileDescriptor descriptor = open(config.file, config.uri)) {
            if (descriptor == null) {
                Log.e(TAG, "cannot open " + config.uri);
                return;
            }
            try (PdfRenderer renderer = new PdfRenderer(descriptor)) {
                int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
                pageCount = renderer.getPageCount();
                for (int i = 0; i < pageCount; i++) {
                    try (PdfRenderer.Page page = renderer.openPage(i)) {
                        int height = Math.max(1, Math.round(width * (float) page.getHeight() / page.getWidth()));
                        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        bitmap.eraseColor(Color.WHITE);
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        ImageView image = new ImageView(getContext());
                        image.setAdjustViewBounds(true);
                        image.setImageBitmap(bitmap);
                        pages.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    }
                }
            }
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
