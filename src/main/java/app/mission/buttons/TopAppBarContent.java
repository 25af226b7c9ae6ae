/*
 * Fills the top bar's actions slot with one IconButton that calls onSettingClick, using
 * ToolBarWithMenuComposables.lambda1 as its icon content. ToolBarWithMenuComponent creates this
 * class with the settings callback and its dirty1 flag word.
 */
package app.mission.buttons;

import g0.RowScope;

import kotlin.Unit;

import androidx.compose.material.IconButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TopAppBarContent extends Lambda implements Function3 {
    public final Function0<Unit> $onSettingClick;
    public final int $changed1;

    public TopAppBarContent(Function0<Unit> onSettingClick, int changed1) {
        super(3);
        this.$onSettingClick = onSettingClick;
        this.$changed1 = changed1;
    }

    public final void renderTopAppBar(androidx.compose.foundation.layout.RowScope $this$TopAppBar, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        // The body runs unless the flags for the receiver and composer mark no change and the
        // composer is skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1960523247, changed, -1, "com.miveza.missionactivitytask.ui.components.ToolBarWithMenuComponent.<anonymous>.<anonymous> (ToolBarWithMenuComponent.kt:124)");
            }
            // (changed1 >> 12) & 14 moves the onSettingClick slot (57344) into the first-argument
            // position; for example, 16384 becomes 4. The constant 24576 is ORed in beside it.
            IconButtonKt.IconButton(this.$onSettingClick, null, false, null, ToolBarWithMenuComposables.lambda1, composer, (this.$changed1 >> 12) & 14 | 24576, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        renderTopAppBar((androidx.compose.foundation.layout.RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
