package pdf.layout;

/**
 * Declaration order sets ordinal(), so reordering changes any stored or compared ordinal values.
 */
public enum Alignment
{
    /* The content will be aligned to the start of the viewport*/
    START,

    /* The content will be center aligned in the viewport*/
    CENTER,

    /* The content will be aligned to the end of the viewport*/
    END,

    /* The content will not be aligned in the viewport*/
    NONE
}
