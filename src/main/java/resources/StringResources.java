package resources;

/**
 * String resource ids under the names the option rows read them by
 * (translationHelper.getString(StringResources.x)).
 */
public final class StringResources {
    public static final int optionDisabledMessage = R.string.option_disabled_message;
    public static final int descriptionButtonLabel = R.string.ok;

    private StringResources() {
    }
}
