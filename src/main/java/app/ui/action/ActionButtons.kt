package app.ui.action

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Kotlin entries to the shared buttons of ActionButtonComponentsKt. Arguments a caller leaves out keep
// the defaults of the Java body (their bits are set in the defaults mask).

@Composable
fun ButtonNegative(
    modifier: Modifier = Modifier,
    buttonTitle: String,
    isArrowRequired: Boolean = true,
    textColorHighEmphasis: Color = Color.Unspecified,
    isEnable: Boolean = true,
    onClick: () -> Unit,
) {
    // 4: horizontalPadding; 0x10: textColor, when the caller gave none.
    val defaults = 4 or (if (textColorHighEmphasis == Color.Unspecified) 0x10 else 0)
    ActionButtonComponentsKt.ButtonNegative(
        modifier, buttonTitle, 0f, isArrowRequired, textColorHighEmphasis.value.toLong(), isEnable, onClick,
        currentComposer, 0, defaults,
    )
}

@Composable
@JvmName("ButtonPositive")
fun ButtonPositive(
    modifier: Modifier = Modifier,
    buttonTitle: String,
    isArrowRequired: Boolean = false,
    isEnable: Boolean = true,
    onClick: () -> Unit,
    buttonColor: Color = Color.Unspecified,
    iconColor: Color = Color.Unspecified,
) {
    // 8: iconAtStart keeps its default; so do 0x20 buttonColor and 0x40 iconColor when the caller gave none.
    val defaults = 0x8 or (if (buttonColor == Color.Unspecified) 0x20 else 0) or (if (iconColor == Color.Unspecified) 0x40 else 0)
    ActionButtonComponentsKt.ButtonPositive(
        modifier, buttonTitle, isArrowRequired, false, isEnable, buttonColor.value.toLong(), iconColor.value.toLong(), onClick,
        currentComposer, 0, defaults,
    )
}
