package commonui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.component.ButtonUtilKt;

/**
 * The dialog's two buttons, as commonui.DialogBodyContent calls them (this package's ButtonUtilKt.buttonNegative and
 * customButton under the names the dialog uses). Both hand on to the shared buttons in ui.component.ButtonUtilKt,
 * whose parameters stand in the same slots: NegativeButton is ButtonNegative as it is; PositiveButton is
 * ButtonPositive, enabled, with backgroundColor as its button colour and iconTint as its icon colour (the shared
 * button draws its title in its own colour, so textColor is not handed on).
 */
public final class CustomButtonComponents {
    private CustomButtonComponents() {}

    public static void NegativeButton(Modifier modifier, String buttonTitle, float horizontalPadding, boolean showIcon,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        ButtonUtilKt.ButtonNegative(modifier, buttonTitle, horizontalPadding, showIcon, onClick, composer, changed, defaults);
    }

    public static void PositiveButton(Modifier modifier, String buttonTitle, boolean showIcon, boolean iconAtStart,
            long textColor, long backgroundColor, long iconTint, Function0<Unit> onClick, Composer composer, int changed,
            int defaults) {
        // Slot 4 (textColor here, enabled there) is handed on as "not known" in $changed and not defaulted.
        ButtonUtilKt.ButtonPositive(modifier, buttonTitle, showIcon, iconAtStart, true, backgroundColor, iconTint, onClick,
                composer, changed & ~0xe000, defaults & ~0x10);
    }
}
