/*
 * Runs a Kotlin no-argument function and returns its result, cast to the caller's expected type;
 * SecurePrefs uses it to build its SharedPreferences lazily.
 */
package app.prefs2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BlockRunner {
    public static final BlockRunner INSTANCE = new BlockRunner();

    public final <T> T runBlock(Function0<? extends T> func) {
        Intrinsics.checkNotNullParameter(func, "func");
        return (T) func.invoke();
    }
}
