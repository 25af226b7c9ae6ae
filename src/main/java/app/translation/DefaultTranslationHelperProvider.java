package app.translation;

import xq.q_2;

public final class DefaultTranslationHelperProvider extends q_2<TranslationHelper> implements wq.a_2<TranslationHelper> {
    public static final DefaultTranslationHelperProvider INSTANCE = new DefaultTranslationHelperProvider();

    public DefaultTranslationHelperProvider() {
        super(0);
    }

    @Override
    public final TranslationHelper invoke() {
        throw new IllegalStateException("No TranslationHelper provided");
    }
}
