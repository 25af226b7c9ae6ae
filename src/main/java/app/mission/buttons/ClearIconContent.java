package app.mission.buttons;

import kotlin.Unit;

import w0.r0_2;

import androidx.compose.runtime.MutableState;

/* compiled from: SearchWithFilterViewComponent.kt */
public final class ClearIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MutableState<String> $searchText$delegate;
    public final kotlin.jvm.functions.Function1<String, Unit> $onSearchValueChange;
    public final int $$dirty;

    public ClearIconContent(o1_2<String> searchText$delegate, kotlin.jvm.functions.Function1<? super String, Unit> onSearchValueChange, int $dirty) {
        super(2);
        this.$searchText$delegate = searchText$delegate;
        this.$onSearchValueChange = (kotlin.jvm.functions.Function1<String, Unit>) onSearchValueChange;
        this.$$dirty = $dirty;
    }

    @Override // wq.p_2
    public Object invoke(Object obj, Object p2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The clear icon is drawn only while the text is non-empty. After ClearTextAction runs, the
     * next pass drops it.
     */
    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (y0.o_2.K()) {
                y0.o_2.W(-559497529, $changed, -1, "com.miveza.missionactivitytask.ui.components.SearchWithFilterViewComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:121)");
            }
            if (SearchWithFilterViewComponentKt.getSearchText(this.$searchText$delegate).length() > 0) {
                androidx.compose.ui.graphics.vector.ImageVector clearPainter = s0.g_2.a(r0.a_2.a.a());
                long tint = theme.Colors.textColor();
                // The 13 mask leaves only the second argument, 2, explicit.
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.Modifier.Companion, 0.0f, f3.h_2.h(2), 0.0f, 0.0f, 13, null);
                MutableState<String> searchText$delegate = this.$searchText$delegate;
                kotlin.jvm.functions.Function1<String, Unit> onSearchValueChange = this.$onSearchValueChange;
                $composer.startReplaceableGroup(511388516);
                // Both U calls run every pass. The cached ClearTextAction is replaced when either
                // reports true or nothing is stored yet.
                boolean invalid = $composer.changed(searchText$delegate) | $composer.changed(onSearchValueChange);
                Object onClear = $composer.rememberedValue();
                if (invalid || onClear == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onClear = new ClearTextAction(onSearchValueChange, searchText$delegate);
                    $composer.updateRememberedValue(onClear);
                }
                $composer.endReplaceableGroup();
                r0_2.c(clearPainter, null, androidx.compose.foundation.d_2.e(iconModifier, false, null, null, (kotlin.jvm.functions.Function0) onClear, 7, null), tint, $composer, 48, 0);
            }
            if (y0.o_2.K()) {
                y0.o_2.V();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
