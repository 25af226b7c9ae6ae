/*
 * A lazy-list item that shows how many tolas have been added and hosts the animated add-tola form.
 * The count leaves out the "NO TOLA" placeholder, and the summary line is built from three styled
 * spans with singular or plural wording. The form is visible while showDialog is true. Saving
 * calls model.addTola with a result callback. On success the form is hidden, focus is cleared, a
 * toast is shown, and the model is asked to update the step status for the given village and
 * transect. A failed add only shows a toast and leaves the form open.
 */
package app.dorrenex

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.activities.ui.transect_walk.DorreNexViewModel
import com.sylavik.nudge.database.TolaEntity
import com.sylavik.nudge.utils.LocationCoordinates
import com.sylavik.nudge.utils.Tola
import com.sylavik.nudge.utils.ToastUtils
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import app.callbacks.SelectionCallbacks
import app.dorrenex.TolaAddResultCallback

/**
 * The caller owns the shared state. tolaList feeds the summary, showDialog both drives the form
 * and is cleared by it, and tolaState supplies the form's initial name and its location flag.
 * context must be a MainActivity, because the success path casts it to read isOnline.
 */
@Composable
internal fun LazyItemScope.TolaCountSummaryItem(
    tolaList: State<List<TolaEntity>>,
    showDialog: MutableState<Boolean>,
    tolaState: MutableState<Tola>,
    model: DorreNexViewModel,
    focusManager: FocusManager,
    context: Context,
    villageId: Int,
    transectId: Int
) {
    // The "NO TOLA" placeholder entry is not counted as an added tola
    val count = tolaList.value.filterNot { it.name == "NO TOLA" }.size

    Column(
        modifier = Modifier.fillMaxSize().padding(top = 0.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The summary appears whenever the list has entries, including when only the placeholder
        // is present. For example, a list holding just "NO TOLA" gives a count of 0 and still
        // shows the line.
        if (tolaList.value.isNotEmpty()) {
            Text(
                text = buildAnnotatedString {
                    withStyle(
                        SpanStyle(
                            color = NudgeColors.textColorDark,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = WealthTypography.appFontFamily
                        )
                    ) {
                        append(stringResource(R.string.showing))
                    }
                    withStyle(
                        SpanStyle(
                            color = NudgeColors.textColorDark,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = WealthTypography.appFontFamily
                        )
                    ) {
                        // The spaces on both sides keep the number apart from the neighbouring
                        // strings. The Medium weight sets it off from the Normal text around it.
                        append(" $count ")
                    }
                    withStyle(
                        SpanStyle(
                            color = NudgeColors.textColorDark,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = WealthTypography.appFontFamily
                        )
                    ) {
                        // Only a count above one picks the plural text, so 0 and 1 both use the
                        // singular. For example, three named tolas plus the placeholder give a
                        // count of 3 and the plural text.
                        append(
                            stringResource(
                                id = if (count > 1) R.string.added_tolas_text_plural else R.string.added_tolas_text_singular
                            )
                        )
                    }
                }
            )
        }

        AnimatedVisibility(visible = showDialog.value) {
            // isLocationPresent is true only when both latitude and longitude are non-null. If the
            // form passes a null location on save, a default LocationCoordinates() is used
            // instead.
            AddTola(
                tolaName = tolaState.value.name,
                isLocationPresent = (tolaState.value.location.latitude != null && tolaState.value.location.longitude != null),
                onSaveClicked = { name: String, location: LocationCoordinates? ->
                    model.addTola(
                        tola = Tola(name = name,
                            location = location ?: LocationCoordinates()
                        ),
                        onAddTola = object : TolaAddResultCallback {
                            // The form stays open because showDialog is untouched here, so the
                            // user can edit the name and save again.
                            override fun onFailed() {
                                ToastUtils.showToast(
                                    context,
                                    context.getString(
                                        R.string.tola_already_exist
                                    )
                                )
                            }

                            override fun onSuccess() {
                                // The form is closed and focus is cleared before the confirmation
                                // toast is shown.
                                showDialog.value = false
                                focusManager.clearFocus()
                                // Every {TOLA_NAME} token in the resource text is replaced with
                                // the saved name. If the text has no such token, it is shown
                                // unchanged.
                                ToastUtils.showToast(
                                    context,
                                    context.getString(R.string.tola_successfully_added)
                                        .replace("{TOLA_NAME}", name)
                                )
                                // The step status is updated only after a successful add. The cast
                                // throws ClassCastException if context is not a MainActivity.
                                model.updateStepStatus(villageId = villageId, transectId = transectId,
                                    isOnline = (context as MainActivity).isOnline.value,
                                    object : SelectionCallbacks {
                                        override fun onFailed() {

                                        }
                                        override fun onSuccess() {
                                        }
                                    })
                            }
                        }
                    )
                },
                onCancelClicked = {
                    showDialog.value = false
                }
            )
        }
    }
}
