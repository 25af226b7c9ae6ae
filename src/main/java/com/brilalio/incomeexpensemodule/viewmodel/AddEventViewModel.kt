package com.brilalio.incomeexpensemodule.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.enums.EventFieldType
import brasavik.AmountWithinLimitCheck
import app.common.model.AppContextProvider
import app.dispatch.DateUtils
import app.model.AppUpdateBarConfigModel
import app.screen.state.ScreenState
import app.livelihood.model.EventRecord
import app.livelihood.enums.AssetJournalEntryFlowType
import model.EventType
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
    private val saveLivelihoodEventUseCase: SaveLivelihoodEventUseCase,
    /** The pickers' options (the component hands them; without them the pickers stay empty). */
    private val options: AddEventOptions? = null,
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
    private val eventTypeNameState: MutableState<String> = mutableStateOf("")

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
        loadLivelihoodOptions(livelihoodId)
    }

    fun onEventTypeSelected(selectedValue: ValueDto, subjectId: Int) {
        eventTypeId.value = selectedValue.id
        eventTypeNameState.value = selectedValue.value
        options?.let { showFieldsOf(eventTypes[selectedValue.id]) }
    }

    // The raw type of each event type of the chosen livelihood, by event id.
    private var eventTypes: Map<Int, String?> = emptyMap()

    /** The chosen livelihood's event types, assets (all, child and adult) and products; earlier choices are cleared. */
    private fun loadLivelihoodOptions(livelihoodId: Int) {
        viewModelScope.launch { loadOptionsOf(livelihoodId) }
    }

    private suspend fun loadOptionsOf(livelihoodId: Int) {
        val source = options ?: return
        run {
            val events = withContext(Dispatchers.IO) { source.eventsOf(livelihoodId) }
            val assets = withContext(Dispatchers.IO) { source.assetsOf(livelihoodId) }
            val products = withContext(Dispatchers.IO) { source.productsOf(livelihoodId) }
            eventTypes = events.associate { it.id to it.type }
            eventTypeOptionsState.value = events.map { ValueDto(it.id, it.name ?: it.originalName.orEmpty(), false, it.originalName) }
            val assetOptions = assets.map { it to ValueDto(it.id, it.name ?: it.originalName.orEmpty(), false, it.originalName) }
            assetTypeOptionsState.value = assetOptions.map { it.second }
            childAssetTypeOptions.value = assetOptions.filter { it.first.type.equals(CHILD_ASSET, true) }.map { it.second }
            adultAssetTypeOptions.value = assetOptions.filter { it.first.type.equals(ADULT_ASSET, true) }.map { it.second }
            productTypeOptionsState.value = products.map { ValueDto(it.id, it.name ?: it.originalName.orEmpty(), false, it.originalName) }
            listOf(eventTypeId, assetTypeId, childAssetTypeId, adultAssetTypeId, productTypeId).forEach { it.value = -1 }
            fieldVisibility.value = emptyMap()
        }
    }

    /**
     * The fields an event type asks for: every event an amount; an asset inflow/outflow (the type names an
     * AssetJournalEntryFlowType) the asset type and count; an asset transition the child and adult types and count;
     * an income event the product sold, when the livelihood has products.
     */
    private fun showFieldsOf(type: String?) {
        val flow = AssetJournalEntryFlowType.entries.firstOrNull { it.name.equals(type, true) }
        val transition = EventType.fromValue(type.orEmpty()) == EventType.AssetTransition
        selectedFlowType.value = flow?.name.orEmpty()
        fieldVisibility.value = mapOf(
            EventFieldType.AMOUNT to true,
            EventFieldType.TYPE_OF_ASSET to (flow != null),
            EventFieldType.COUNT_OF_ASSET to (flow != null || transition),
            EventFieldType.TYPE_OF_CHILD_ASSET to transition,
            EventFieldType.TYPE_OF_ADULT_ASSET to transition,
            EventFieldType.TYPE_OF_PRODUCT to (type.equals(INCOME_EVENT, true) && productTypeOptionsState.value.isNotEmpty()),
        )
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
        // The amount is checked as its field checks it (unless the chosen event type hides the field): a missing,
        // zero or over-limit amount is refused, its result recorded under AMOUNT, and nothing is stored.
        if (fieldVisibility.value[EventFieldType.AMOUNT] != false) {
            validateField(-1, FormField.AMOUNT.name, "") { isValid, msg -> updateValidation(FormField.AMOUNT.name, Pair(isValid, msg)) }
            if (indexValidationHashmap.value[FormField.AMOUNT.name]?.first == false) {
                positiveButtonEnabled.value = true
                return
            }
        }
        val id = transactionId.ifBlank { UUID.randomUUID().toString() }
        // The record's type is the event type's as the livelihood configuration gives it (INCOME, EXPENSE, INFLOW, ...),
        // which decides its journal rows; its value is the name the picker showed. A transition moves the chosen
        // child asset type into the adult one.
        val type = eventTypes[eventTypeId.value] ?: eventTypeNameState.value
        val transition = EventType.fromValue(type) == EventType.AssetTransition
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
            eventValue = eventTypeNameState.value,
            productId = productTypeId.value,
            assetType = if (transition) childAssetTypeId.value else assetTypeId.value,
            transactionId = id,
            eventType = type,
            localTransactionId = id,
            toAssetType = if (transition) adultAssetTypeId.value else childAssetTypeId.value,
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
            FormField.AMOUNT.name -> amountTextState.value.toLongOrNull()?.let { it > 0 && AmountWithinLimitCheck(it) } == true
            else -> true
        }
        indexValidationHashmap.value = indexValidationHashmap.value + (fieldName to Pair(isValid, ""))
        ValidationResultCallback(callback, this).invoke(isValid, "")
    }

    // A dropdown choice is checked the same way as a typed field.
    fun requestDropdownResult(index: Int, fieldName: String, key: String, callback: (Boolean, String) -> Unit) {
        validateField(index, fieldName, key, callback)
    }

    // what the add-event screen (brasavik) reads and sets
    private var subjectId: Int = -1
    private var transactionId: String = ""

    // The pickers' options: livelihoods, their event types, asset, child/adult asset and product types.
    private val livelihoodOptions: MutableState<List<ValueDto>> = mutableStateOf(emptyList())
    private val eventTypeOptionsState: MutableState<List<ValueDto>> = mutableStateOf(emptyList())
    private val assetTypeOptionsState: MutableState<List<ValueDto>> = mutableStateOf(emptyList())
    private val childAssetTypeOptions: MutableState<List<ValueDto>> = mutableStateOf(emptyList())
    private val adultAssetTypeOptions: MutableState<List<ValueDto>> = mutableStateOf(emptyList())
    private val productTypeOptionsState: MutableState<List<ValueDto>> = mutableStateOf(emptyList())
    private val adultAssetTypeId: MutableState<Int> = mutableStateOf(-1)
    private val maxAssetCountState: MutableState<Int> = mutableStateOf(0)
    private val fieldVisibility: MutableState<Map<EventFieldType, Boolean>> = mutableStateOf(emptyMap())

    val primaryTypeId: MutableState<Int> get() = selectedLivelihoodIdState
    val primaryTypeOptions: List<ValueDto> get() = livelihoodOptions.value
    val eventTypeOptions: List<ValueDto> get() = eventTypeOptionsState.value
    val assetTypeOptions: List<ValueDto> get() = assetTypeOptionsState.value
    val productTypeOptions: List<ValueDto> get() = productTypeOptionsState.value

    /** Flow type (AssetJournalEntryFlowType name) of the chosen event; an outflow keeps the asset type editable. */
    val selectedFlowType: MutableState<String> = mutableStateOf("")

    /** The date field is shown once the screen has been set up for a subject. */
    val isShowDatePicker: MutableState<Boolean> = mutableStateOf(false)

    /** The chosen date as the date field shows it. */
    val eventDate: State<String> get() = dateTextState

    /** Sets the screen up for [ScreenState.InitAddEventState]'s subject and (in edit mode) transaction. */
    fun onEvent(event: Any) {
        if (event is ScreenState.InitAddEventState) {
            subjectId = event.subjectId
            transactionId = event.transactionId
            isShowDatePicker.value = true
            val source = options ?: return
            viewModelScope.launch {
                livelihoodOptions.value = withContext(Dispatchers.IO) { source.livelihoodsOf(event.subjectId) }
                if (editMode.value && event.transactionId.isNotBlank()) fillFrom(event.subjectId, event.transactionId)
            }
        }
    }

    /** Edit mode: the form filled with the stored event (its livelihood's options loaded first, as a pick loads them). */
    private suspend fun fillFrom(subjectId: Int, transactionId: String) {
        val record = withContext(Dispatchers.IO) { saveLivelihoodEventUseCase.getEvent(subjectId, transactionId) } ?: return
        selectedLivelihoodIdState.value = record.programLivelihoodId
        loadOptionsOf(record.programLivelihoodId)
        eventTypeId.value = record.eventId
        eventTypeNameState.value = eventTypeOptionsState.value.firstOrNull { it.id == record.eventId }?.value ?: record.eventValue
        showFieldsOf(eventTypes[record.eventId] ?: record.eventType)
        val transition = EventType.fromValue(record.eventType) == EventType.AssetTransition
        assetTypeId.value = if (transition) -1 else record.assetType
        childAssetTypeId.value = if (transition) record.assetType else record.toAssetType
        if (transition) adultAssetTypeId.value = record.toAssetType
        productTypeId.value = record.productId
        amountTextState.value = record.amount.toString()
        assetCountTextState.value = record.assetCount.takeIf { it > 0 }?.toString().orEmpty()
        setSelectedDate(record.eventDate)
    }

    fun livelihoodDropdownItems(): List<ValueDto> = livelihoodOptions.value

    fun childAssetTypes(): List<ValueDto> = childAssetTypeOptions.value

    fun adultAssetTypes(): List<ValueDto> = adultAssetTypeOptions.value

    fun selectedChildAssetTypeId(): MutableState<Int> = childAssetTypeId

    fun selectedAdultAssetTypeId(): MutableState<Int> = adultAssetTypeId

    /** The chosen event's type as the configuration names it (EventType's names), else its shown name. */
    fun eventTypeName(): String = eventTypes[eventTypeId.value] ?: eventTypeNameState.value

    fun amount(): MutableState<String> = amountTextState

    fun assetCount(): MutableState<String> = assetCountTextState

    fun maxAssetCount(): MutableState<Int> = maxAssetCountState

    /** Which optional fields the chosen event type shows (a field missing from the map is hidden). */
    fun getFieldVisibility(): Map<EventFieldType, Boolean> = fieldVisibility.value

    /** The info dialog shares its flag with the back dialog (ResetDialogFlagAction clears it). */
    fun showInfoDialog(): MutableState<Boolean> = showBackDialog

    fun setAssetTypeValid(isValid: Boolean) = setAssetValidity(isValid)

    fun updateValidation(fieldName: String, result: Pair<Boolean, String>) = setFieldValidation(fieldName, result)

    /** The text of string resource [id] (empty before the application context is known). */
    fun getString(id: Int): String = AppContextProvider.getApplicationContextOrNull()?.getString(id).orEmpty()

    fun getResourceString(id: Int): String = getString(id)

    fun str(id: Int): String? = AppContextProvider.getApplicationContextOrNull()?.getString(id)

    /** This screen shows no app-update bar. */
    fun getAppUpdateBarConfig(context: Context): AppUpdateBarConfigModel? = null

    companion object {
        private const val CHILD_ASSET = "Child"
        private const val ADULT_ASSET = "Adult"
        private const val INCOME_EVENT = "INCOME"

        // The form can be saved once a livelihood, an event type and a date are chosen and the asset is valid.
        fun isEventFormValid(viewModel: AddEventViewModel): Boolean =
            viewModel.selectedLivelihoodIdState.value != -1 &&
                viewModel.eventTypeId.value != -1 &&
                viewModel.selectedDate.value != null &&
                viewModel.assetValid.value
    }
}
