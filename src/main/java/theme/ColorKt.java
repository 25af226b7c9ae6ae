package theme;

/**
 * theme.ColorKt as the action buttons name it: an enabled button fills with the primary blue and writes in
 * white on it; a disabled one fills with the disabled-button grey and writes (and tints its icon) in the
 * disabled-content grey. The values are those of AppColors.kt / AppColors.
 */
public final class ColorKt {
    private ColorKt() {
    }

    public static long getPrimaryColor() {
        return AppColorsKt.getPrimaryColor();
    }

    public static long getOnPrimaryColor() {
        return AppColorsKt.getWhiteColor();
    }

    public static long getDisabledBackgroundColor() {
        return AppColors.getDisabledButtonColor();
    }

    public static long getDisabledContentColor() {
        return AppColors.getDisabledContentColor();
    }
}
