/*
 * Shows a bordered, rounded banner reporting how many surveyee ids were moved, then hides it about
 * one second after it appears. The caller owns the flag: setting it true reveals the banner, and
 * the effect below writes false back, so the caller's state is reset too.
 */
package ui.common_components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay
import ui.theme.bannerBackgroundColor
import ui.theme.bannerBorderColor
import ui.theme.bannerBorderWidth
import ui.theme.bannerCornerRadius
import ui.theme.bannerHorizontalPadding
import ui.theme.bannerTextColor
import ui.theme.bannerTextStyle
import ui.theme.bannerVerticalPadding

@Composable
fun MoveSurveyeesUpdateBannerComponent(
    modifier: Modifier = Modifier,
    showBanner: MutableState<Boolean>,
    surveyeeIdList: Set<Int>
) {
    // Reading the state during composition subscribes this function, so the write-back to false
    // recomposes it and AnimatedVisibility animates the banner out.
    var visible = showBanner.value
    // Keyed on the flag, the effect restarts only when the value changes; a change to false starts
    // a run that does nothing.
    LaunchedEffect(showBanner.value) {
        if (showBanner.value) {
            delay(1000)
            showBanner.value = false
        }
    }
    Column(
        modifier = modifier
    ) {
        AnimatedVisibility(visible = visible) {
            Box(
                modifier = Modifier
                    .border(
                        width = bannerBorderWidth,
                        color = bannerBorderColor,
                        shape = RoundedCornerShape(bannerCornerRadius)
                    )
                    .fillMaxWidth()
                    .background(color = bannerBackgroundColor, shape = RoundedCornerShape(bannerCornerRadius))
                    .padding(vertical = bannerVerticalPadding, horizontal = bannerHorizontalPadding),
                contentAlignment = Alignment.CenterStart
            ) {
                // The count is the set size, so ids {4, 7, 9} read "3 didis moved to this week"
                // and an empty set gives 0.
                Text(text = "${surveyeeIdList.size} didis moved to this week", color = bannerTextColor, style = bannerTextStyle)
            }
        }
    }
}
