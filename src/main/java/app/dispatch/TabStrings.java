/*
 * Thirteen constants, STEP_0 to STEP_12, each map a step number to the resource id of its tab
 * label; the private constructor stops instances.
 */
package app.dispatch;

/**
 * String resource ids of the sync step tabs (CustomSubTabLayoutComponent reads them by step).
 */
public final class TabStrings {
    /**
     * The number in each name matches its resource's suffix, so step n reads R.string.step_n.
     */
    public static final int STEP_0 = R.string.step_0;
    public static final int STEP_1 = R.string.step_1;
    public static final int STEP_2 = R.string.step_2;
    public static final int STEP_3 = R.string.step_3;
    public static final int STEP_4 = R.string.step_4;
    public static final int STEP_5 = R.string.step_5;
    public static final int STEP_6 = R.string.step_6;
    public static final int STEP_7 = R.string.step_7;
    public static final int STEP_8 = R.string.step_8;
    public static final int STEP_9 = R.string.step_9;
    public static final int STEP_10 = R.string.step_10;
    public static final int STEP_11 = R.string.step_11;
    public static final int STEP_12 = R.string.step_12;

    private TabStrings() {
    }
}
