package dataloading.usecase

import app.attendance.model.ActivityFormUIModel

/**
 * The settings forms list (setting_forms_screen): which activities it lists (those with a form
 * config, form_ui_config_table's default component type "form") and where a listed form opens
 * (the activity's disbursement summary, opened from settings, as MatNavGraphKt.navigateToDisbursementSummary
 * builds the route: no task list, sent as "null").
 */
class SettingFormsUseCase {
    val formType: String get() = FORM_COMPONENT_TYPE

    fun formRoute(form: ActivityFormUIModel): String =
        "disbursment_summary_screen/${form.activityId}/${form.missionId}/null/true"

    companion object {
        const val FORM_COMPONENT_TYPE = "form"
    }
}
