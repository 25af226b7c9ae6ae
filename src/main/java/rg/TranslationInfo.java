package rg;

/**
 * One translated value with its language code, as TranslationConfigEntity.Companion.create reads
 * it. Either field may be null.
 */
public final class TranslationInfo {
    private final String languageCode;
    private final String value;

    public TranslationInfo(String languageCode, String value) {
        this.languageCode = languageCode;
        this.value = value;
    }

    public final String getLanguageCode() {
        return this.languageCode;
    }

    public final String getValue() {
        return this.value;
    }
}
