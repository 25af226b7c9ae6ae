package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ThemeValues {
    @JvmStatic @JvmName("cornerRadius") fun cornerRadius(): Dp = theme.cornerRadius
    @JvmStatic @JvmName("borderWidth") fun borderWidth(): Dp = 1.dp
    // The outlined CTA button hands this to ButtonDefaults.elevation as the resting elevation (a Dp, despite its name):
    // flat, like an outlined button.
    @JvmStatic @JvmName("buttonContainerColor") fun buttonContainerColor(): Dp = 0.dp
}

object AppDimens {
    @JvmStatic val cornerRadius: Dp @JvmName("getCornerRadius") get() = theme.cornerRadius
    @JvmStatic val borderWidth: Dp @JvmName("getBorderWidth") get() = 1.dp
}
