/*
 * Gives the fully qualified class name of LanguageViewModel as a constant string.
 */
package selectlanguage;

public final class LanguageViewModelNames {
    public static String getClassName() {
        return "com.sylavik.nudge.activities.ui.selectlanguage.LanguageViewModel";
    }
}
