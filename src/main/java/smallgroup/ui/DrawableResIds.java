/*
 * Holds four fixed integer constants, set once in the static initializer and read by other code
 * through public fields.
 */
package smallgroup.ui;

public final class DrawableResIds {
    public static final int iconFirst;
    public static final int iconSecond;
    public static final int iconThird;
    public static final int iconFourth;

    static {
        iconFirst = 2131230986;
        iconSecond = 2131231022;
        iconThird = 2131231160;
        iconFourth = 2131231219;
    }
}
