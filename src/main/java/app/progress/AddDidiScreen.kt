/*
 * Shows a form for adding or editing a didi record. The form reads and writes its field values
 * through the view model's state holders. On first composition the screen either loads an existing
 * record or resets the form. After a short pause it asks the model for the caste and tola option
 * lists. The bottom button validates the fields, then calls the model's save or update method. The
 * model reports back through two callback objects, which show toasts and call onNavigation once
 * the record is stored.
 */
package app.progress

import android.util.Log
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.AddDidiViewModel
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.utils.ButtonPositiveWithDebounce
import com.sylavik.nudge.utils.ToastUtils
import app.callbacks.SelectionCallbacks
import app.callbacks.DidiSaveCallbacks
import kotlinx.coroutines.delay
import app.customviews.rememberSnackBarState
import app.customviews.showCustomSnackBar
import app.customviews.voAndVillageBoxView
import app.progress.DropDownWithTitle
import app.progress.EditTextWithTitle
import app.progress.MainTitle

/**
 * A didiId of 0 means add mode and any other value means edit mode. Because model is nullable,
 * every model call is null-safe: with no model, the fields show empty strings and the button does
 * nothing.
 */
@Composable
fun AddDidiScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    isDarkTheme: Boolean = true,
    model: AddDidiViewModel? = null,
    didiId: Int,
    onNavigation: () -> Unit
) {
    // Holds the caste dropdown's open flag and the measured size of its text field.
    // onGlobalPositioned fills in the size, which is handed back as textFieldSize.
    var casteDropDownExpanded by remember { mutableStateOf(false) }
    var casteDropDownSize by remember { mutableStateOf(Size.Zero) }
    // In edit mode this holds the didiId and is later passed to updateDidiIntoDatabase. In add
    // mode it stays -1 and is never read.
    var villageSelcetionIndex by remember { mutableStateOf(-1) }
    // Despite its name, this is the tola dropdown's open flag, the counterpart of
    // casteDropDownExpanded.
    var tolaNameList by remember { mutableStateOf(false) }
    var tolaDropDownSize by remember { mutableStateOf(Size.Zero) }
    // These three values give every form field the same 16.dp side padding and 5.dp top gap.
    var space by remember { mutableStateOf(5.dp) }
    var startPadding by remember { mutableStateOf(16.dp) }
    var endPadding by remember { mutableStateOf(16.dp) }
    // The state made here is passed to showCustomSnackBar at the end of the screen.
    val snackbarHostState = rememberSnackBarState()
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current

    // The key is the constant true, so this runs once when the screen enters composition and does
    // not rerun if didiId changes.
    LaunchedEffect(true) {
        // For example, didiId 12 loads record 12 and keeps 12 for the later update, while didiId 0
        // clears any earlier form state.
        if (didiId != 0) {
            model?.getDidiDetails(didiId)
            villageSelcetionIndex = didiId
        } else {
            model?.resetState()
        }
        // The option lists are requested only after this 200 ms pause, so their loading always
        // follows the details request or the reset.
        delay(200)
        model?.getAllCaste()
        model?.optionList()
    }

    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(top = 14.dp)
            .pointerInput(true) {
                // A tap anywhere on the screen outside a text field clears focus from the field
                // being edited.
                detectTapGestures(
                    onTap = {
                        focusManager.clearFocus() // Clear focus from the TextField
                    }
                )
            },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // The village header appears only when the model, its repository and the preference DAO
        // are all non-null.
        model?.repository()?.preferenceDao()?.let {
            voAndVillageBoxView(
                prefRepo = it,
                modifier = Modifier.fillMaxWidth(),
                startPadding = 14.dp
            )
        }

        // weight(1f) lets the scrollable form take all height left over, which keeps the button
        // column below pinned to the bottom.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .weight(1f)
                .padding(bottom = 20.dp)
                .padding(horizontal = 4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            MainTitle(
                stringResource(id = R.string.add_didi), modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp)
            )

            // Didi Name
            EditTextWithTitle(
                stringResource(id = R.string.didi_name),
                false,
                modifier = Modifier
                    .padding(start = startPadding, end = endPadding, top = space)
                    .fillMaxWidth(),
                model?.didiName?.value ?: "",
                onValueChange = {
                    model?.didiName?.value = it
                    model?.validateFields()
                }
            )

            // Like the name field, each keystroke writes the new text into the model and then
            // reruns validateFields, so validation always reflects the current input.
            EditTextWithTitle(
                stringResource(id = R.string.dada_name),
                false,
                modifier = Modifier
                    .padding(start = startPadding, end = endPadding, top = space)
                    .fillMaxWidth(),
                model?.fatherNameFloat()?.value ?: "",
                onValueChange = {
                    model?.fatherNameFloat()?.value = it
                    model?.validateFields()
                }
            )

            EditTextWithTitle(
                stringResource(id = R.string.house_number),
                false,
                modifier = Modifier
                    .padding(
                        start = startPadding,
                        end = endPadding,
                        top = space
                    )
                    .fillMaxWidth(),
                model?.houseValueFloat()?.value ?: "",
                onValueChange = {
                    model?.houseValueFloat()?.value = it
                    model?.validateFields()
                },
            )

            // The caste list is empty until getAllCaste fills the model's list. The selected label
            // shown is the second element of the stored pair.
            DropDownWithTitle(
                title = stringResource(id = R.string.caste),
                items = model?.casteListFloat()?.value ?: emptyList(),
                modifier = Modifier
                    .padding(
                        start = startPadding,
                        end = endPadding,
                        top = space
                    )
                    .fillMaxWidth(),
                selected = model?.castFloat()?.value?.second ?: "",
                expanded = casteDropDownExpanded,
                textFieldSize = casteDropDownSize,
                onExpandedChange = { casteDropDownExpanded = !it },
                onDismissRequest = { casteDropDownExpanded = false },
                onGlobalPositioned = { casteDropDownSize = it.size.toSize() }
            ) {
                // A missing casteId is stored as -1. For example, choosing a caste with a null id
                // and the name "General" stores Pair(-1, "General").
                model?.castFloat()?.value = Pair(it.casteId ?: -1, it.casteName)
                model?.validateFields()
                // Closing the menu here, after the value is stored, hides the dropdown as soon as
                // an item is picked.
                casteDropDownExpanded = false
            }

            DropDownWithTitle(
                title = stringResource(id = R.string.tola),
                items = model?.optionListFloat()?.value ?: emptyList(),
                modifier = Modifier
                    .padding(
                        start = startPadding,
                        end = endPadding,
                        top = space
                    )
                    .fillMaxWidth(),
                selected = model?.tolaFloat()?.value?.second ?: "",
                expanded = tolaNameList,
                textFieldSize = tolaDropDownSize,
                onExpandedChange = { tolaNameList = !it },
                onDismissRequest = { tolaNameList = false },
                onGlobalPositioned = { tolaDropDownSize = it.size.toSize() }
            ) {
                val tolaName = if (it.name != "NO TOLA") {
                    it.name
                } else {
                    "NO TOLA"
                }
                // The tola choice goes both into the displayed pair and through setTola, so the
                // model receives it by both routes before validation.
                model?.tolaFloat()?.value = Pair(it.tolaId, tolaName)
                model?.setTola(it.tolaId, tolaName)
                model?.validateFields()
                tolaNameList = false
            }


        }
        // This column sits outside the scrolling form, so the button stays visible however long
        // the form is.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(bottom = dimensionResource(id = R.dimen.dp_20))
        ) {
            // The label switches between add and update based on didiId. The spinner shows only
            // when showLoader holds exactly true.
            ButtonPositiveWithDebounce(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(
                    id = if (didiId == 0) R.string.add_didi else R.string.update_didi
                ),
                isEnabled = true,
                isLoading = model?.showLoader()?.value == true,
                onClick = {
                    model?.validateFields()
                    if (didiId == 0) {
                        // The cast requires this screen to be hosted in MainActivity. Its current
                        // isOnline value is passed along with the save request.
                        model?.saveDidiIntoDatabase(
                            (context as MainActivity).isOnline.value,
                            object : DidiSaveCallbacks {
                                // On a duplicate record the user only sees a toast and stays on
                                // the form with the entered values intact.
                                override fun onAlreadyExists() {
                                    ToastUtils.showToast(
                                        context,
                                        context.getString(R.string.didi_already_exist)
                                    )
                                }

                                // The screen navigates first, then shows the toast. The toast's
                                // name is read from the model at the moment the callback runs.
                                override fun onSaved() {
                                    onNavigation.invoke()
                                    ToastUtils.showToast(
                                        context,
                                        context.getString(
                                            R.string.didi_has_been_successfully_added,
                                            model?.didiName?.value
                                        )
                                    )
                                }
                            },
                            object :SelectionCallbacks{
                                // The outcome of the online sync does not change the screen.
                                // Success does nothing, and failure is only logged.
                                override fun onComplete() {
                                }

                                override fun onFailure() {
                                    Log.d("AddDidiScreen saveDidiIntoDatabase onFailed: ", "Online Sync Failed")

                                }
                            }
                        )
                    } else {
                        // The update passes the stored record id, and its callbacks come in the
                        // opposite order from saveDidiIntoDatabase: the sync callbacks first, then
                        // the save callbacks.
                        model?.updateDidiIntoDatabase(
                            villageSelcetionIndex,
                            (context as MainActivity).isOnline.value,
                            object:SelectionCallbacks{
                                override fun onComplete() {
                                }

                                override fun onFailure() {
                                    Log.d("AddDidiScreen updateDidiIntoDatabase onFailed: ", "Online Sync Failed")
                                }
                            },
                            object :DidiSaveCallbacks{
                                // As in add mode, a duplicate leaves the user on the form with a
                                // toast.
                                override fun onAlreadyExists() {
                                    ToastUtils.showToast(
                                        context,
                                        context.getString(R.string.didi_already_exist)
                                    )
                                }

                                // The update path shows its toast before navigating, which is the
                                // reverse of the add path.
                                override fun onSaved() {
                                    ToastUtils.showToast(
                                        context,
                                        context.getString(R.string.didi_has_been_successfully_updated)
                                    )
                                    onNavigation.invoke()
                                }
                            }

                        )
                    }
                }
            )
        }
    }

    // The snackbar host is placed after the main column, so any snackbar it shows is drawn above
    // the form.
    showCustomSnackBar(
        state = snackbarHostState
    )
}
