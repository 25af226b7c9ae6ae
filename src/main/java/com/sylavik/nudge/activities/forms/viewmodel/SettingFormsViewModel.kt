package com.sylavik.nudge.activities.forms.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.attendance.model.ActivityFormUIModel
import app.progress.state.ProgressDataHolder
import dataloading.usecase.ActivityUseCase
import dataloading.usecase.FormUiConfigUseCase
import dataloading.usecase.SettingFormsUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The settings forms list (setting_forms_screen): the signed-in user's activities that have a form,
 * with their mission, in the chosen language (ActivityUseCase.getActivitiesByName over the form type
 * of [settingFormsUseCase]); a form opens the route [settingFormsUseCase] gives for it.
 */
class SettingFormsViewModel(
    val activityUseCase: ActivityUseCase,
    val formUiConfigUseCase: FormUiConfigUseCase,
    val settingFormsUseCase: SettingFormsUseCase,
    val progressDataHolder: ProgressDataHolder,
) : ViewModel() {

    private val forms = mutableStateOf<List<ActivityFormUIModel>>(emptyList())
    private val loading = mutableStateOf(false)

    fun getForms(): State<List<ActivityFormUIModel>> = forms
    fun isLoading(): State<Boolean> = loading

    fun loadForms() {
        loading.value = true
        viewModelScope.launch(Dispatchers.IO) {
            try {
                forms.value = activityUseCase.getActivitiesByName(settingFormsUseCase.formType)
            } finally {
                loading.value = false
            }
        }
    }

    fun routeFor(form: ActivityFormUIModel): String = settingFormsUseCase.formRoute(form)
}
