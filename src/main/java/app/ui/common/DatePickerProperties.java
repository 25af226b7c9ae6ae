/*
 * Holds the settings for a date picker in final fields: modifier, a zg.l_2 state, a zg.j_2
 * formatter, a Long-to-Boolean validator, optional title and headline composables, a mode-toggle
 * flag and DatePickerColors. The constructor rejects null for modifier, state, dateFormatter,
 * dateValidator and colors. equals, hashCode and toString each walk all eight fields in
 * constructor order, so equal instances give equal hashes.
 */
package app.ui.common;

import androidx.compose.ui.Modifier;

public final class DatePickerProperties {
    public static final int $stable = 0;
    public final androidx.compose.material3.DatePickerColors colors;
    public final zg.j_2 dateFormatter;
    public final kotlin.jvm.functions.Function1<Long, Boolean> dateValidator;
    /**
     * headline and title are the only reference fields the constructor does not check for null.
     */
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> headline;
    public final Modifier modifier;
    public final boolean showModeToggle;
    public final zg.l_2 state;
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> title;

    public DatePickerProperties(Modifier modifier, zg.l_2 state, zg.j_2 dateFormatter, kotlin.jvm.functions.Function1<? super Long, Boolean> dateValidator, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> title, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> headline, boolean showModeToggle, androidx.compose.material3.DatePickerColors colors) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateFormatter, "dateFormatter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateValidator, "dateValidator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colors, "colors");
        this.modifier = modifier;
        this.state = state;
        this.dateFormatter = dateFormatter;
        // The cast narrows the argument's wildcard type without wrapping it; the same function
        // object is stored.
        this.dateValidator = (kotlin.jvm.functions.Function1<Long, Boolean>) dateValidator;
        this.title = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) title;
        this.headline = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) headline;
        this.showModeToggle = showModeToggle;
        this.colors = colors;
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

    public final boolean getShowModeToggle() {
        return this.showModeToggle;
    }

    public final zg.l_2 getState() {
        return this.state;
    }

    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> getTitle() {
        return this.title;
    }

    /**
     * Intrinsics.areEqual counts two nulls as equal, so instances with no title or headline still
     * match each other.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatePickerProperties)) {
            return false;
        }
        DatePickerProperties that = (DatePickerProperties) other;
        // Function and composable fields go through their own equals; an object that does not
        // override it matches only itself.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.modifier, that.modifier) && kotlin.jvm.internal.Intrinsics.areEqual(this.state, that.state) && kotlin.jvm.internal.Intrinsics.areEqual(this.dateFormatter, that.dateFormatter) && kotlin.jvm.internal.Intrinsics.areEqual(this.dateValidator, that.dateValidator) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, that.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.headline, that.headline) && this.showModeToggle == that.showModeToggle && kotlin.jvm.internal.Intrinsics.areEqual(this.colors, that.colors);
    }

    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash in
        // constructor order; int overflow wraps silently.
        int hash = ((((((this.modifier.hashCode() * 31) + this.state.hashCode()) * 31) + this.dateFormatter.hashCode()) * 31) + this.dateValidator.hashCode()) * 31;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> title = this.title;
        // A null title adds 0, and so does a null headline below, consistent with equals treating
        // nulls as equal.
        int result = (hash + (title == null ? 0 : title.hashCode())) * 31;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> headline = this.headline;
        // For example, with every hash taken as 0, showModeToggle true yields (1 * 31) + 0 = 31
        // and false yields 0.
        return (((result + (headline != null ? headline.hashCode() : 0)) * 31) + (this.showModeToggle ? 1 : 0)) * 31 + this.colors.hashCode();
    }

    public String toString() {
        // Prints the fields in the same order equals compares them, with null title or headline
        // shown as null.
        return "DatePickerProperties(modifier=" + this.modifier + ", state=" + this.state + ", dateFormatter=" + this.dateFormatter + ", dateValidator=" + this.dateValidator + ", title=" + this.title + ", headline=" + this.headline + ", showModeToggle=" + this.showModeToggle + ", colors=" + this.colors + ')';
    }
}
