package res;

/**
 * String resource ids under the names the code reads them by (context.getString(Strings.x)).
 */
public final class Strings {
    public static final int livelihoodLabel = R.string.livelihood_label;

    private Strings() {
    }
}
