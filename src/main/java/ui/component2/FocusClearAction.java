/*
 * Keyboard action used by the calculation field. Each call passes the stored FocusManager to
 * p1.g_2.j, then hides the SoftwareKeyboardController if one was supplied.
 */
package ui.component2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class FocusClearAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Holds the FocusManager passed in as keyboardController; unlike the toolbar field, it is used
     * without a null check.
     */
    public final androidx.compose.ui.focus.FocusManager $the_keyboard_controller;
    public final SoftwareKeyboardController $the_textfield_toolbar;

    public FocusClearAction(androidx.compose.ui.focus.FocusManager keyboardController, SoftwareKeyboardController textToolbar) {
        super(1);
        this.$the_keyboard_controller = keyboardController;
        this.$the_textfield_toolbar = textToolbar;
    }

    @Override
    public Object invoke(Object obj) {
        onDone((androidx.compose.foundation.text.KeyboardActionScope) obj);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reached through the generic invoke. A null toolbar simply skips the hide step, while the
     * focus-manager call always runs.
     */
    public final void onDone(androidx.compose.foundation.text.KeyboardActionScope $this$$receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
        p1.g_2.j(this.$the_keyboard_controller, false, 1, null);
        SoftwareKeyboardController textToolbar = this.$the_textfield_toolbar;
        if (textToolbar != null) {
            textToolbar.hide();
        }
    }
}
