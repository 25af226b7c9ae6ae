package pdf.layout;

/**
 * PageSizeCalculator uses WIDTH as its default branch for any mode it does not match.
 */
public enum FitMode {
    /* Displays the resource to match viewport width. */
    WIDTH,

    /* Displays the resource to match viewport height. */
    HEIGHT,

    /* Displays the resource to match viewport. */
    BOTH
}
