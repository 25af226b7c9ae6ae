/*
 * Holds drawable resource ids from the app's R class as static constants, so Java and Kotlin
 * screens share one id per icon. The private constructor keeps the class from being instantiated.
 */
package app.resources;

import com.brarevia.miveza.R;

/** Drawable ids of the toolbar, filter, date, placeholder and answer icons of the screens. */
public final class Drawables {
    public static final int backIcon = R.drawable.baseline_arrow_back;
    public static final int moreAction = R.drawable.ic_more_action;
    public static final int moreIcon = R.drawable.more_icon;
    public static final int searchIcon = R.drawable.ic_search;
    /**
     * Same drawable as searchIcon. The two names are separate constants, so pointing one at a new
     * drawable leaves the other unchanged.
     */
    public static final int ic_search = R.drawable.ic_search;
    public static final int filterIcon = R.drawable.ic_filter_inactive;
    /**
     * ic_filter duplicates filterIcon, the inactive filter. selectedFilterIcon and
     * ic_filter_selected below both hold the active filter drawable.
     */
    public static final int ic_filter = R.drawable.ic_filter_inactive;
    public static final int selectedFilterIcon = R.drawable.ic_filter_active;
    public static final int ic_filter_selected = R.drawable.ic_filter_active;
    public static final int groupBy = R.drawable.ic_group_by;
    public static final int groupBySelected = R.drawable.ic_group_by_selected;
    public static final int dateIcon = R.drawable.ic_date;
    public static final int dateRangeIcon = R.drawable.ic_date_range;
    public static final int defaultMissionIcon = R.drawable.ic_mission_default;
    public static final int footerIcon = R.drawable.ic_footer;
    public static final int imagePlaceholder = R.drawable.ic_image_placeholder;
    /**
     * Same id as imagePlaceholder.
     */
    public static final int placeholderImage = R.drawable.ic_image_placeholder;
    public static final int stepSelected = R.drawable.ic_step_selected;
    public static final int negativeButtonIcon = R.drawable.icon_close;
    public static final int ic_yes = R.drawable.icon_check;
    /**
     * ic_no reuses the close drawable of negativeButtonIcon, so a no answer and a negative button
     * show the same icon.
     */
    public static final int ic_no = R.drawable.icon_close;
    public static final int ic_note = R.drawable.ic_note;
    public static final int ic_menu = R.drawable.ic_menu;

    private Drawables() {
    }
}
