// rememberRipple (the location box's bounded black ripple) is deprecated at error level in material 1.7; it still draws.
@file:Suppress("DEPRECATION_ERROR")
package app.dorrenex

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brarevia.miveza.R
import com.sylavik.nudge.utils.ButtonOutlineColored
import com.sylavik.nudge.utils.ButtonPositive
import com.sylavik.nudge.utils.LocationCoordinates
import com.sylavik.nudge.utils.LocationHelper
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import app.theme2.appFontFamily
import app.theme2.locationBorderColor
import app.theme2.locationLabelStyle
import app.theme2.locationWarningStyle
import app.theme2.paletteColor06
import app.theme2.paletteColor08
import app.theme2.paletteColor24
import app.theme2.paletteColor29
import app.theme2.paletteColor37
import app.theme2.paletteColor68
import app.theme2.textFieldIndicatorColor

/**
 * Renders a form for naming a tola and attaching a location. All state lives in the MutableState
 * holders passed in, so the caller owns it and sees every edit. The name field writes straight
 * into tolaName. Tapping the bordered location box runs RequestLocationAction with the context,
 * scope, launcher and GPS dialog reference, while the close icon runs ResetLocationAction; both
 * share the location, gpsEnabled and isLocationRequested states. Recomposition redraws the box
 * from location.value and isLocationLoading, and Save passes the states to SubmitTolaAction
 * together with onSubmit.
 */
@Composable
fun AnimatedVisibilityScope.TolaBoxContent(
    tolaName: MutableState<String>,
    gpsEnabled: MutableState<Boolean>,
    location: MutableState<LocationCoordinates?>,
    defaultLocation: LocationCoordinates,
    isLocationRequested: MutableState<Boolean>,
    context: Context,
    scope: CoroutineScope,
    isLocationLoading: MutableState<Boolean>,
    locationLauncher: Any,
    gpsDialogRef: Ref.ObjectRef<MutableState<Boolean>>,
    locationFailed: MutableState<Boolean>,
    isNewTola: Boolean,
    onDismiss: () -> Unit,
    onSubmit: (name: String, loc: LocationCoordinates) -> Unit
) {
    // Stacks the header, name field, location box, optional warning and buttons from top to
    // bottom.
    Column {
        // SpaceBetween pins the label to the start of the full width and the close icon to its
        // end.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The label and the asterisk are two spans of one annotated string, so they lay out as
            // one text while using different colours.
            Text(text = buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        color = paletteColor08,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = appFontFamily
                    )
                ) {
                    append(stringResource(id = R.string.tola_name_text))
                }
                withStyle(
                    style = SpanStyle(
                        color = paletteColor29,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = appFontFamily
                    )
                ) {
                    // The asterisk is drawn in paletteColor29 rather than the label's
                    // paletteColor08.
                    append("*")
                }
            })
            // contentDescription is null, so accessibility services get no label for this tap
            // target.
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = null,
                modifier = Modifier
                    .padding(top = 2.dp)
                    .clickable(onClick = remember(location, defaultLocation, isLocationRequested, gpsEnabled) {
                        // The close icon builds ResetLocationAction, not onDismiss. The action is
                        // remembered against the four states it captures, so the same instance is
                        // reused across recompositions until one of those holders is replaced.
                        ResetLocationAction(
                            defaultLocation = defaultLocation,
                            gpsEnabled = gpsEnabled,
                            location = location,
                            isLocationRequested = isLocationRequested
                        )
                    }),
                tint = paletteColor08
            )
        }

        // This is a controlled field: it shows tolaName.value and each keystroke replaces that
        // value. The change lambda is remembered on tolaName, so a new one is built only when a
        // different state holder is passed. The placeholder reuses the header's label string.
        TextField(
            value = tolaName.value,
            onValueChange = remember(tolaName) { { newName: String -> tolaName.value = newName } },
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 10.dp),
            textStyle = TextStyle(
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = appFontFamily
            ),
            placeholder = { Text(text = stringResource(id = R.string.tola_name_text)) },
            singleLine = true,
            maxLines = 1,
            colors = TextFieldDefaults.textFieldColors(
                textColor = paletteColor08,
                backgroundColor = Color.Unspecified,
                focusedIndicatorColor = textFieldIndicatorColor,
                unfocusedIndicatorColor = textFieldIndicatorColor
            )
        )

        /*-------Location view ---------*/
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .border(width = 1.dp, color = locationBorderColor, shape = RoundedCornerShape(6.dp))
                .clip(RoundedCornerShape(6.dp))
                .background(Color.Unspecified)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = rememberRipple(bounded = true, color = Color.Black),
                    onClick = RequestLocationAction(context = context,scope = scope,isLocationLoading = isLocationLoading,locationLauncher = locationLauncher,location = location,gpsEnabled = gpsEnabled,gpsDialogRef = gpsDialogRef)
                )
                .height(45.dp)
        ) {
            // The enclosing box's click handler is a new RequestLocationAction on every
            // recomposition, because unlike the other actions it is not wrapped in remember. The
            // ripple stays inside the 6dp rounded shape because clip comes before clickable.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // While isLocationLoading is true, an 18dp spinner takes the icon's place. The
                // label beside it is still chosen from location.value.
                if (isLocationLoading.value) {
                    Box(contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(
                            modifier = Modifier
                                .size(18.dp)
                                .align(Alignment.Center),
                            color = paletteColor06,
                            strokeWidth = 1.5.dp
                        )
                    }
                } else {
                    Icon(
                        painter = painterResource(
                            id = when {
                                // A location counts as set only when both coordinates are non-null
                                // and neither equals 0.0. For example, latitude 12.97 with
                                // longitude 0.0 still shows the get-location icon. location.value
                                // must not be null when this composes, because the !! dereference
                                // throws otherwise.
                                location.value!!.latitude != null && location.value!!.longitude != null && location.value?.latitude != 0.0 && location.value?.longitude != 0.0 -> R.drawable.baseline_location_icn
                                else -> R.drawable.icon_get_location
                            }
                        ),
                        contentDescription = "Get Location",
                        modifier = Modifier.padding(top = 2.dp), tint = paletteColor06
                    )
                }
                // A fixed 8dp gap sits between the icon or spinner and the label.
                Spacer(modifier = Modifier.width(8.dp))

                // This uses the same set-location test as the icon, so the icon and the label text
                // always switch together.
                val getLocationText = when {
                    location.value!!.latitude != null && location.value!!.longitude != null && location.value?.latitude != 0.0 && location.value?.longitude != 0.0 -> stringResource(id = R.string.location_added_text)
                    else -> stringResource(id = R.string.get_location_text)
                }

                Text(
                    text = getLocationText,
                    modifier = Modifier
                        .padding(bottom = 2.dp),
                    color = when {
                        // The colour follows the same test: paletteColor24 once a location is set,
                        // paletteColor06 otherwise.
                        location.value!!.latitude != null && location.value!!.longitude != null && location.value?.latitude != 0.0 && location.value?.longitude != 0.0 -> paletteColor24
                        else -> paletteColor06
                    },
                    textAlign = TextAlign.Center,
                    style = locationLabelStyle
                )
            }
        }

        /*------------Location Unavailable-----------*/
        if (gpsEnabled.value && !locationFailed.value && !LocationHelper.isEnabled())
            // Shown only when gpsEnabled is true, locationFailed is false and
            // LocationHelper.isEnabled() returns false. All three are re-read on each
            // recomposition of this form.
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(id = R.string.location_unavailable),
                fontSize = 12.sp,
                fontWeight = FontWeight.Light,
                fontFamily = appFontFamily,
                color = paletteColor68,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                style = locationWarningStyle
            )

        /*Delete Tola & Save Tola Button view*/
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp)) {
            // The delete button appears only for an existing tola; for a new one, Save is the
            // row's only child.
            if (isNewTola.not()) {
                // The delete button's action is DismissDialogAction built over onDismiss,
                // gpsEnabled and isLocationRequested. It is remembered on those three values, so
                // it is rebuilt only when one of them changes.
                ButtonOutlineColored(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(45.dp)
                        .weight(1f),
                    text = stringResource(R.string.delete_tola_text),
                    textColor = paletteColor37,
                    borderColor = paletteColor37,
                    onClickAction = remember(onDismiss, isLocationRequested, gpsEnabled) {
                        DismissDialogAction(onDismiss = onDismiss, gpsEnabled = gpsEnabled, isLocationRequested = isLocationRequested)
                    }
                )
                // The gap exists only alongside the delete button, so a new tola's Save button
                // starts at the row's edge.
                Spacer(modifier = Modifier.width(6.dp))
            }
            // Both buttons carry weight 1f, so two of them split the width evenly and Save alone
            // fills it. enabled uses isNotEmpty, so a name of only spaces still enables the
            // button. SubmitTolaAction is rebuilt on each recomposition with the current states
            // and onSubmit.
            ButtonPositive(
                Modifier
                    .fillMaxWidth()
                    .height(45.dp)
                    .weight(1f),
                text = stringResource(id = R.string.save_tola_text),
                enabled = tolaName.value.isNotEmpty(),
                isArrowRequired = false,
                onClickAction = SubmitTolaAction(
                    onSubmit = onSubmit, gpsEnabled = gpsEnabled, context = context, tolaName = tolaName, location = location, isLocationRequested = isLocationRequested
                )
            )
        }
    }
}
