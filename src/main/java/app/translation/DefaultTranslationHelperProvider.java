/*
 * Acts as the default value factory for translationHelperLocal. Reading that local with no
 * provider above it calls invoke, which throws IllegalStateException instead of returning a
 * helper.
 */
package app.translation;

import kotlin.jvm.internal.Lambda;

public final class DefaultTranslationHelperProvider extends Lambda<TranslationHelper> implements kotlin.jvm.functions.Function0<TranslationHelper> {
    public static final DefaultTranslationHelperProvider INSTANCE = new DefaultTranslationHelperProvider();

    public DefaultTranslationHelperProvider() {
        super(0);
    }

    @Override
    public final TranslationHelper invoke() {
        // Never returns normally, so composables that read the local must sit under
        // provideTranslationHelper.
        throw new IllegalStateException("No TranslationHelper provided");
    }
}
