/*
 * Mutable static settings: zoom from 1 to 10, thumbnail width and border, page gap, tile size,
 * overlap ratio and a debug flag.
 */
package pdf.layout;

public class PdfConfig {
    public static class ZoomConfig {
        public static float maxZoom = 10;
        public static float minZoom = 1f;
    }
    public static class ThumbnailConfig{
        public static int thumbnailWidth = 120;
        public static int borderWidth=8;
    }
    public static int pageGap = 20;
    public static float tileSize = 256F;
    public static float overlapRatio = 0.3F;
    public static boolean debugEnabled  = false;

}
