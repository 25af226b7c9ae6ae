/*
 * Composes the add or edit event screen. It seeds the view model once with edit mode and the
 * subject and transaction IDs, builds dropdown and date picker state, and passes toolbar, bottom
 * bar, list content and dialogs to ToolBarWithMenuComponent. Clicks go through small action
 * classes that call the view model. When the screen finishes, goBackWithResult writes results into
 * the previous back stack entry's saved state and then pops. DateUtils is attached to the hosting
 * Activity on every composition and detached by ActivityDisposeEffect when the screen leaves
 * composition.
 */
package brasavik

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.BottomAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import app.dispatch.DateUtils
import app.dropdown.createDropdownState
import app.screen.state.ScreenState
import app.datepicker.rememberCustomDatePickerDialogProperties
import app.datepicker.rememberCustomDatePickerState
import app.datepicker.rememberDatePickerProperties
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.ui.action.ShowCustomDialog
import app.ui.common.ToolBarWithMenuComponent
import com.brilalio.incomeexpensemodule.R
import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel
import form.FormField as FieldType

/**
 * The LocalContext must be an Activity; otherwise the casts here and in ActivityDisposeEffect
 * throw ClassCastException.
 */
@Composable
fun BrasaVik(
    navController: NavController = rememberNavController(),
    model: AddEventViewModel = hiltViewModel(),
    subjectId: Int,
    subjectName: String,
    transactionId: String,
    isEdit: Boolean = false,
    onSettingClick: () -> Unit
) {
    val context = LocalContext.current

    // Initialize event handler
    LaunchedEffect(Unit) {
        // Keyed on Unit, this block runs once per entry into composition, so later changes to
        // isEdit, subjectId or transactionId are not pushed to the view model. Edit mode is stored
        // before the init event is dispatched.
        model.isEditMode().value = isEdit
        val initEventHandler = ScreenState.InitAddEventState(
            subjectId,
            transactionId
        )
        model.onEvent(initEventHandler)
    }

    // With enabled = false, this handler never intercepts system back. The toolbar's
    // backPressAction is the path that calls goBackWithResult here.
    BackHandler(enabled = false) {
        goBackWithResult(navController, model, "", "")
    }

    // Keyed on Unit, the effect is created once, and its dispose runs only when the screen leaves
    // composition.
    DisposableEffect(Unit) {
        ActivityDisposeEffect(context)
    }

    // This runs on every recomposition, so attach may be called many times while detach runs once,
    // on dispose.
    DateUtils.attachActivity(context as Activity)

    val livelihoodTypeDropdown = model.livelihoodDropdownItems()
    // The remember key is the list returned by livelihoodDropdownItems, so the dropdown state is
    // rebuilt only when that list stops being equal to the previous one.
    val livelihoodTypeDropdownState =
        remember(livelihoodTypeDropdown) { createDropdownState(items = model.livelihoodDropdownItems()) }

    val datePickerState = rememberCustomDatePickerState()
    val datePickerProperties = rememberDatePickerProperties(
        pickerType = datePickerState,
        isDateSelectable = AlwaysSelectableDate
    )
    val datePickerDialogProperties = rememberCustomDatePickerDialogProperties()

    val subtitle = model.getString(if (isEdit) R.string.edit_event else R.string.add_event)

    val appUpdateBar = model.getAppUpdateBarConfig(context)

    ToolBarWithMenuComponent(
        subtitle = subtitle,
        modifier = Modifier.fillMaxSize(),
        navController = navController,
        updateConfig = appUpdateBar,
        bottomBarContent = {
            BottomAppBar(
                modifier = Modifier.height(DimensionTokens.bottomBarHeight()),
                containerColor = ColorTokens.bottomBarColor()
            ) {
                // A new BottomBarContent is built on each recomposition of the bar. It keeps no
                // state, so rebuilding it only captures the current arguments again.
                BottomBarContent(isEdit, model, transactionId, subjectId, navController).content(this)
            }
        },
        backPressAction = { goBackWithResult(navController, model, "", "") },
        uploadFileStatusText = NoOpStringConsumer,
        contentView = { paddingValues, _, function ->
            LazyColumn(
                modifier = Modifier
                    .padding(horizontal = DimensionTokens.screenHorizontalPadding())
                    .fillMaxWidth()
            ) {
                // isEnabled receives isEdit, index receives subjectId and eventName receives
                // transactionId. The object is then invoked with the LazyColumn's scope, so it
                // adds its items to this list.
                AddEventLazyColumnContent(
                    eventViewModel = model,
                    isEnabled = isEdit,
                    index = subjectId,
                    eventName = transactionId,
                    datePickerState = datePickerState,
                    datePickerProperties = datePickerProperties,
                    customDatePickerDialogProperties = datePickerDialogProperties
                ).invoke(this)

            }
            if (model.showConfirmationDialog().value) {
                // Shown only while the confirmation flag is true. Confirming runs
                // DeleteEventAction, which also gets the navigation controller and context;
                // cancelling runs HideDialogAction.
                ShowCustomDialog(
                    negativeButtonText = model.getString(R.string.dialog_negative_button),
                    positiveButtonText = model.getString(R.string.dialog_positive_button),
                    alertMessageText = model.getString(R.string.dialog_message),
                    onPositiveButtonClicked = DeleteEventAction(
                        model, transactionId, subjectId, navController, context
                    ),
                    onNegativeButtonClicked = HideDialogAction(model)
                )
            }

            if (model.showInfoDialog().value) {
                // The info dialog has empty button texts and a positive click that does nothing,
                // so it is closed only through the negative callback, which runs
                // ResetDialogFlagAction.
                ShowCustomDialog(
                    headerText = model.getString(R.string.info_dialog_title),
                    alertMessageText = model.getString(R.string.info_dialog_message),
                    headerIcon = R.drawable.info_dialog_header_icon,
                    alertIcon = R.drawable.info_dialog_alert_icon,
                    negativeButtonText = "",
                    positiveButtonText = "",
                    onPositiveButtonClicked = {},
                    headerTextColor = ColorTokens.highlightTextColor(),
                    onNegativeButtonClicked = ResetDialogFlagAction(model)
                )
            }
        },
        onSync = {},
        onSettingClick = onSettingClick
    )
}

/**
 * Writes the message, the selected livelihood ID and the transaction ID into the previous entry's
 * SavedStateHandle. If there is no previous entry, the safe calls skip the writes but the pop
 * still runs. The back handlers pass empty strings, and NavigateBackAfterSettingAction passes the
 * event message and the real transaction ID.
 */
fun goBackWithResult(
    navController: NavController,
    model: AddEventViewModel,
    eventMessage: String,
    transactionId: String
) {
    navController.previousBackStackEntry?.savedStateHandle?.set("eventMessage", eventMessage)
    navController.previousBackStackEntry?.savedStateHandle
        ?.set("selectedLivelihoodId", model.selectedLivelihoodId().value)
    navController.previousBackStackEntry?.savedStateHandle
        ?.set("newlyAddedEventTransactionId", transactionId)
    // The pop must come last, because after it previousBackStackEntry would no longer point at the
    // entry that should receive the values.
    navController.popBackStack()
}

// Clears the asset count and amount inputs and marks both fields as valid
fun resetAssetAndAmountFields(model: AddEventViewModel) {
    model.assetCountText().value = ""
    model.amountText().value = ""
    model.updateFieldValidation(FieldType.ASSET_COUNT.name, Pair(true, ""))
    model.updateFieldValidation(FieldType.AMOUNT.name, Pair(true, ""))
}
