/*
 * Draws the toolbar's back icon as a two-argument composable lambda. It resolves the drawable id
 * in $backIcon to a painter and tints it with the toolbar content colour; when the composer allows
 * skipping, the previous output is kept instead.
 */
package app.mission.buttons;

import app.theme.ColorTokens;

import kotlin.Unit;

import q0.IconKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class BackIconContent extends Lambda implements Function2 {
    public final int $backIcon;
    /**
     * The parent's dirty flag word; only the backIcon slot, masked by 458752, is read from it.
     */
    public final int $changed;

    public BackIconContent(int backIcon, int changed) {
        super(2);
        this.$backIcon = backIcon;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body runs unless the incoming flags mark no change and the composer is skipping.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1762543428, changed, -1, "com.miveza.missionactivitytask.ui.components.ToolBarWithMenuComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ToolBarWithMenuComponent.kt:89)");
            }
            // Shifting right by 15 and masking with 14 moves the backIcon slot into the
            // first-argument position. For example, 131072 becomes 4 and 65536 becomes 2.
            IconKt.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(this.$backIcon, composer, (this.$changed >> 15) & 14), "Back Button", null, ColorTokens.toolbarContentColor(), composer, 56, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
