/*
 * Returns PatImagePreviewViewModal's fully qualified class name, spelled exactly as the class is
 * named.
 */
package app.progress;

public final class PatImagePreviewViewModalClassName {
    public static String className() {
        return "com.sylavik.nudge.activities.PatImagePreviewViewModal";
    }
}
