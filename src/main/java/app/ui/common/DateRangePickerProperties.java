/*
 * Holds the settings for a date range picker: a Material3 DateRangePickerState plus the same
 * modifier, zg.j_2 formatter, Long-to-Boolean validator, optional title and headline, mode-toggle
 * flag and DatePickerColors that DatePickerProperties keeps. Every field is final and has a
 * getter. equals, hashCode and toString each cover all eight fields in one fixed order.
 */
package app.ui.common;

import androidx.compose.ui.Modifier;

public final class DateRangePickerProperties {
    public static final int $stable = 0;

    public final androidx.compose.material3.DatePickerColors colors;

    public final zg.j_2 dateFormatter;

    public final kotlin.jvm.functions.Function1<Long, Boolean> dateValidator;

    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> headline;
    public final boolean showModeToggle;

    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> title;

    /**
     * The state object passed in is stored as is, so changes made to it elsewhere show through
     * getState().
     */
    public final androidx.compose.material3.DateRangePickerState state;

    /**
     * Declared last, yet modifier comes first in equals, hashCode and toString.
     */
    public final Modifier modifier;

    /**
     * modifier, state, dateFormatter, dateValidator and colors are passed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter by name;
     * title and headline may be null.
     */
    public DateRangePickerProperties(Modifier modifier, androidx.compose.material3.DateRangePickerState state, zg.j_2 dateFormatter, kotlin.jvm.functions.Function1<? super Long, Boolean> dateValidator, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> title, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> headline, boolean showModeToggle, androidx.compose.material3.DatePickerColors colors) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateFormatter, "dateFormatter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateValidator, "dateValidator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colors, "colors");
        this.modifier = modifier;
        this.state = state;
        this.dateFormatter = dateFormatter;
        // Only the static type changes with this cast; the stored object is the argument itself.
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
     * Identity is checked first; any object that is not a DateRangePickerProperties, including
     * null, is unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateRangePickerProperties)) {
            return false;
        }
        DateRangePickerProperties dateRangePickerProperties = (DateRangePickerProperties) other;
        // Intrinsics.areEqual lets two null titles or headlines match; non-null fields use their
        // own equals, so two distinct lambdas with no equals override differ.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.modifier, dateRangePickerProperties.modifier) && kotlin.jvm.internal.Intrinsics.areEqual(this.state, dateRangePickerProperties.state) && kotlin.jvm.internal.Intrinsics.areEqual(this.dateFormatter, dateRangePickerProperties.dateFormatter) && kotlin.jvm.internal.Intrinsics.areEqual(this.dateValidator, dateRangePickerProperties.dateValidator) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, dateRangePickerProperties.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.headline, dateRangePickerProperties.headline) && this.showModeToggle == dateRangePickerProperties.showModeToggle && kotlin.jvm.internal.Intrinsics.areEqual(this.colors, dateRangePickerProperties.colors);
    }

    public int hashCode() {
        // A 31-based fold over modifier, state, dateFormatter and dateValidator, then title,
        // headline, showModeToggle and colors, matching the field order of equals; int overflow
        // wraps.
        int hash = ((((((this.modifier.hashCode() * 31) + this.state.hashCode()) * 31) + this.dateFormatter.hashCode()) * 31) + this.dateValidator.hashCode()) * 31;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> title = this.title;
        // A null title or headline contributes 0, keeping hashCode consistent with equals for
        // those fields.
        int result = (hash + (title == null ? 0 : title.hashCode())) * 31;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> headline = this.headline;
        // Worked case: with every field hash 0 and showModeToggle true, the result is (0 * 31 + 1)
        // * 31 + 0 = 31; with false it is 0.
        return ((((result + (headline != null ? headline.hashCode() : 0)) * 31) + (this.showModeToggle ? 1 : 0)) * 31) + this.colors.hashCode();
    }

    public String toString() {
        // Fields appear in constructor order, and a null title or headline prints as null.
        return "DateRangePickerProperties(modifier=" + this.modifier + ", state=" + this.state + ", dateFormatter=" + this.dateFormatter + ", dateValidator=" + this.dateValidator + ", title=" + this.title + ", headline=" + this.headline + ", showModeToggle=" + this.showModeToggle + ", colors=" + this.colors + ')';
    }
}
