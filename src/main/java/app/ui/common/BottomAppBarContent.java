/*
 * Holds the arguments of one buttonComponentWithVisibility call and, when the surrounding
 * container invokes it as row content, draws buttonPositive with them.
 */
package app.ui.common;

public final class BottomAppBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final boolean hasStartIcon;
    public final boolean hasEndIcon;
    public final boolean isEnabled;
    public final long containerColor;
    public final long contentColor;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    /**
     * changed is the outer method's final dirty mask with nine three-bit slots; it is read only to
     * build the flags for buttonPositive.
     */
    public final int changed;

    public BottomAppBarContent(String title, boolean hasStartIcon, boolean hasEndIcon, boolean isEnabled, long containerColor, long contentColor, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changed) {
        super(3);
        this.title = title;
        this.hasStartIcon = hasStartIcon;
        this.hasEndIcon = hasEndIcon;
        this.isEnabled = isEnabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        invoke((androidx.compose.foundation.layout.RowScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope $this$BottomAppBar, androidx.compose.runtime.Composer composer, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BottomAppBar, "$this$BottomAppBar");
        // 81 keeps bit 0 and bits 4 and 6. When bit 4 is the only one of these set and the
        // composer allows skipping, the whole content is skipped.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1318246764, flags, -1, "com.brilalio.core.ui.commonUi.ButtonComponentWithVisibility.<anonymous>.<anonymous> (ActionButtonCompoent.kt:364)");
        }
        // Shift the outer call's changed flags past its visibility-state slot
        ActionButtonComponents.buttonPositive(null, this.title, this.hasStartIcon, this.hasEndIcon, this.isEnabled, this.containerColor, this.contentColor, this.onClick, composer, ((this.changed >> 3) & 112) | ((this.changed >> 3) & 896) | ((this.changed >> 3) & 7168) | ((this.changed >> 3) & 57344) | ((this.changed >> 3) & 458752) | ((this.changed >> 3) & 3670016) | ((this.changed >> 3) & 29360128), 1);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
