/*
 * Draws the session-expired OTP dialog's body as a plain (Composer, Int) function object, so a
 * caller holding only that function type can still run Compose content. The caller owns every
 * MutableState passed in. otpText holds the typed digits, otpSent chooses between the countdown
 * and the resend link, and timerText holds the countdown text. The helper objects made here
 * (OtpEntryListener, ResendCountDownTimer with TimerStartEffect, ResendOtpClick, SubmitOtpClick)
 * receive those same states, and the dialog redraws from them on recomposition.
 */
package app.progress

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.login.OtpInputFieldForDialog
import com.sylavik.nudge.utils.PrimaryButton
import com.sylavik.nudge.utils.getResendTimeoutMillis
import app.customviews.CustomSnackBarShow
import snackbar.SnackState
import theme.AppColors
import theme.AppTypography
import viewmodel.OtpViewModel

/**
 * Content of the re-login (OTP) dialog, as OtpDialogBody puts it in the dialog's surface: title and
 * message, the six-digit OTP field (each change mirrored by OtpEntryListener), the countdown
 * (ResendCountDownTimer, started by TimerStartEffect) until the resend link (ResendOtpClick) shows,
 * and Submit (SubmitOtpClick), active once six digits are typed. The decompiled OtpDialogContent,
 * AnimatedTimerMessage and AnimatedResendButton draw the same with minified Compose names.
 */
class OtpDialogContent(
    private val otpText: MutableState<String>,
    private val otpSent: MutableState<Boolean>,
    private val viewModel: OtpViewModel,
    private val timerText: MutableState<String>,
    private val resendEnabled: MutableState<Boolean>,
    private val snackState: SnackState,
    private val context: Context,
    private val positiveButtonClicked: () -> Unit,
    @Suppress("unused") private val changed: Int,
) : (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = { Content() }

    /** Called by the composable lambda OtpDialogBody wraps this in; the composable content runs with the same composer. */
    override fun invoke(composer: Composer, changed: Int) {
        // The cast works because Compose runs a parameterless composable lambda as a function of
        // the composer and the change flags. Without it, the content could not be called from this
        // non-composable invoke.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun Content() {
        // The Box centres the column inside the surface the dialog gives it.
        Box(contentAlignment = Alignment.Center) {
            Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The title is kept to one line and cut with an ellipsis if it is longer; the
                // message below may take up to two lines.
                Text(
                    text = stringResource(R.string.session_expired_dialog_title),
                    modifier = Modifier.fillMaxWidth(),
                    color = AppColors.textColor,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTypography.titleTextStyle
                )
                Text(
                    text = stringResource(R.string.session_epire_otp_message),
                    modifier = Modifier.fillMaxWidth(),
                    color = AppColors.textColor,
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                    style = AppTypography.bodyTextStyle
                )
                // The listener is remembered per otpText and viewModel pair, so recompositions
                // reuse one instance, and a new one is made only when either of them changes.
                val onOtpChanged = remember(otpText, viewModel) { OtpEntryListener(otpText, viewModel) }
                // The field length of 6 matches the Submit rule below, which checks that otpText's
                // length equals 6.
                OtpInputFieldForDialog(6, otpText) { onOtpChanged.invoke(it) }
                // The countdown shows while otpSent is false, and the resend link below uses the
                // opposite condition, so apart from fade transitions exactly one of the two is
                // visible.
                AnimatedVisibility(visible = !otpSent.value, enter = fadeIn(), exit = fadeOut()) {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                        // A new timer object is built on each recomposition of this row, with the
                        // length from getResendTimeoutMillis. The effect below only takes the
                        // instance from the composition in which its key changed.
                        val countDown = ResendCountDownTimer(timerText, otpSent, resendEnabled, getResendTimeoutMillis())
                        // The key changes only when otpSent flips. The previous effect is then
                        // disposed, and TimerStartEffect runs again with the current timer.
                        DisposableEffect(!otpSent.value) { TimerStartEffect(countDown).invoke(this) }
                        // The expiry text is formatted with timerText's current value, so each
                        // change to that state redraws the countdown.
                        Text(
                            text = stringResource(R.string.expiry_login_verify_otp, timerText.value),
                            modifier = Modifier.fillMaxWidth().padding(start = 2.dp).background(Color.Transparent),
                            color = AppColors.textColor,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = AppTypography.fontFamily,
                            textAlign = TextAlign.Center
                        )
                    }
                }
                AnimatedVisibility(visible = otpSent.value, enter = fadeIn(), exit = fadeOut()) {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                        // Both the click and the colour follow otpSent. While it is false, for
                        // example during the fade-out, the link is drawn in the inactive colour
                        // and ignores taps.
                        Text(
                            text = stringResource(R.string.resend_otp),
                            modifier = Modifier
                                .padding(start = 2.dp)
                                .clickable(enabled = otpSent.value) { ResendOtpClick(timerText, otpSent, snackState, context).invoke() },
                            color = if (otpSent.value) AppColors.activeColor else AppColors.inactiveColor,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold,
                            fontFamily = AppTypography.fontFamily,
                            textDecoration = TextDecoration.Underline,
                            textAlign = TextAlign.Center
                        )
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
                Row(modifier = Modifier.fillMaxWidth()) {
                    // Submit is active only at exactly six characters, so five or seven leave it
                    // inactive. Each tap wraps positiveButtonClicked in a fresh SubmitOtpClick and
                    // runs it.
                    PrimaryButton(
                        modifier = Modifier.weight(1f),
                        buttonTitle = stringResource(R.string.submit),
                        isActive = otpText.value.length == 6,
                        onClick = { SubmitOtpClick(positiveButtonClicked).invoke() }
                    )
                }
                // Where the OTP went, or the server's message when it refused the OTP: on the dialog, above its dim.
                CustomSnackBarShow(state = snackState)
            }
        }
    }
}
