package app.mission.buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Kotlin entry to ButtonPositiveComponent of this package's action buttons (ActionButtonComponentsKt.java); nothing
 * is drawn while isVisible is false. Icon and colours keep the Java body's defaults.
 */
@Composable
fun ButtonPositiveComponent(
    modifier: Modifier = Modifier,
    text: String,
    isEnabled: Boolean = true,
    isVisible: Boolean = true,
    onClick: () -> Unit,
) {
    if (!isVisible) return
    ActionButtonComponentsKt.ButtonPositiveComponent(
        modifier, text, false, false, isEnabled, 0L, 0L, onClick, currentComposer, 0, 0x4 or 0x8 or 0x20 or 0x40,
    )
}
