package app.cynovan

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.brarevia.miveza.R

// Content of the button that hides the sheet: an arrow icon aligned to the top end of the box.
@Composable
internal fun BoxScope.BackButtonContent(modifier: Modifier) {
    // align needs the BoxScope receiver. The caller's modifier is applied first, and TopEnd
    // alignment and 10 dp padding follow it. Color.Unspecified draws the drawable's own colours
    // without a tint.
    Icon(
        painter = painterResource(id = R.drawable.ic_baseline_keyboard_arrow_down_24),
        contentDescription = "back button",
        modifier = modifier
            .align(Alignment.TopEnd)
            .padding(10.dp),
        tint = Color.Unspecified
    )
}
