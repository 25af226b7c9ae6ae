/*
 * Holds the state of a mobile number input: the edited field value, a validation flag and an error
 * message, with equality and hashing over all three. It takes the shape of a Kotlin data class.
 * The main constructor rejects a null field value or message through Intrinsics. The mask-taking
 * constructor and copy$default fill in defaults, or carry over existing values, bit by bit and
 * then delegate to it. The field value and flag can be reassigned after construction, while the
 * message is final.
 */
package app.mobile;

import input.TextFieldValue;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import text.TextRange;

public final class MobileNumberState {
    public TextFieldValue mobileNumber;
    public boolean isMobileNumberValidated;
    public final String errorMessage;

    public MobileNumberState() {
        // Mask 7 sets all three bits, so this gives a TextFieldValue built from its own defaults,
        // false, and an empty message.
        this(null, false, null, 7, null);
    }

    public MobileNumberState(TextFieldValue mobileNumber, boolean isMobileNumberValidated, String errorMessage) {
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.mobileNumber = mobileNumber;
        this.isMobileNumberValidated = isMobileNumberValidated;
        this.errorMessage = errorMessage;
    }

    // Default-arguments constructor: each set bit of the mask replaces the matching argument by its default.
    public MobileNumberState(TextFieldValue mobileNumber, boolean isMobileNumberValidated, String errorMessage, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 sets bits 1 and 4, so the field value and message take their
        // defaults while the given flag is kept.
        this((mask & 1) != 0
                        ? new TextFieldValue((String) null, 0L, (TextRange) null, 7, (DefaultConstructorMarker) null)
                        : mobileNumber,
                (mask & 2) != 0 ? false : isMobileNumberValidated,
                (mask & 4) != 0 ? "" : errorMessage);
    }

    public final MobileNumberState copy(TextFieldValue mobileNumber, boolean isMobileNumberValidated, String errorMessage) {
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        return new MobileNumberState(mobileNumber, isMobileNumberValidated, errorMessage);
    }

    // Each set bit of the mask keeps the matching value of the given state.
    public static MobileNumberState copy$default(MobileNumberState state, TextFieldValue mobileNumber, boolean isMobileNumberValidated, String errorMessage, int mask, Object marker) {
        // For example, copy$default(s, v, false, null, 6, null) keeps the flag and message of s
        // and takes v as the new field value.
        if ((mask & 1) != 0) {
            mobileNumber = state.mobileNumber;
        }

        if ((mask & 2) != 0) {
            isMobileNumberValidated = state.isMobileNumberValidated;
        }

        if ((mask & 4) != 0) {
            errorMessage = state.errorMessage;
        }

        return state.copy(mobileNumber, isMobileNumberValidated, errorMessage);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MobileNumberState(mobileNumber=");
        builder.append(this.mobileNumber);
        // The label printed for the flag is isMobileNumberValidatedFromServer, which is not the
        // field's name.
        builder.append(", isMobileNumberValidatedFromServer=");
        builder.append(this.isMobileNumberValidated);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(')');
        return builder.toString();
    }

    public int hashCode() {
        // Combines the three values with multiplier 31, counting true as 1 and false as 0; equals
        // compares the same three values, so equal states hash alike.
        int result = (this.mobileNumber.hashCode() * 31 + (this.isMobileNumberValidated ? 1 : 0)) * 31 + this.errorMessage.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MobileNumberState)) {
            return false;
        } else {
            MobileNumberState state = (MobileNumberState) other;
            // Intrinsics.areEqual compares with equals and treats two nulls as equal.
            if (!Intrinsics.areEqual(this.mobileNumber, state.mobileNumber)) {
                return false;
            } else if (this.isMobileNumberValidated != state.isMobileNumberValidated) {
                return false;
            } else {
                return Intrinsics.areEqual(this.errorMessage, state.errorMessage);
            }
        }
    }
}
