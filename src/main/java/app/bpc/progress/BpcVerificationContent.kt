/*
 * Draws one row of a verification progress step inside a ConstraintLayout the caller supplies: a
 * tinted icon on the left, a status text column in the middle, and a forward control or a spacer
 * on the right. Two flags, isShowVerificationContent and isPatVerified, pick the icon tint, the
 * paddings and which control fills the right-hand slot. When verified, a second line shows the
 * view model's verified didi count, using a singular or plural string. The scope's helpersHashCode
 * is read before the reset and compared at the end, and a difference triggers
 * onVerificationComplete.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bpc.progress

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.bpc.progress_screens.BpcProgressScreenViewModel
import com.sylavik.nudge.utils.IconButtonForward
import com.sylavik.nudge.utils.textButtonWithIcon

@Composable
fun BpcVerificationContent(
    constraintLayoutScope: ConstraintLayoutScope,
    onVerificationComplete: () -> Unit,
    isShowVerificationContent: Boolean,
    isPatVerified: Boolean,
    statusText: String,
    viewModel: BpcProgressScreenViewModel,
    didiResultList: androidx.compose.runtime.snapshots.SnapshotStateList,
    transitionToCategoryExpanded: (Int) -> Unit,
    stepIndex: Int,
    context: Context,
) {
    // Makes createRefs and constrainAs below resolve against the passed scope rather than a scope
    // of their own.
    with(constraintLayoutScope) {
        val didiCount = constraintLayoutScope.helpersHashCode
        constraintLayoutScope.reset()
        // Each of the three children constrains itself to one of these refs, and the Column links
        // to both icon.end and buttonForward.start, so all three slots must always be filled.
        val (icon, txtVerificationStatus, buttonForward) = createRefs()


        // Hidden content always gets colour 48, whatever isPatVerified says; shown content gets 50
        // when verified and 49 otherwise.
        val didiColor = if (isShowVerificationContent) {
            if (isPatVerified) NudgeColors.paletteColor50 else NudgeColors.paletteColor49
        } else {
            NudgeColors.paletteColor48
        }
        Icon(
            painter = painterResource(id = R.drawable.bpc_verification_icon),
            contentDescription = null,
            modifier = Modifier
                .constrainAs(icon) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                }
                .size(48.dp)
                .padding(
                    start = if (!isPatVerified) 4.dp else 0.dp,
                    top = if (!isPatVerified) 6.dp else 0.dp
                ),
            tint = didiColor
        )

        Column(
            modifier = Modifier
                .padding(horizontal = 14.dp)
                .constrainAs(txtVerificationStatus) {
                    // Spans the gap between the icon and the right-hand control; fillToConstraints
                    // makes the width follow that gap rather than the text length.
                    linkTo(icon.end, buttonForward.start)
                    width = Dimension.fillToConstraints
                }
                .fillMaxWidth()
        ) {
            Text(
                text = if (statusText.startsWith("pat ", ignoreCase = true)) {
                    statusText.replace("pat ", "PAT ", ignoreCase = true)
                } else {
                    statusText
                },
                modifier = Modifier
                    .padding(
                        start = 0.dp,
                        top = 10.dp,
                        end = 10.dp,
                        bottom = if (isPatVerified) 0.dp else 10.dp
                    )
                    .fillMaxWidth(),
                color = if (isPatVerified) NudgeColors.paletteColor24 else NudgeColors.paletteColor08,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                softWrap = true,
                maxLines = 2,
                style = WealthTypography.titleTextStyle,
            )
           // The count line brings its own 10dp bottom padding, which is why the status text above
           // drops its bottom padding when verified.
           if (isPatVerified){
               // Reads the current value once per composition; this line is redrawn only when
               // something causes a recomposition.
               val verifiedNo = viewModel.getVerifiedDidiCount().value
               val stringToDisplay = when {
                   // Only counts above 1 use the plural string, so 3 gives the plural, while 1, 0
                   // and negatives all use the singular.
                   verifiedNo > 1 -> stringResource(
                       id = R.string.ultra_poor_didis_verified_text_plural,
                       verifiedNo
                   )
                   else -> stringResource(
                       id = R.string.ultra_poor_didis_verified_text_singular,
                       verifiedNo
                   )
               }
               if (stringToDisplay != null || stringToDisplay != ""){
                   Text(
                       text = stringToDisplay,
                       modifier = Modifier
                           .padding(
                               start = 0.dp,
                               top = 0.dp,
                               end = 0.dp,
                               bottom = 10.dp
                           )
                           .fillMaxWidth(),
                       color = NudgeColors.paletteColor24,
                       textAlign = TextAlign.Start,
                       overflow = TextOverflow.Ellipsis,
                       softWrap = true,
                       maxLines = 2,
                       style = WealthTypography.subtitleTextStyle,
                   )
               }
            }
        }

        if (isShowVerificationContent) {
            if (isPatVerified) {
                // Verified: a text button centred vertically on the status column and pinned to
                // the parent's end.
                textButtonWithIcon(
                    modifier = Modifier.constrainAs(buttonForward) {
                        top.linkTo(txtVerificationStatus.top)
                        bottom.linkTo(txtVerificationStatus.bottom)
                        end.linkTo(parent.end)
                    },
                    onClick = { transitionToCategoryExpanded(stepIndex) },
                )
            } else {
                // Unverified: a 40dp icon button tied to the status column's end, with its top and
                // bottom both linked to the column's bottom.
                IconButtonForward(
                    modifier = Modifier
                        .constrainAs(buttonForward) {
                            top.linkTo(txtVerificationStatus.bottom)
                            bottom.linkTo(txtVerificationStatus.bottom)
                            end.linkTo(txtVerificationStatus.end)
                        }
                        .size(40.dp),
                    onClick = { transitionToCategoryExpanded(stepIndex) },
                )
            }
        } else {
            // With content hidden, a 48dp-high spacer still takes the buttonForward slot so the
            // column's end link keeps a target.
            Spacer(
                modifier = Modifier
                    .height(48.dp)
                    .constrainAs(buttonForward) {
                        top.linkTo(txtVerificationStatus.top)
                        end.linkTo(parent.end)
                    }
            )
        }

        // Notify the caller when the layout helpers changed during this composition
        if (didiCount != constraintLayoutScope.helpersHashCode) {
            // Runs during composition, so it fires on each composition where the hash differs, not
            // just once.
            onVerificationComplete()
        }
    }
}
