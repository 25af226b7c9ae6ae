/*
 * Composes the top bar's actions area by calling the held actionsUI lambda, with a skip check in
 * front and trace calls around it. $flag is ToolbarWithMenuComponent's dirty mask, and only its
 * actionsUI slot is passed on.
 */
package ui.common_components;

public final class TopAppBarActionsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> $actionsUI;
    public final int $flag;

    public TopAppBarActionsContent(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> actionsUI, int flag) {
        super(3);
        this.$actionsUI = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) actionsUI;
        this.$flag = flag;
    }

    public final void drawActions(androidx.compose.foundation.layout.RowScope actionsScope, androidx.compose.runtime.Composer composer, int changed) {
        // checkNotNullParameter throws when the row scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionsScope, "$this$TopAppBar");
        // Proceeds unless changed & 81 equals 16 and the composer allows skipping. In that case
        // skipToGroupEnd keeps the previous actions.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(417311968, changed, -1, "com.brarevia.welsator.ui.common_components.ToolbarWithMenuComponent.<anonymous>.<anonymous> (ToolbarWithMenuComponent.kt:114)");
            }
            // (flag >> 18) & 14 moves the actionsUI slot (0x380000) down to 0xe. For example, a
            // flag containing 0x100000 yields 4, marking actionsUI as changed.
            this.$actionsUI.invoke(composer, (this.$flag >> 18) & 14);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        drawActions((androidx.compose.foundation.layout.RowScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
