/*
 * Derives width and height scale factors by fitting pageSize or referenceSize into maxSize under a
 * FitMode, then applies those factors to other pages. The constructor stores the sizes and runs
 * calculateScaleSize, which sets displaySize, referenceFitSize and the needed scale. calculateSize
 * then multiplies a page's own size by that scale, or uses maxSize directly when useMaxSize is
 * set. The derived side of each fitted size is floored.
 */
package pdf.layout;

import com.shockwave.pdfium.util.Size;

import com.shockwave.pdfium.util.SizeF;

public class PageSizeCalculator {

    /**
     * mode is public and mutable, so calculateScaleSize must run again after it changes; each
     * branch sets only the scale its calculateSize case reads.
     */
    public FitMode mode;
    public final Size pageSize;
    public final Size referenceSize;

    public final Size maxSize;
    public boolean useMaxSize;
    public float widthScale;
    public float heightScale;

    public SizeF referenceFitSize;
    public SizeF displaySize;

    public PageSizeCalculator(FitMode fitMode, Size pageSize,
                              Size referencePageSize, Size maxSize, boolean useMaxSize) {
        this.mode = fitMode;
        this.pageSize = pageSize;
        this.referenceSize = referencePageSize;
        this.maxSize = maxSize;
        this.useMaxSize = useMaxSize;

        calculateScaleSize();
    }


    public SizeF calculateSize(Size pageSize) {
        // Zero or negative sides return 0x0, which keeps the float ratio divisions below from
        // giving Infinity or NaN.
        if (pageSize.getWidth()<=0 || pageSize.getHeight()<=0) {
            return new SizeF(0, 0);
        }
        // Example in WIDTH mode with widthScale 2 and useMaxSize false: a 300x400 page gives
        // maxWidth 600, and fitWidth returns 600x800.
        float maxWidth = useMaxSize ? this.maxSize.getWidth() : pageSize.getWidth() * widthScale;
        float maxHeight = useMaxSize ? this.maxSize.getHeight() : pageSize.getHeight() * heightScale;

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
                // Example: referenceSize 400x800 with maxSize height 1000 gives referenceFitSize
                // 500x1000 and heightScale 1.25, so a 400x800 pageSize also becomes 500x1000.
                referenceFitSize = fitHeight(referenceSize, maxSize.getHeight());
                heightScale = referenceFitSize.getHeight()/ referenceSize.getHeight();
                displaySize = fitHeight(pageSize, pageSize.getHeight() * heightScale);
                break;
            case BOTH:
                // Example: pageSize 400x800 in a 1000x1000 maxSize fits as 500x1000, giving ratio
                // 1.25. An 800x800 reference then fits as 1000x1000, and both scales become 1.25.
                float ratio = fitWithinBounds(pageSize,maxSize.getWidth(),maxSize.getHeight()).getWidth()/ pageSize.getWidth();
                referenceFitSize = fitWithinBounds(referenceSize,referenceSize.getWidth()*ratio,maxSize.getHeight());
                heightScale = referenceFitSize.getHeight()/referenceSize.getHeight();
                displaySize = fitWithinBounds(pageSize,maxSize.getWidth(),pageSize.getHeight()*heightScale);
                widthScale = displaySize.getWidth()/ pageSize.getWidth();
                break;
            default:
                // Covers WIDTH; displaySize fills the maxSize width, and heightScale is left
                // unset.
                displaySize = fitWidth(pageSize,maxSize.getWidth());
                widthScale = displaySize.getWidth()/ pageSize.getWidth();
                referenceFitSize = fitWidth(referenceSize,referenceSize.getWidth()*widthScale);
        }

    }

    public final SizeF fitWithinBounds(Size pageSize, float maxWidth, float maxHeight) {
        float ratio = pageSize.getWidth()/ (float) pageSize.getHeight();
        float newHeight = (float) Math.floor(maxWidth / ratio);
        float newWidth = maxWidth;
        if (newHeight > maxHeight) {
            newHeight = maxHeight;
            newWidth = (float) Math.floor(ratio * maxHeight);
        }
        return new SizeF(newWidth,newHeight);
    }


    public final SizeF fitHeight(Size pageSize,float maxHeight) {
        // The ratio is height over width here, the inverse of the other two fits.
        float ratio = pageSize.getHeight() / (float) pageSize.getWidth();
        float newWidth = (float) Math.floor(maxHeight / ratio);
        float newHeight = maxHeight;
        return new SizeF(newWidth, newHeight);
    }

    public final SizeF fitWidth(Size pageSize, float maxWidth) {
        float ratio = pageSize.getWidth() / (float) pageSize.getHeight();
        float newHeight = (float) Math.floor(maxWidth / ratio);
        float newWidth = maxWidth;
        return new SizeF(newWidth, newHeight);
    }

    public SizeF getReferenceFitSize() {
        return referenceFitSize;
    }

    public SizeF getDisplaySize() {
        return displaySize;
    }
}
