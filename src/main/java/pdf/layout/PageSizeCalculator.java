package pdf.layout;

import com.shockwave.pdfium.util.Size;

import gp.a_2;

/**
 * Sizes pages relative to a reference page and a maximum size. The scales are fixed once, in the
 * constructor.
 */
public class PageSizeCalculator {

    public FitMode mode;
    public final Size pageSize;
    public final Size referenceSize;

    public final Size maxSize;
    public boolean useMaxSize;
    public float widthScale;
    public float heightScale;

    public a_2 referenceFitSize;
    public a_2 displaySize;

    public PageSizeCalculator(FitMode fitMode, Size pageSize,
                              Size referencePageSize, Size maxSize, boolean useMaxSize) {
        this.mode = fitMode;
        this.pageSize = pageSize;
        this.referenceSize = referencePageSize;
        this.maxSize = maxSize;
        this.useMaxSize = useMaxSize;

        // Runs last because it reads the fields set above. calculateSize depends on the scales it
        // stores.
        calculateScaleSize();
    }


    public a_2 calculateSize(Size pageSize) {
        // A non-positive dimension returns a zero size before any ratio is taken.
        if (pageSize.b()<=0 || pageSize.a()<=0) {
            return new a_2(0, 0);
        }
        // Each mode sets only the scale it reads. The other stays 0, which is harmless because
        // that mode's fit ignores it. If mode is changed later, rerun calculateScaleSize.
        float maxWidth = useMaxSize ? this.maxSize.b() : pageSize.b() * widthScale;
        float maxHeight = useMaxSize ? this.maxSize.a() : pageSize.a() * heightScale;

        switch (mode) {
            case HEIGHT:
                return fitHeight(pageSize, maxHeight);
            case BOTH:
                return fitWithinBounds(pageSize, maxWidth, maxHeight);
            default:
                return fitWidth(pageSize, maxWidth);
        }

    }

    public final void calculateScaleSize() {
        switch (mode) {
            case HEIGHT:
                referenceFitSize = fitHeight(referenceSize, maxSize.a());
                heightScale = referenceFitSize.a()/ referenceSize.a();
                displaySize = fitHeight(pageSize, pageSize.a() * heightScale);
                break;
            case BOTH:
                // This is the fraction by which the page shrinks to fit maxSize. The reference is
                // then bounded by the same fraction of its own b().
                float ratio = fitWithinBounds(pageSize,maxSize.b(),maxSize.a()).b()/ pageSize.b();
                referenceFitSize = fitWithinBounds(referenceSize,referenceSize.b()*ratio,maxSize.a());
                heightScale = referenceFitSize.a()/referenceSize.a();
                displaySize = fitWithinBounds(pageSize,maxSize.b(),pageSize.a()*heightScale);
                widthScale = displaySize.b()/ pageSize.b();
                break;
            default:
                displaySize = fitWidth(pageSize,maxSize.b());
                widthScale = displaySize.b()/ pageSize.b();
                referenceFitSize = fitWidth(referenceSize,referenceSize.b()*widthScale);
        }

    }

    public final a_2 fitWithinBounds(Size pageSize, float maxWidth, float maxHeight) {
        float ratio = pageSize.b()/ (float) pageSize.a();
        // Only the derived side is floored. The given bound is kept as passed and may be
        // fractional.
        float newHeight = (float) Math.floor(maxWidth / ratio);
        float newWidth = maxWidth;
        // If fitting to maxWidth overflows maxHeight, fit to maxHeight instead.
        if (newHeight > maxHeight) {
            newHeight = maxHeight;
            newWidth = (float) Math.floor(ratio * maxHeight);
        }
        return new a_2(newWidth,newHeight);
    }


    public final a_2 fitHeight(Size pageSize,float maxHeight) {
        float ratio = pageSize.a() / (float) pageSize.b();
        float newWidth = (float) Math.floor(maxHeight / ratio);
        float newHeight = maxHeight;
        return new a_2(newWidth, newHeight);
    }

    public final a_2 fitWidth(Size pageSize, float maxWidth) {
        float ratio = pageSize.b() / (float) pageSize.a();
        // Example: b()=600, a()=800, maxWidth 300 gives ratio 0.75 and newHeight floor(300/0.75) =
        // 400.
        float newHeight = (float) Math.floor(maxWidth / ratio);
        float newWidth = maxWidth;
        return new a_2(newWidth, newHeight);
    }

    public a_2 getReferenceFitSize() {
        return referenceFitSize;
    }

    public a_2 getDisplaySize() {
        return displaySize;
    }
}
