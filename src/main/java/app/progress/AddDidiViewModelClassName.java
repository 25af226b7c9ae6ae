/*
 * Supplies AddDidiViewModel's fully qualified class name, which AddDidiViewModelKey returns as its
 * key.
 */
package app.progress;

public final class AddDidiViewModelClassName {
    public static String className() {
        return "com.sylavik.nudge.activities.AddDidiViewModel";
    }
}
