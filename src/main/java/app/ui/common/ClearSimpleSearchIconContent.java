package app.ui.common;

import app.theme.ColorTokens;

import y0.o1_2;

public final class ClearSimpleSearchIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$dirty;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onValueChange;
    public final o1_2<String> $searchValue;

    public ClearSimpleSearchIconContent(o1_2<String> searchValue, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, int dirty) {
        super(2);
        this.$searchValue = searchValue;
        this.$onValueChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onValueChange;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((y0.l_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(y0.l_2 composer, int i) {
        if ((i & 11) == 2 && composer.j()) {
            composer.L();
            return;
        }
        if (y0.o_2.K()) {
            y0.o_2.W(-91882863, i, -1, "com.brilalio.core.ui.commonUi.SimpleSearchComponent.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:231)");
        }
        // Clear icon only shows while there is text to clear
        if (SearchWithFilterViewComponentKt.readSimpleSearchValue(this.$searchValue).length() > 0) {
            v1.d_2 icon_clear = s0.g_2.a(r0.a_2.a.a());
            long iconTint = ColorTokens.getTextColor();
            // Mask 13 = 1 + 4 + 8 defaults the first, third and fourth values, so only the 2 in
            // second place applies.
            androidx.compose.ui.e_2 iconPadding = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_5, 0.0f, f3.h_2.h(2), 0.0f, 0.0f, 13, null);
            composer.A(511388516);
            // The clear action is rebuilt when the holder or the callback differs and reused
            // otherwise. Both checks always run.
            boolean invalid = composer.U(this.$searchValue) | composer.U(this.$onValueChange);
            Object onClear = composer.B();
            if (invalid || onClear == y0.l_2.a.a()) {
                onClear = new ClearSimpleSearchTextAction(this.$onValueChange, this.$searchValue);
                composer.s(onClear);
            }
            composer.T();
            w0.r0_2.c(icon_clear, null, androidx.compose.foundation.d_2.e(iconPadding, false, null, null, (kotlin.jvm.functions.Function0) onClear, 7, null), iconTint, composer, 3120, 0);
        }
        if (y0.o_2.K()) {
            y0.o_2.V();
        }
    }
}
