/*
 * Builds the content of an add-event LazyColumn as a reusable lambda object that a caller passes
 * where a `LazyListScope` builder is expected. Items are appended in a fixed order: two dropdowns,
 * then the optional asset, product, count and amount fields, then the date picker, then a bottom
 * spacer. The view model is the shared state: it supplies visibility flags, the picker flag and
 * the current date, and the same index and event name go to every field helper.
 */
package brasavik

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.unit.dp
import app.common.enums.EventFieldType
import app.datepicker.DatePickerState
import app.dispatch.DateUtils
import app.resources.R
import app.ui.common.CustomDatePickerDialogProperties
import app.ui.common.DatePickerProperties
import app.ui.common.DownloadStatus
import app.ui.common.customVerticalSpacer
import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel

/**
 * Lambda that defines how a [LazyListScope] for BrasaVik is populated
 * with field items (dropdowns, child/adult asset, amount, date picker).
 * Each invoke(lazyColumn) adds the appropriate [LazyItemScope] blocks to [lazyColumn].
 * Conditional fields are shown only when [AddEventViewModel.getFieldVisibility] marks them visible;
 * the date picker is shown only while [AddEventViewModel.isShowDatePicker] is true.
 */
class AddEventLazyColumnContent(
    private val eventViewModel: AddEventViewModel,
    private val isEnabled: Boolean,
    private val index: Int,
    private val eventName: String,
    private val datePickerState: DatePickerState,
    private val datePickerProperties: DatePickerProperties,
    private val customDatePickerDialogProperties: CustomDatePickerDialogProperties
) : (LazyListScope) -> Unit {

    /**
     * Visibility and the picker flag are read each time this runs, so the emitted items match
     * view-model state at that moment, not at construction.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        with(lazyColumn) {
            // The primary type and type dropdowns are added unconditionally and always stay first,
            // ahead of every optional field.
            item {
                addEventPrimaryTypeDropdown(isEnabled, eventName, index, eventViewModel)
            }

            item {
                addEventTypeDropdown(isEnabled, eventViewModel, index, eventName)
            }

            // The map lookup may give null when a field type has no entry; that value goes as-is
            // to DateUtils.isVisible, which alone decides whether the item is added.
            if (DateUtils.isVisible(eventViewModel.getFieldVisibility()[EventFieldType.TYPE_OF_ASSET] ) ) {
                item {
                    addEventAssetTypeDropDown(isEnabled, eventViewModel, index, eventName)
                }
            }

            if (DateUtils.isVisible(eventViewModel.getFieldVisibility()[EventFieldType.TYPE_OF_PRODUCT] )) {
                item {
                    addEventProductTypeDropdown(eventViewModel, index, eventName)
                }
            }

            if (DateUtils.isVisible(eventViewModel.getFieldVisibility()[EventFieldType.TYPE_OF_CHILD_ASSET])) {
                item {
                    addEventChildAssetItem(eventViewModel, index, eventName)
                }
            }

            if (DateUtils.isVisible(eventViewModel.getFieldVisibility()[EventFieldType.TYPE_OF_ADULT_ASSET] )) {
                item {
                    addEventAdultAssetItem(eventViewModel, index, eventName)
                }
            }

            if (DateUtils.isVisible(eventViewModel.getFieldVisibility()[EventFieldType.COUNT_OF_ASSET] )) {
                item {
                    addEventCountOfAssetIem(eventViewModel, index, eventName)
                }
            }

            if (DateUtils.isVisible(eventViewModel.getFieldVisibility()[EventFieldType.AMOUNT])) {
                item {
                    addEventAmountItem(eventViewModel, index, eventName)
                }
            }

            if (eventViewModel.isShowDatePicker.value) {
                item {
                    // The date shown is whatever eventDate holds when this item composes; label
                    // and placeholder come from the view model's string lookup.
                    val purchaseDate = eventViewModel.eventDate.value
                    val purchaseLabel = eventViewModel.str(R.string.date_label)
                    val selectDateText = eventViewModel.str(R.string.select_date)
                    // A fresh DateSelectHandler carrying this screen's index and event name
                    // receives the selected date; the field is always marked required and enabled.
                    DownloadStatus(
                        label = purchaseLabel,
                        placeholder = selectDateText.orEmpty(),
                        text = purchaseDate,
                        requiredField = true,
                        isEnabled = true,
                        datePickerState = datePickerState,
                        datePickerProperties = datePickerProperties,
                        customDatePickerDialogProperties = customDatePickerDialogProperties,
                        onDateSelected = DateSelectHandler(eventViewModel, index, eventName)::onSelected
                    )
                }
            }

            // The 100 dp spacer is added last in every case, even when all optional fields are
            // hidden.
            customVerticalSpacer(size = 100.dp)
        }
    }
}
