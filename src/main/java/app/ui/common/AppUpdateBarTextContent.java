/*
 * Builds the chip label for AppUpdateBarComponent from the row scope, modifier, button text and
 * parent dirty bits it captures: each call centers the modifier vertically in the row and passes
 * buttonText, the code text style and the text color to l2_2.b.
 */
package app.ui.common;

import app.theme.ColorTokens;
import app.theme.TypographyDefaults;

import w0.l2_2;

public final class AppUpdateBarTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $buttonText;
    /**
     * Holds the parent's dirtyWithClick; only its buttonText slot (896) is used, moved down by 6
     * to slot 14 of the l2_2.b call so an unchanged buttonText reads unchanged there.
     */
    public final int $dirty;
    public final androidx.compose.ui.Modifier $modifier;
    public final androidx.compose.foundation.layout.RowScope $this_Button;

    public AppUpdateBarTextContent(androidx.compose.foundation.layout.RowScope rowScope, androidx.compose.ui.Modifier modifier, String buttonText, int dirty) {
        super(2);
        this.$this_Button = rowScope;
        this.$modifier = modifier;
        this.$buttonText = buttonText;
        this.$dirty = dirty;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // 11 covers bit 0 and the 2 and 8 bits of the first slot; only a result of 2 together with
        // a skipping composer skips the label.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1511580170, changed, -1, "com.example.core.ui.commonUi.AppUpdateBarComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppUpdateBar.kt:85)");
        }
        androidx.compose.ui.Modifier alignedModifier = this.$this_Button.align(this.$modifier, androidx.compose.ui.Alignment.Companion.getCenterVertically());
        androidx.compose.ui.text.TextStyle textStyle = TypographyDefaults.getCodeStyle();
        long textColor = ColorTokens.getTextColor();
        int dirty = this.$dirty;
        l2_2.b(this.$buttonText, alignedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty >> 6) & 14 | 384, 1572864, 65528);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
