/*
 * Maps each task form element to a type string, read through getType. TASK_IMAGE_FORM is the only
 * constant mapped to "image"; every other one maps to "text", so callers can tell image elements
 * from text elements by this value alone.
 */
package survey.model2;

public enum TaskFormType {
    TASK_TITLE_FORM("text"),
    TASK_SUBTITLE_FORM("text"),
    TASK_SUBTITLE_2_FORM("text"),
    TASK_SUBTITLE_3_FORM("text"),
    TASK_SUBTITLE_4_FORM("text"),
    TASK_SUBTITLE_5_FORM("text"),
    TASK_SUBTITLE_6_FORM("text"),
    TASK_SUBTITLE_7_FORM("text"),
    TASK_SECONDARY_BUTTON_FORM("text"),
    TASK_IMAGE_FORM("image"),
    TASK_SUBMIT_BUTTON_FORM("text"),
    TASK_STATUS_GENERATED_FORM("text"),
    TASK_ATTACH_PHYSICAL_BUTTON_FORM("text"),
    TASK_ATTACH_PHYSICAL_TITLE_FORM("text"),
    TASK_SUCCESS_MESSAGE_FORM("text"),
    TASK_PDF_FORM_NAME("text");

    private final String type;
    TaskFormType(String type) {
        this.type = type;
    }
    public final String getType() {
        return type;
    }
}
