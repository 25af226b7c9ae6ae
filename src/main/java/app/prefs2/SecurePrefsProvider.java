/*
 * Supplies the SharedPreferences instance that SecurePrefs opens lazily, reading a fixed file name
 * in private mode (0) through that SecurePrefs' context.
 */
package app.prefs2;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Prefs loaded lazily (when the local prefs store needs to be loaded).
 */
public final class SecurePrefsProvider extends Lambda<SharedPreferences> implements Function0<SharedPreferences> {
    public final SecurePrefs securePrefs;

    public SecurePrefsProvider(SecurePrefs securePrefs) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.securePrefs = securePrefs;
    }

    @Override
    public final SharedPreferences invoke() {
        return SecurePrefs.getContext(securePrefs).getSharedPreferences("secured_nudge_prefs", 0);
    }
}
