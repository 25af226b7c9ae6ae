/*
 * Draws the search field's trailing clear icon. When the shared search text is non-empty, it shows
 * an icon whose click handler is a ClearTextAction over the same state and change callback. When
 * the text is empty, it emits nothing. The click handler is remembered in the composition and
 * rebuilt only when the state object or the callback instance changes, so passes with the same
 * inputs reuse one handler.
 */
package app.ui.action;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;

import f3.Dp;

import kotlin.Unit;

import androidx.compose.material.icons.Icons;

import theme.AppColorsKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import w0.IconKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class ClearButtonContent extends Lambda implements Function2 {
    /**
     * State shared with the text field and ClearTextAction; reading it inside invoke makes the
     * icon appear or vanish as the text changes.
     */
    public final MutableState<String> searchText;
    public final Function1<String, Unit> onSearchValueChange;
    public final int changedFlags;

    public ClearButtonContent(MutableState<String> searchText, Function1<? super String, Unit> onSearchValueChange, int changedFlags) {
        super(2);
        this.searchText = searchText;
        this.onSearchValueChange = (Function1<String, Unit>) onSearchValueChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Generic entry point: casts the composer, unboxes the change flags and always returns
        // Unit.
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the whole body when the change bits masked by 11 equal 2 and the composer allows
        // skipping, leaving the previous icon, or its absence, in place.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2030956429, changed, -1, "com.brilalio.core.ui.commonUi.componet_.component.SearchWithFilterViewComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchWithFilterViewComponent.kt:114)");
        }
        // The clear icon is shown only while there is text
        if (SearchWithFilterKt.getSearchText(this.searchText).length() > 0) {
            ImageVector clearIcon = androidx.compose.material.icons.filled.CloseKt.getClose(Icons.INSTANCE.getDefault());
            long tint = AppColorsKt.getTextColor();

            androidx.compose.ui.Modifier paddedModifier = PaddingKt.g(androidx.compose.ui.Modifier.Companion, 0.0f, Dp.h(2), 0.0f, 0.0f, 13, null);

            MutableState<String> state = this.searchText;
            Function1<String, Unit> onChange = this.onSearchValueChange;

            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed() calls run on every pass, so each
            // argument is compared every time.
            boolean inputsChanged = composer.changed(state) | composer.changed(onChange);
            Object remembered = composer.rememberedValue();
            // Example: on the first composition rememberedValue is the Empty marker, so a
            // ClearTextAction is built and stored. A later pass with the same state and callback
            // reuses it, and a new callback instance replaces it.
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClearTextAction(onChange, state);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();

            // The remembered action is cast to Function0 and passed with the padded modifier to
            // ClickableKt.e. The result is the modifier given to IconKt.c together with the clear
            // icon and the text-colour tint.
            IconKt.c(clearIcon, null, ClickableKt.e(paddedModifier, false, null, null, (Function0) remembered, 7, null), tint, composer, 3120, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
