/*
 * Wraps an int that tells the date picker's two input modes apart: the picker (0) and text input
 * (1). The constants and most helpers work on the raw int, Kotlin inline-class style. An InputMode
 * object exists only where a boxed value is needed, and its equals, hashCode and toString forward
 * to the static int versions.
 */
package app.datepicker;

import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.DefaultConstructorMarker;

@JvmInline
public final class InputMode {
    public static final Companion Companion = new Companion(null);
    public final int value;
    public static final int PICKER = create(0);
    public static final int INPUT = create(1);
    public static final class Companion {
        public final int getPicker() {
            return InputMode.getPicker();
        }

        public final int getInput() {
            return InputMode.getInput();
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public InputMode(int value) {
        this.value = value;
    }

    public static final int getInput() {
        return INPUT;
    }

    public static final int getPicker() {
        return PICKER;
    }

    public static final InputMode of(int value) {
        return new InputMode(value);
    }

    public static int create(int value) {
        return value;
    }

    /**
     * True only for another boxed InputMode with the same int; a plain Integer of equal value does
     * not count.
     */
    public static boolean equalsImpl(int value, Object obj) {
        return (obj instanceof InputMode) && value == ((InputMode) obj).getValue();
    }

    public static final boolean isSame(int value, int other) {
        return value == other;
    }

    public static int hashCode(int value) {
        return Integer.hashCode(value);
    }

    /**
     * Any int other than the two constants, for example 2, prints as Unknown.
     */
    public static String describe(int value) {
        return isSame(value, PICKER) ? "Picker" : isSame(value, INPUT) ? "Input" : "Unknown";
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    @Override
    public int hashCode() {
        return hashCode(this.value);
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return describe(this.value);
    }
}
