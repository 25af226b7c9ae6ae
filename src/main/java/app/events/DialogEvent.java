/*
 * Defines a closed family of dialog-visibility events: an abstract base with three final,
 * immutable subclasses. Each subclass carries a showDialog flag, and the attendance variant also
 * records whether the request came from the back button. Every subclass passes null to the base's
 * marker constructor and implements value equality, hashCode and toString over its own fields. Two
 * events built with the same flags therefore compare equal and hash alike.
 */
package app.events;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DialogEvent {
    public DialogEvent() {
    }

    /**
     * The marker argument is ignored and this overload only forwards to the no-argument
     * constructor, so subclasses can pass null.
     */
    public DialogEvent(DefaultConstructorMarker marker) {
        this();
    }

    public static final class ShowAlertDialogEvent extends DialogEvent {
        public final boolean showDialog;

        public ShowAlertDialogEvent(boolean showDialog) {
            super(null);
            // The flag is final and set once, so an event never changes after it is posted.
            this.showDialog = showDialog;
        }

        public boolean getShowDialog() {
            return this.showDialog;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowAlertDialogEvent)) {
                return false;
            }
            ShowAlertDialogEvent that = (ShowAlertDialogEvent) other;
            return this.showDialog == that.showDialog;
        }

        @Override
        public int hashCode() {
            // Maps true to 1 and false to 0, so equal events always share a hash, as equals
            // requires.
            return this.showDialog ? 1 : 0;
        }

        public String toString() {
            return "ShowAlertDialogEvent(showDialog=" + this.showDialog + ")";
        }
    }

    public static final class ShowDialogEvent extends DialogEvent {
        public final boolean showDialog;

        public ShowDialogEvent(boolean showDialog) {
            super(null);
            this.showDialog = showDialog;
        }

        public boolean getShowDialog() {
            return this.showDialog;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowDialogEvent)) {
                return false;
            }
            ShowDialogEvent that = (ShowDialogEvent) other;
            return this.showDialog == that.showDialog;
        }

        @Override
        public int hashCode() {
            // Uses the same 1-or-0 mapping as ShowAlertDialogEvent, but equals still rejects the
            // other class because of the instanceof check.
            return this.showDialog ? 1 : 0;
        }

        public String toString() {
            return "ShowDialogEvent(showDialog=" + this.showDialog + ")";
        }

        // Bit 0 of the mask means showDialog falls back to false
        public ShowDialogEvent(boolean showDialog, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? false : showDialog);
        }
        /**
         * Passes mask 1, so (1 & 1) != 0 holds and the flag becomes false whatever the first
         * argument was; new ShowDialogEvent() equals new ShowDialogEvent(false).
         */
        public ShowDialogEvent() {
            this(false, 1, (DefaultConstructorMarker) null);
        }

    }

    public static final class ShowAttendanceDialogEvent extends DialogEvent {
        public final boolean showDialog;
        public final boolean isFromBackButton;

        public ShowAttendanceDialogEvent(boolean showDialog, boolean isFromBackButton) {
            super(null);
            this.showDialog = showDialog;
            this.isFromBackButton = isFromBackButton;
        }

        public boolean getShowDialog() {
            return this.showDialog;
        }

        public boolean isFromBackButton() {
            return this.isFromBackButton;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowAttendanceDialogEvent)) {
                return false;
            }
            ShowAttendanceDialogEvent that = (ShowAttendanceDialogEvent) other;
            // showDialog is compared first and a mismatch returns early; both flags must match for
            // the events to be equal.
            if (this.showDialog != that.showDialog) {
                return false;
            }
            return this.isFromBackButton == that.isFromBackButton;
        }

        @Override
        public int hashCode() {
            // Folds both flags as showDialog * 31 + isFromBackButton: (true, false) gives 31,
            // (false, true) gives 1 and (true, true) gives 32, so each of the four combinations
            // gets its own hash.
            return (this.showDialog ? 1 : 0) * 31 + (this.isFromBackButton ? 1 : 0);
        }

        public String toString() {
            return "ShowAttendanceDialogEvent(showDialog=" + this.showDialog + ", isFromBackButton=" + this.isFromBackButton + ")";
        }
    }
}
