package brasavik

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel

// The items of the add-event list (AddEventLazyColumnContent): each draws one field of the form through its class.
// isEnabled locks the livelihood, event and asset type pickers (edit mode); index is the subject id and eventName the
// transaction id the pickers hand on.

@Composable
fun LazyItemScope.addEventPrimaryTypeDropdown(isEnabled: Boolean, eventName: String, index: Int, viewModel: AddEventViewModel) =
    PrimaryTypeDropdown(isEnabled, viewModel, index, eventName).invoke(this)

@Composable
fun LazyItemScope.addEventTypeDropdown(isEnabled: Boolean, viewModel: AddEventViewModel, index: Int, eventName: String) =
    EventTypeDropdown(isEnabled, viewModel, index, eventName).invoke(this)

@Composable
fun LazyItemScope.addEventAssetTypeDropDown(isEnabled: Boolean, viewModel: AddEventViewModel, index: Int, eventName: String) =
    AssetTypeDropdown(isEnabled, viewModel, index, eventName).invoke(this)

@Composable
fun LazyItemScope.addEventProductTypeDropdown(viewModel: AddEventViewModel, index: Int, eventName: String) =
    ProductTypeDropdown(viewModel, index, eventName).invoke(this)

@Composable
fun LazyItemScope.addEventChildAssetItem(viewModel: AddEventViewModel, index: Int, eventName: String) =
    ChildAssetItem(viewModel, index, eventName).renderItem(this)

@Composable
fun LazyItemScope.addEventAdultAssetItem(viewModel: AddEventViewModel, index: Int, eventName: String) =
    AdultAssetItem(viewModel, index, eventName).renderItem(this)

@Composable
fun LazyItemScope.addEventCountOfAssetIem(viewModel: AddEventViewModel, index: Int, eventName: String) =
    AssetCountItem(viewModel, index, eventName).renderItem(this)

@Composable
fun LazyItemScope.addEventAmountItem(viewModel: AddEventViewModel, index: Int, eventName: String) =
    AmountItem(viewModel, index, eventName).renderItem(this)

/** After a type change the count and amount typed for the old type no longer apply: both are cleared. */
fun resetForm(viewModel: AddEventViewModel) = resetAssetAndAmountFields(viewModel)

/** Back to the previous screen with [message] (the event was deleted) and the deleted event's id. */
fun navigateBackWithDeleteMessage(navController: NavController, viewModel: AddEventViewModel, message: String, eventId: String?) =
    goBackWithResult(navController, viewModel, message, eventId.orEmpty())

/** The add-event date picker lets every date be chosen (app.ui.common.AlwaysSelectableDate). */
@Suppress("UNCHECKED_CAST")
val AlwaysSelectableDate: (Long) -> Boolean = app.ui.common.AlwaysSelectableDate.INSTANCE as (Long) -> Boolean
