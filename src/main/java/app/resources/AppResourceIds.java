/*
 * Collects int constants for the app's user-facing resources so that screens and dialogs can refer
 * to them by field. The upper block holds literal ids named string_ followed by a code, and one of
 * them feeds ErrorMessages.defaultStringRes. The lower block gives readable names to R.string
 * entries, grouped by the screen that shows them. Several readable names point at the same entry,
 * so the OK and Cancel texts are shared by the default alert dialog, the delete dialog and the
 * loader fields.
 */
package app.resources;

/**
 * Declared final and made only of static fields, so it cannot be subclassed and nothing in it
 * depends on an instance.
 */
public final class AppResourceIds {
    /**
     * Each literal here is a compile-time constant, so javac copies its value into every class
     * that reads it. After changing a value, recompile those readers, or they keep the old number.
     */
    public static final int string_7f1200d6 = 2131886294;
    public static final int string_7f120314 = 2131886868;
    public static final int string_7f1200d7 = 2131886295;
    public static final int string_7f120316 = 2131886870;
    public static final int string_7f1200e1 = 2131886305;
    public static final int string_7f12031d = 2131886877;
    public static final int string_7f1200e3 = 2131886307;
    public static final int string_7f120323 = 2131886883;
    public static final int string_7f1200ef = 2131886319;
    public static final int string_7f120328 = 2131886888;
    public static final int string_7f1200f0 = 2131886320;
    public static final int string_7f120330 = 2131886896;
    public static final int string_7f1200f1 = 2131886321;
    public static final int string_7f120331 = 2131886897;
    public static final int string_7f1200fd = 2131886333;
    public static final int string_7f120338 = 2131886904;
    public static final int string_7f120101 = 2131886337;
    public static final int string_7f120339 = 2131886905;
    public static final int string_7f120102 = 2131886338;
    public static final int string_7f12033d = 2131886909;
    public static final int string_7f12011c = 2131886364;
    public static final int string_7f120342 = 2131886914;
    public static final int string_7f120121 = 2131886369;
    public static final int string_7f120344 = 2131886916;
    public static final int string_7f120184 = 2131886468;
    public static final int string_7f120347 = 2131886919;
    public static final int string_7f120188 = 2131886472;
    public static final int string_7f12034f = 2131886927;
    public static final int string_7f120196 = 2131886486;
    public static final int string_7f120351 = 2131886929;
    public static final int string_7f12019e = 2131886494;
    public static final int string_7f120368 = 2131886952;
    public static final int string_7f12019f = 2131886495;
    public static final int string_7f120370 = 2131886960;
    public static final int string_7f1201a7 = 2131886503;
    public static final int string_7f120372 = 2131886962;
    public static final int string_7f1201a9 = 2131886505;
    /**
     * ErrorMessages.defaultStringRes copies this entry. Renaming or removing it breaks that field
     * at compile time. Changing its value reaches defaultStringRes only after ErrorMessages is
     * recompiled.
     */
    public static final int string_7f12037b = 2131886971;
    public static final int string_7f1201b4 = 2131886516;
    public static final int string_7f12037e = 2131886974;
    public static final int string_7f1201b7 = 2131886519;
    public static final int string_7f12037f = 2131886975;
    public static final int string_7f1201bb = 2131886523;
    public static final int string_7f120380 = 2131886976;
    public static final int string_7f1201d2 = 2131886546;
    public static final int string_7f120394 = 2131886996;
    public static final int string_7f1201d9 = 2131886553;
    public static final int string_7f12039a = 2131887002;
    public static final int string_7f120225 = 2131886629;
    public static final int string_7f1203a2 = 2131887010;
    public static final int string_7f120248 = 2131886664;
    public static final int string_7f1203c3 = 2131887043;
    /**
     * Fields are not kept in numeric order: this one has the smallest value in the block yet sits
     * in the middle. Reading a constant by name does not depend on where it is declared, so new
     * entries can go anywhere.
     */
    public static final int string_7f120000 = 2131886080;
    public static final int string_7f120252 = 2131886674;
    public static final int string_7f1203c5 = 2131887045;
    public static final int string_7f120001 = 2131886081;
    public static final int string_7f120294 = 2131886740;
    public static final int string_7f1203cc = 2131887052;
    public static final int string_7f120021 = 2131886113;
    public static final int string_7f12029a = 2131886746;
    public static final int string_7f1203cd = 2131887053;
    public static final int string_7f120023 = 2131886115;
    public static final int string_7f12029b = 2131886747;
    public static final int string_7f1203ce = 2131887054;
    public static final int string_7f120028 = 2131886120;
    public static final int string_7f1202a1 = 2131886753;
    public static final int string_7f1203cf = 2131887055;
    public static final int string_7f12002e = 2131886126;
    public static final int string_7f1202ae = 2131886766;
    public static final int string_7f1203d0 = 2131887056;
    public static final int string_7f120032 = 2131886130;
    public static final int string_7f1202b2 = 2131886770;
    public static final int string_7f1203d1 = 2131887057;
    public static final int string_7f120033 = 2131886131;
    public static final int string_7f1202b6 = 2131886774;
    public static final int string_7f1203dd = 2131887069;
    public static final int string_7f120034 = 2131886132;
    public static final int string_7f1202b9 = 2131886777;
    public static final int string_7f1203de = 2131887070;
    public static final int string_7f120035 = 2131886133;
    public static final int string_7f1202c1 = 2131886785;
    public static final int string_7f1203e3 = 2131887075;
    public static final int string_7f120037 = 2131886135;
    public static final int string_7f1202c3 = 2131886787;
    public static final int string_7f1203ea = 2131887082;
    public static final int string_7f12003e = 2131886142;
    public static final int string_7f1202c7 = 2131886791;
    public static final int string_7f120403 = 2131887107;
    public static final int string_7f12004a = 2131886154;
    public static final int string_7f1202c8 = 2131886792;
    public static final int string_7f120405 = 2131887109;
    public static final int string_7f12005c = 2131886172;
    public static final int string_7f1202c9 = 2131886793;
    public static final int string_7f12041a = 2131887130;
    public static final int string_7f12005d = 2131886173;
    public static final int string_7f1202f9 = 2131886841;
    public static final int string_7f12041b = 2131887131;
    public static final int string_7f120078 = 2131886200;
    public static final int string_7f1202fa = 2131886842;
    public static final int string_7f12041c = 2131887132;
    public static final int string_7f120079 = 2131886201;
    public static final int string_7f1202fb = 2131886843;
    public static final int string_7f12041d = 2131887133;
    public static final int string_7f12007d = 2131886205;
    public static final int string_7f1202fc = 2131886844;
    public static final int string_7f120426 = 2131887142;
    public static final int string_7f120086 = 2131886214;
    public static final int string_7f120303 = 2131886851;
    public static final int string_7f120427 = 2131887143;
    public static final int string_7f12009f = 2131886239;
    public static final int string_7f12030a = 2131886858;
    public static final int string_7f120429 = 2131887145;
    public static final int string_7f1200b3 = 2131886259;
    public static final int string_7f12030b = 2131886859;
    public static final int string_7f1200b6 = 2131886262;
    public static final int string_7f12030c = 2131886860;
    public static final int string_7f1200c2 = 2131886274;
    public static final int string_7f12030e = 2131886862;
    public static final int string_7f1200c3 = 2131886275;
    public static final int string_7f12030f = 2131886863;
    public static final int string_7f1200c6 = 2131886278;
    public static final int string_7f120310 = 2131886864;
    public static final int string_7f1200c8 = 2131886280;
    /**
     * The literal block ends here; every field below takes its value from an R.string entry
     * instead of a written-out number.
     */
    public static final int string_7f120311 = 2131886865;

    /** Default confirm label of ui.common_components.AlertDialogComponent: "Ok". */
    public static final int DEFAULT_CONFIRM_TEXT = R.string.ok;
    /** Default dismiss label of ui.common_components.AlertDialogComponent: "Cancel". */
    public static final int DEFAULT_DISMISS_TEXT = R.string.cancel;
    // row labels of the profile sheet (ProfileBSViewModel)
    public static final int userNameLabel = R.string.profile_user_name_label;
    /** The summary of a baseline question that opens the surveyee's start screen (nestedlist.QuestionClickHandler). */
    public static final int baselineStartSummary = R.string.baseline_start_summary;
    /**
     * Continues the profile sheet's row labels begun by userNameLabel; baselineStartSummary sits
     * inside this group but is not one of its rows.
     */
    public static final int userRoleLabel = R.string.profile_user_role_label;
    public static final int identityLabel = R.string.profile_identity_label;
    /**
     * The three date labels point at separate entries, so each row's text can be reworded without
     * touching the others.
     */
    public static final int primaryDateLabel = R.string.profile_primary_date_label;
    public static final int secondaryDateLabel = R.string.profile_secondary_date_label;
    public static final int tertiaryDateLabel = R.string.profile_tertiary_date_label;
    // the form summary (ixnelia.FormQuestionSummaryScreen) and its cards
    public static final int dialogTitle = R.string.form_response_delete_title;
    public static final int dialogMessage = R.string.form_response_delete_message;
    /**
     * dialogConfirm and dialogDismiss reuse R.string.ok and R.string.cancel, the same entries as
     * DEFAULT_CONFIRM_TEXT and DEFAULT_DISMISS_TEXT. Editing those strings therefore changes the
     * text of every field that uses them.
     */
    public static final int dialogConfirm = R.string.ok;
    public static final int dialogDismiss = R.string.cancel;
    public static final int formQuestionTag = R.string.form_question_tag;
    public static final int formEdit = R.string.form_response_edit;
    public static final int formDelete = R.string.form_response_delete;
    /**
     * loaderTitle and loaderMessage point at the form_question_leave entries.
     */
    public static final int loaderTitle = R.string.form_question_leave_title;
    public static final int loaderMessage = R.string.form_question_leave_message;
    /**
     * loaderHint resolves to R.string.ok and loaderAction resolves to R.string.cancel. They carry
     * exactly the same texts as dialogConfirm and dialogDismiss, whatever their names suggest.
     */
    public static final int loaderHint = R.string.ok;
    public static final int loaderAction = R.string.cancel;
    public static final int submit = R.string.submit;
    public static final int question_not_marked_error = R.string.form_question_not_marked_error;
    public static final int descriptionImage = R.string.form_question_description_image;
    public static final int descriptionVideo = R.string.form_question_description_video;
    /**
     * formSave and submit point at different entries, form_question_save and submit, so saving and
     * submitting can show different wording.
     */
    public static final int formSave = R.string.form_question_save;
    // the baseline mission list (mission.MilaLin)
    public static final int searchHint = R.string.mission_search_hint;
    /**
     * failedPleaseTryAgain uses the refresh_failed_please_try_again entry. emptyMissionsMessage
     * and refreshButtonText cover the empty list and its refresh button.
     */
    public static final int failedPleaseTryAgain = R.string.refresh_failed_please_try_again;
    public static final int emptyMissionsMessage = R.string.mission_list_empty;
    public static final int refreshButtonText = R.string.mission_list_refresh;
    // the question list's search box (nestedlist.InfoIconContent)
    public static final int searchPlaceholder = R.string.search_placeholder;
    // the read-more text (ui.common_components.TextWithReadMoreComponentKt): its link and the dialog with the full text
    public static final int readMore = R.string.read_more;
    public static final int expandedDialogTitle = R.string.read_more_dialog_title;
    /**
     * Uses R.string.close_text rather than R.string.cancel, so this dialog's button text is kept
     * apart from the dismiss labels of the other dialogs.
     */
    public static final int expandedDialogButton = R.string.close_text;

    // the surveyee card's button (dataloading.CardButtonLambda)
    public static final int cardButtonLabel = R.string.surveyee_list_start;
}
