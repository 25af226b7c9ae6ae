/*
 * Holds the drawable ids the shared components use, as static constants in a class that cannot be
 * instantiated.
 */
package app.resources;

import com.brarevia.miveza.R;

/** Drawable ids of the icons the shared components draw (search, filter, info, radio options, buttons). */
public final class IconResources {
    public static final int searchIcon = R.drawable.ic_search;
    public static final int infoIcon = R.drawable.ic_info;
    /**
     * Drawables.filterIcon names ic_filter_inactive, but this filterIcon names
     * ic_search_filter_unselected. The same constant name therefore gives a different icon
     * depending on which class is imported.
     */
    public static final int filterIcon = R.drawable.ic_search_filter_unselected;
    public static final int filterIconSelected = R.drawable.ic_search_filter_selected;
    public static final int toggleIcon = R.drawable.ic_baseline_keyboard_arrow_down_24;
    public static final int enterFullScreen = R.drawable.baseline_fullscreen;
    public static final int exitFullScreen = R.drawable.baseline_fullscreen_exit;
    /**
     * ICON_SELECTED and ICON_UNSELECTED are the pair for an option's checked and unchecked state.
     */
    public static final int ICON_SELECTED = R.drawable.icon_check_circle_green;
    public static final int ICON_UNSELECTED = R.drawable.icon_radio_unselected;
    public static final int firstOptionIcon = R.drawable.ic_option_first;
    public static final int optionIcon = R.drawable.ic_option;
    public static final int default_button_icon = R.drawable.ic_button_default;
    /**
     * Same drawable as Drawables.negativeButtonIcon.
     */
    public static final int negativeButtonIcon = R.drawable.icon_close;
    public static final int primaryActionIcon = R.drawable.ic_primary_action;
    public static final int secondaryActionIcon = R.drawable.ic_secondary_action;

    private IconResources() {
    }
}
