/*
 * Maps readable names onto Android string resource ids so that callers can pass them to getString.
 * Each field is a static final int copied from R.string. Two pairs of names point at the same
 * resource, so editing that resource changes every screen that reads either name.
 */
package res;

/**
 * String resource ids under the names the code reads them by (context.getString(Strings.x)).
 */
public final class Strings {
    /**
     * These fields are plain id aliases. Renaming a field here breaks every caller that reads it
     * by that name, while pointing it at another resource key only changes the right-hand side.
     */
    public static final int livelihoodLabel = R.string.livelihood_label;
    public static final int titleLabel = R.string.title_label;
    public static final int amountLabel = R.string.amount_label;
    public static final int firstDetailLabel = R.string.first_detail_label;
    public static final int secondDetailLabel = R.string.second_detail_label;
    public static final int thirdDetailLabel = R.string.third_detail_label;
    public static final int editLabel = R.string.edit_label;
    public static final int linkText = R.string.link_text;
    public static final int positionLabel = R.string.position_label;
    public static final int viewSummary = R.string.view_summary;
    public static final int adultAssetTypeLabel = R.string.adult_asset_type_label;
    public static final int transitionAssetCountLabel = R.string.transition_asset_count_label;
    public static final int inflowAssetCountLabel = R.string.inflow_asset_count_label;
    public static final int outflowAssetCountLabel = R.string.outflow_asset_count_label;
    public static final int childAssetTypeLabel = R.string.child_asset_type_label;
    public static final int assetsDialogTitle = R.string.assets_dialog_title;
    public static final int searchLabel = R.string.search_label;
    public static final int retry = R.string.retry;
    public static final int eventTagLabel = R.string.event_tag_label;
    public static final int eventNoteText = R.string.event_note_text;
    public static final int unsavedDataMsg = R.string.unsaved_data_msg;
    public static final int saveAndMoveMsg = R.string.save_and_move_msg;
    /**
     * save and cancel are generic action labels with no screen prefix, so every screen that reads
     * them shows the same text.
     */
    public static final int save = R.string.save;
    public static final int cancel = R.string.cancel;
    public static final int attendanceSavedSnackBar = R.string.attendance_saved_snack_bar;
    public static final int submit = R.string.submit;
    public static final int dateInfoMessage = R.string.date_info_message;
    public static final int ok = R.string.ok;
    public static final int date = R.string.date;
    public static final int selectAll = R.string.select_all;
    public static final int subTabTitle = R.string.sub_tab_title;
    public static final int searchPlaceholder = R.string.search_placeholder;
    public static final int all = R.string.all;
    public static final int questions = R.string.questions;
    public static final int sections = R.string.sections;
    public static final int confirmDialogTitle = R.string.confirm_dialog_title;
    public static final int confirmDialogMessage = R.string.confirm_dialog_message;
    public static final int noLabel = R.string.no_label;
    public static final int yesLabel = R.string.yes_label;
    public static final int primaryActionLabel = R.string.primary_action_label;
    public static final int secondaryActionLabel = R.string.secondary_action_label;
    /**
     * res.StringResources.dropDownLabel returns this field, so changing it also changes the
     * dropdown's default label.
     */
    public static final int dropDownLabel = R.string.drop_down_label;
    public static final int selectionLockedMessage = R.string.selection_locked_message;
    public static final int toggleLabel = R.string.toggle_label;
    public static final int dateRangeButton = R.string.date_range_button;
    public static final int lastSyncTime = R.string.last_sync_time;
    public static final int mobileNumber = R.string.mobile_number;
    public static final int headerLabel = R.string.header_label;
    public static final int editedByLabel = R.string.edited_by_label;
    public static final int eventLabel = R.string.event_label;
    public static final int inflowLabel = R.string.inflow_label;
    public static final int outflowLabel = R.string.outflow_label;
    public static final int dateLabel = R.string.date_label;
    public static final int datePickerButtonText = R.string.date_picker_button_text;
    public static final int profileTitle = R.string.profile_title;
    /**
     * SUMMARY_TITLE is spelled in upper case, unlike the other fields, and callers must use it
     * exactly as written.
     */
    public static final int SUMMARY_TITLE = R.string.summary_title;
    public static final int buttonLabel = R.string.button_label;
    // Yes/No option labels (YesNoButtonComponent)
    public static final int yes = R.string.yes_label;
    /**
     * no shares no_label with noLabel, just as yes shares yes_label with yesLabel, so editing
     * either resource changes both names at once.
     */
    public static final int no = R.string.no_label;

    /**
     * The private constructor keeps this a holder of constants only, so nothing can create an
     * instance.
     */
    private Strings() {
    }
}
