package ui.component2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The buttons of this module as Kotlin screens call them; they draw the shared buttons of
 * app/ui/action/ActionButtonComponentsKt.java.
 */
object ActionButtonComponent {
    @JvmStatic
    @Composable
    fun ButtonPositive(
        modifier: Modifier = Modifier,
        buttonTitle: String,
        isArrowRequired: Boolean = false,
        isEnable: Boolean = true,
        onClick: () -> Unit,
    ) = app.ui.action.ButtonPositive(modifier, buttonTitle, isArrowRequired, isEnable, onClick)

    @JvmStatic
    @Composable
    fun ButtonNegative(
        modifier: Modifier = Modifier,
        buttonTitle: String,
        isArrowRequired: Boolean = true,
        isEnable: Boolean = true,
        onClick: () -> Unit,
    ) = app.ui.action.ButtonNegative(modifier, buttonTitle, isArrowRequired, isEnable = isEnable, onClick = onClick)

    /** The positive button called as ActionButtonComponent(...): the arrow and icon flags ask for the arrow. */
    @Composable
    operator fun invoke(
        buttonTitle: String,
        isIcon: Boolean = false,
        isArrowRequired: Boolean = false,
        isActive: Boolean = true,
        onClick: () -> Unit,
    ) = ButtonPositive(Modifier, buttonTitle, isArrowRequired || isIcon, isActive, onClick)
}
