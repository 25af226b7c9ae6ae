/*
 * Static setters that write a PreferenceRepository or a TranslationHelper straight into the
 * matching field of a MainActivity, replacing any earlier value.
 */
package app.progress;

import prefs.PreferenceRepository;
import app.translation.TranslationHelper;

import com.sylavik.nudge.activities.MainActivity;

public final class MainActivityBindingsKt {
    public static void setSessionStore(MainActivity receiver, PreferenceRepository value) {
        receiver.preferenceRepository = value;
    }

    public static void setOfflineCache(MainActivity receiver, TranslationHelper value) {
        receiver.translationHelper = value;
    }
}
