/*
 * Draws one cell of the options grid. From the item scope and cell index it looks up the option
 * and derives its label and value. It keeps one OptionClickHandler per cell in the composer and
 * passes everything to radioButtonOptionCard. It shares the list, enabled flag, selection state
 * and callback with the OptionsGridContent that created it.
 */
package app.survey2;

import app.didi.OptionsItem;

import java.util.List;

import androidx.compose.runtime.MutableState;

public final class OptionItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List options;
    public final boolean enabled;
    public final MutableState selectedOption;
    public final kotlin.jvm.functions.Function2 onOptionSelected;

    public OptionItemContent(List options, boolean enabled, MutableState selectedOption, kotlin.jvm.functions.Function2 onOptionSelected) {
        super(4);
        this.options = options;
        this.enabled = enabled;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
    }

    public final void drawOptionItem(i0.q_2 itemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        int changed1;
        // Bits 1-3 of changed (mask 14) belong to itemScope and bits 4-6 (mask 112) to index. An
        // empty group is filled with 4 or 2 for the scope, or 32 or 16 for the index, depending on
        // what U or d returns.
        if ((changed & 14) == 0) {
            changed1 = changed | (composer.U(itemScope) ? 4 : 2);
        } else {
            changed1 = changed;
        }
        if ((changed & 112) == 0) {
            changed1 |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and j() is true. Example:
        // changed = 0 with both checks false gives changed1 = 2 | 16 = 18, and 18 & 731 = 18, so
        // the cell is drawn.
        if ((changed1 & 731) != 146 || !composer.j()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1229287273, changed1, -1, "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:494)");
            }
            Object item = this.options.get(index);
            int itemChanged = changed1 & 112 | changed1 & 14;
            OptionsItem optionsItem = (OptionsItem) item;
            String display;
            // A null item, or one with no display or value, falls back to an empty label and value
            // 0. With value 0 the card shows icon_close.
            if (optionsItem == null || (display = optionsItem.getDisplay()) == null) {
                display = "";
            }
            int keyIndex = 0;
            Integer optionValueBoxed;
            int optionValue;
            if (optionsItem != null && (optionValueBoxed = optionsItem.getOptionValue()) != null) {
                optionValue = optionValueBoxed;
            } else {
                optionValue = 0;
            }
            int selectedOption = RadioButtonTypeQuestion.readSelectedOption(this.selectedOption);
            // Any of these four keys reported by U, or B() returning getEmpty(), causes a new
            // handler to be built and stored with s.
            Object[] keys = {Boolean.valueOf(this.enabled), this.selectedOption, this.onOptionSelected, Integer.valueOf(index)};
            composer.A(-568225417);
            boolean anyChanged = false;
            for (; keyIndex < 4; keyIndex++) {
                anyChanged |= composer.U(keys[keyIndex]);
            }
            Object onSelect = composer.B();
            if (anyChanged || onSelect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onSelect = new OptionClickHandler(this.enabled, this.onOptionSelected, index, this.selectedOption);
                composer.s(onSelect);
            }
            composer.T();
            // Only the index bits are forwarded, moved into the card's third slot. Example:
            // changed1 = 18 gives itemChanged = 18; 18 << 3 = 144, and 144 & 896 = 128. The
            // itemScope bits land on 16 and are masked away.
            RadioButtonTypeQuestion.radioButtonOptionCard(null, display, index, selectedOption, optionValue, (kotlin.jvm.functions.Function1) onSelect, composer, itemChanged << 3 & 896, 1);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.L();
        }
    }

    @Override
    public Object i(Object arg1, Object arg2, Object arg3, Object arg4) {
        drawOptionItem((i0.q_2) arg1, ((Number) arg2).intValue(), (androidx.compose.runtime.Composer) arg3, ((Number) arg4).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
