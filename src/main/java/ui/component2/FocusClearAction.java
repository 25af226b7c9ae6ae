package ui.component2;

import androidx.compose.ui.platform.r2_2;

/**
 * Keyboard action for CalculationResultComponent's text field. It acts on the keyboard controller,
 * then hides the text toolbar when one exists.
 */
public final class FocusClearAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final p1.g_2 $the_keyboard_controller;
    public final r2_2 $the_textfield_toolbar;

    public FocusClearAction(p1.g_2 keyboardController, r2_2 textToolbar) {
        super(1);
        this.$the_keyboard_controller = keyboardController;
        this.$the_textfield_toolbar = textToolbar;
    }

    @Override
    public Object invoke(Object obj) {
        onDone((n0.x_2) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void onDone(n0.x_2 $this$$receiver) {
        xq.p_2.i($this$$receiver, "$this$$receiver");
        p1.g_2.j(this.$the_keyboard_controller, false, 1, null);
        r2_2 textToolbar = this.$the_textfield_toolbar;
        // The toolbar may be absent. A null toolbar is skipped.
        if (textToolbar != null) {
            textToolbar.hide();
        }
    }
}
