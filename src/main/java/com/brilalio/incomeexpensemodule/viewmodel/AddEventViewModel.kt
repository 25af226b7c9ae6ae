package com.brilalio.incomeexpensemodule.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch.DateUtils
import app.livelihood.model.EventRecord
import form.FormField
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import livelihood.usecase.SaveLivelihoodEventUseCase
import survey.model.ValueDto
import java.util.UUID

/**
 * State of the add/edit event screen (BrasaVik): the selected livelihood, event type and asset/product
 * ids, the entered date, the validation result of each form field and the dialog flags.
 * Saving and deleting go through [SaveLivelihoodEventUseCase] (the didi's event mapping table).
 */
class AddEventViewModel internal constructor(
    private val saveLivelihoodEventUseCase: SaveLivelihoodEventUseCase
) : ViewModel() {

    private val selectedLivelihoodIdState: MutableState<Int> = mutableStateOf(-1)
    val eventTypeId: MutableState<Int> = mutableStateOf(-1)
    val assetTypeId: MutableState<Int> = mutableStateOf(-1)
    val childAssetTypeId: MutableState<Int> = mutableStateOf(-1)
    val productTypeId: MutableState<Int> = mutableStateOf(-1)

    private val dateTextState: MutableState<String> = mutableStateOf("")
    private val selectedDate: MutableState<Long?> = mutableStateOf(null)

    private val assetValid: MutableState<Boolean> = mutableStateOf(true)

    private val editMode: MutableState<Boolean> = mutableStateOf(false)
    private val positiveButtonEnabled: MutableState<Boolean> = mutableStateOf(true)
    private val amountTextState: MutableState<String> = mutableStateOf("")
    private val assetCountTextState: MutableState<String> = mutableStateOf("")
    private val eventTypeName: MutableState<String> = mutableStateOf("")

    // The delete dialog is opened by the negative (edit-mode) button and cleared by HideDialogAction.
    private val showDeleteDialog: MutableState<Boolean> = mutableStateOf(false)
    private val showBackDialog: MutableState<Boolean> = mutableStateOf(false)

    // Validation result (valid flag, message) of each form field, keyed by FormField name.
    private val validationMap = MutableStateFlow<Map<String, Pair<Boolean, String>>>(emptyMap())
    val validationStates: StateFlow<Map<String, Pair<Boolean, String>>> = validationMap

    // Results of validateField, keyed by FormField name; ValidationResultCallback reads them.
    val indexValidationHashmap = MutableStateFlow<Map<String, Pair<Boolean, String>>>(emptyMap())
    val isValidFlow = MutableStateFlow(false)

    fun selectedLivelihoodId(): MutableState<Int> = selectedLivelihoodIdState

    fun dateText(): MutableState<String> = dateTextState

    fun getShowDeleteDialogMain(): MutableState<Boolean> = showDeleteDialog

    fun showConfirmationDialog(): MutableState<Boolean> = showDeleteDialog

    fun getShowBackDialog(): MutableState<Boolean> = showBackDialog

    fun validationState(): StateFlow<Map<String, Pair<Boolean, String>>> = validationStates

    fun setSelectedDate(date: Long) {
        selectedDate.value = date
        dateTextState.value = DateUtils.formatDate(date)
    }

    fun setAssetValidity(isValid: Boolean) {
        assetValid.value = isValid
    }

    fun setFieldValidation(fieldName: String, result: Pair<Boolean, String>) {
        validationMap.value = validationMap.value + (fieldName to result)
    }

    fun clearFormErrors() {
        validationMap.value = emptyMap()
    }

    fun onLivelihoodSelected(livelihoodId: Int, subjectId: Int, transactionId: String) {
        selectedLivelihoodIdState.value = livelihoodId
    }

    fun onEventTypeSelected(selectedValue: ValueDto, subjectId: Int) {
        eventTypeId.value = selectedValue.id
        eventTypeName.value = selectedValue.value
    }

    fun isEditMode(): MutableState<Boolean> = editMode

    fun isPositiveButtonEnabled(): MutableState<Boolean> = positiveButtonEnabled

    // The delete button belongs to edit mode only.
    fun isNegativeButtonVisible(): MutableState<Boolean> = editMode

    fun amountText(): MutableState<String> = amountTextState

    fun assetCountText(): MutableState<String> = assetCountTextState

    fun updateFieldValidation(fieldName: String, result: Pair<Boolean, String>) {
        setFieldValidation(fieldName, result)
    }

    /**
     * Stores the entered event for [subjectId] (a new transaction id when [transactionId] is blank,
     * else the edited one), enables the button again and then runs [onComplete].
     */
    fun onPositiveButtonClick(subjectId: Int, transactionId: String, onComplete: () -> Unit) {
        val id = transactionId.ifBlank { UUID.randomUUID().toString() }
        val record = EventRecord(
            subjectId = subjectId,
            eventDate = selectedDate.value ?: System.currentTimeMillis(),
            amount = amountTextState.value.toIntOrNull() ?: 0,
            assetCount = assetCountTextState.value.toIntOrNull() ?: 0,
            programLivelihoodId = selectedLivelihoodIdState.value,
            livelihoodValue = "",
            productValue = "",
            assetTypeValue = "",
            eventId = eventTypeId.value,
            eventValue = eventTypeName.value,
            productId = productTypeId.value,
            assetType = assetTypeId.value,
            transactionId = id,
            eventType = eventTypeName.value,
            localTransactionId = id,
            toAssetType = childAssetTypeId.value,
            toAssetTypeValue = "",
        )
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                saveLivelihoodEventUseCase.addOrEditEvent(record, subjectId, selectedLivelihoodIdState.value, "")
            }
            positiveButtonEnabled.value = true
            onComplete()
        }
    }

    // Marks the event deleted; a null id deletes nothing.
    fun deleteEvent(eventId: String?, subjectId: Int) {
        if (eventId == null) return
        viewModelScope.launch(Dispatchers.IO) {
            saveLivelihoodEventUseCase.deleteLivelihoodEvent(eventId, subjectId, System.currentTimeMillis())
        }
    }

    // The negative button is shown only in edit mode; it asks for the delete confirmation.
    fun onNegativeButtonClick(transactionId: String, subjectId: Int) {
        showDeleteDialog.value = true
    }

    /**
     * Checks [fieldName] for a value, records the result under it and passes it to [callback];
     * [ValidationResultCallback] then recomputes [isValidFlow].
     */
    fun validateField(index: Int, fieldName: String, key: String, callback: (Boolean, String) -> Unit) {
        val isValid = when (fieldName) {
            FormField.LIVELIHOOD_TYPE.name -> selectedLivelihoodIdState.value != -1
            FormField.EVENT_TYPE.name -> eventTypeId.value != -1
            FormField.ASSET_TYPE.name -> assetTypeId.value != -1
            FormField.CHILD_ASSET_TYPE.name -> childAssetTypeId.value != -1
            FormField.PRODUCT_TYPE.name -> productTypeId.value != -1
            FormField.DATE.name -> selectedDate.value != null
            else -> true
        }
        indexValidationHashmap.value = indexValidationHashmap.value + (fieldName to Pair(isValid, ""))
        ValidationResultCallback(callback, this).invoke(isValid, "")
    }

    // A dropdown choice is checked the same way as a typed field.
    fun requestDropdownResult(index: Int, fieldName: String, key: String, callback: (Boolean, String) -> Unit) {
        validateField(index, fieldName, key, callback)
    }

    companion object {
        // The form can be saved once a livelihood, an event type and a date are chosen and the asset is valid.
        fun isEventFormValid(viewModel: AddEventViewModel): Boolean =
            viewModel.selectedLivelihoodIdState.value != -1 &&
                viewModel.eventTypeId.value != -1 &&
                viewModel.selectedDate.value != null &&
                viewModel.assetValid.value
    }
}
