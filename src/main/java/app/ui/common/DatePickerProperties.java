package app.ui.common;

import androidx.compose.ui.Modifier;

/**
 * Value holder for a single-date picker; equals, hashCode and toString all cover the same eight
 * fields.
 */
public final class DatePickerProperties {
    public static final int $stable = 0;
    public final zg.h_2 colors;
    public final zg.j_2 dateFormatter;
    public final wq.l_2<Long, Boolean> dateValidator;
    public final wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2> headline;
    public final Modifier modifier;
    public final boolean showModeToggle;
    public final zg.l_2 state;
    public final wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2> title;

    public DatePickerProperties(Modifier modifier, zg.l_2 state, zg.j_2 dateFormatter, wq.l_2<? super Long, Boolean> dateValidator, wq.p_2<? super androidx.compose.runtime.Composer, ? super Integer, jq.w_2> title, wq.p_2<? super androidx.compose.runtime.Composer, ? super Integer, jq.w_2> headline, boolean showModeToggle, zg.h_2 colors) {
        xq.p_2.i(modifier, "modifier");
        xq.p_2.i(state, "state");
        xq.p_2.i(dateFormatter, "dateFormatter");
        xq.p_2.i(dateValidator, "dateValidator");
        xq.p_2.i(colors, "colors");
        this.modifier = modifier;
        this.state = state;
        this.dateFormatter = dateFormatter;
        // Unchecked casts only narrow the wildcard types for storage; the same objects are kept.
        this.dateValidator = (wq.l_2<Long, Boolean>) dateValidator;
        this.title = (wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2>) title;
        this.headline = (wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2>) headline;
        this.showModeToggle = showModeToggle;
        this.colors = colors;
    }

    public final zg.j_2 getDateFormatter() {
        return this.dateFormatter;
    }

    public final wq.l_2<Long, Boolean> getDateValidator() {
        return this.dateValidator;
    }

    public final wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2> getHeadline() {
        return this.headline;
    }

    public final boolean getShowModeToggle() {
        return this.showModeToggle;
    }

    public final zg.l_2 getState() {
        return this.state;
    }

    public final wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2> getTitle() {
        return this.title;
    }

    /**
     * Fields are compared in the same order hashCode folds them, so equal instances always hash
     * equally.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatePickerProperties)) {
            return false;
        }
        DatePickerProperties that = (DatePickerProperties) other;
        return xq.p_2.d(this.modifier, that.modifier) && xq.p_2.d(this.state, that.state) && xq.p_2.d(this.dateFormatter, that.dateFormatter) && xq.p_2.d(this.dateValidator, that.dateValidator) && xq.p_2.d(this.title, that.title) && xq.p_2.d(this.headline, that.headline) && this.showModeToggle == that.showModeToggle && xq.p_2.d(this.colors, that.colors);
    }

    public int hashCode() {
        // Standard 31-multiplier fold. Only title and headline are null-checked here; every other
        // reference field is dereferenced directly and must be non-null. showModeToggle adds 1 or
        // 0 before the last multiply.
        int hash = ((((((this.modifier.hashCode() * 31) + this.state.hashCode()) * 31) + this.dateFormatter.hashCode()) * 31) + this.dateValidator.hashCode()) * 31;
        wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2> title = this.title;
        int result = (hash + (title == null ? 0 : title.hashCode())) * 31;
        wq.p_2<androidx.compose.runtime.Composer, Integer, jq.w_2> headline = this.headline;
        return (((result + (headline != null ? headline.hashCode() : 0)) * 31) + (this.showModeToggle ? 1 : 0)) * 31 + this.colors.hashCode();
    }

    public String toString() {
        return "DatePickerProperties(modifier=" + this.modifier + ", state=" + this.state + ", dateFormatter=" + this.dateFormatter + ", dateValidator=" + this.dateValidator + ", title=" + this.title + ", headline=" + this.headline + ", showModeToggle=" + this.showModeToggle + ", colors=" + this.colors + ')';
    }
}
