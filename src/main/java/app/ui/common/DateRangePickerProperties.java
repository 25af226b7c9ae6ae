package app.ui.common;

import androidx.compose.ui.Modifier;

/**
 * Value holder for a date-range picker; same shape as DatePickerProperties except that state is a
 * zg.o_2.
 */
public final class DateRangePickerProperties {
    public static final int $stable = 0;

    public final androidx.compose.material3.DatePickerColors colors;

    public final zg.j_2 dateFormatter;

    public final kotlin.jvm.functions.Function1<Long, Boolean> dateValidator;

    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> headline;
    public final boolean showModeToggle;

    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> title;

    public final androidx.compose.material3.DateRangePickerState state;

    public final Modifier modifier;

    /**
     * modifier, state, dateFormatter, dateValidator and colors are passed to xq.p_2.i by name;
     * title and headline may be null.
     */
    public DateRangePickerProperties(Modifier modifier, androidx.compose.material3.DateRangePickerState state, zg.j_2 dateFormatter, kotlin.jvm.functions.Function1<? super Long, Boolean> dateValidator, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> title, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> headline, boolean showModeToggle, androidx.compose.material3.DatePickerColors colors) {
        xq.p_2.i(modifier, "modifier");
        xq.p_2.i(state, "state");
        xq.p_2.i(dateFormatter, "dateFormatter");
        xq.p_2.i(dateValidator, "dateValidator");
        xq.p_2.i(colors, "colors");
        this.modifier = modifier;
        this.state = state;
        this.dateFormatter = dateFormatter;
        // Unchecked casts only narrow the wildcard types; the objects passed in are stored
        // unchanged.
        this.dateValidator = (kotlin.jvm.functions.Function1<Long, Boolean>) dateValidator;
        this.title = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) title;
        this.headline = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) headline;
        this.showModeToggle = showModeToggle;
        this.colors = colors;
    }

    public final androidx.compose.material3.DatePickerColors getColors() {
        return this.colors;
    }

    public final zg.j_2 getDateFormatter() {
        return this.dateFormatter;
    }

    public final kotlin.jvm.functions.Function1<Long, Boolean> getDateValidator() {
        return this.dateValidator;
    }

    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> getHeadline() {
        return this.headline;
    }

    public final Modifier getModifier() {
        return this.modifier;
    }

    public final androidx.compose.material3.DateRangePickerState getState() {
        return this.state;
    }

    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> getTitle() {
        return this.title;
    }

    public final boolean getShowModeToggle() {
        return this.showModeToggle;
    }

    /**
     * Field order matches hashCode, so equal instances always produce equal hashes.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateRangePickerProperties)) {
            return false;
        }
        DateRangePickerProperties dateRangePickerProperties = (DateRangePickerProperties) other;
        return xq.p_2.d(this.modifier, dateRangePickerProperties.modifier) && xq.p_2.d(this.state, dateRangePickerProperties.state) && xq.p_2.d(this.dateFormatter, dateRangePickerProperties.dateFormatter) && xq.p_2.d(this.dateValidator, dateRangePickerProperties.dateValidator) && xq.p_2.d(this.title, dateRangePickerProperties.title) && xq.p_2.d(this.headline, dateRangePickerProperties.headline) && this.showModeToggle == dateRangePickerProperties.showModeToggle && xq.p_2.d(this.colors, dateRangePickerProperties.colors);
    }

    public int hashCode() {
        // 31-multiplier fold over all eight fields. title and headline contribute 0 when null,
        // showModeToggle contributes 1 or 0, and the other references must be non-null or this
        // dereference fails.
        int hash = ((((((this.modifier.hashCode() * 31) + this.state.hashCode()) * 31) + this.dateFormatter.hashCode()) * 31) + this.dateValidator.hashCode()) * 31;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> title = this.title;
        int result = (hash + (title == null ? 0 : title.hashCode())) * 31;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> headline = this.headline;
        return ((((result + (headline != null ? headline.hashCode() : 0)) * 31) + (this.showModeToggle ? 1 : 0)) * 31) + this.colors.hashCode();
    }

    /**
     * Lists every field in declaration order of the constructor, including null title or headline.
     */
    public String toString() {
        return "DateRangePickerProperties(modifier=" + this.modifier + ", state=" + this.state + ", dateFormatter=" + this.dateFormatter + ", dateValidator=" + this.dateValidator + ", title=" + this.title + ", headline=" + this.headline + ", showModeToggle=" + this.showModeToggle + ", colors=" + this.colors + ')';
    }
}
