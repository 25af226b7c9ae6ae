/*
 * Holds one error as a code, an optional message, a required title, a status code and a
 * concurrency flag, with field-by-field equality, a matching hash and a readable string form. The
 * seven-argument constructor fills defaults from a bit mask and then delegates to the
 * five-argument one, which is the only path that assigns fields.
 */
package app.model2;

import com.sylavik.nudge.utils.AppConstants;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorModel2 {
    public final int code;
    /**
     * message, title, statusCode and isConcurrency can be reassigned after construction, which
     * changes equals and hashCode for this instance.
     */
    public String message;
    public String title;
    public int statusCode;
    public boolean isConcurrency;

    public ErrorModel2() {
        // Mask 0x1F sets all five bits, so this yields code -1, the common error message from
        // AppConstants, title "Something Went Wrong", status 0 and concurrency false.
        this(0, null, null, 0, false, 0x1F, null);
    }

    public ErrorModel2(int code, String message, String title, int statusCode, boolean isConcurrency) {
        // Title must be non-null; message may be null and is compared and hashed null-safely.
        Intrinsics.checkNotNullParameter(title, "title");
        this.code = code;
        this.message = message;
        this.title = title;
        this.statusCode = statusCode;
        this.isConcurrency = isConcurrency;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ErrorModel2(int code, String message, String title, int statusCode, boolean isConcurrency, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? -1 : code, (mask & 2) != 0 ? AppConstants.getCommonErrorMessage() : message,
                (mask & 4) != 0 ? "Something Went Wrong" : title, (mask & 8) != 0 ? 0 : statusCode,
                (mask & 16) != 0 ? false : isConcurrency);
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ErrorModel2)) {
            return false;
        }
        if(this.code != ((ErrorModel2)other).code) {
            return false;
        }
        if(!Intrinsics.areEqual(this.message, ((ErrorModel2)other).message)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((ErrorModel2)other).title)) {
            return false;
        }
        if(this.statusCode != ((ErrorModel2)other).statusCode) {
            return false;
        }
        return this.isConcurrency == ((ErrorModel2)other).isConcurrency;
    }

    @Override
    public int hashCode() {
        // The hash is (((code*31 + message)*31 + title)*31 + statusCode)*31 plus 1 or 0 for the
        // flag, with a null message counting as 0 and int overflow wrapping.
        int result = Integer.hashCode(this.code) * 0x1F;
        String message = this.message;
        int combined = (result + (message == null ? 0 : message.hashCode())) * 0x1F + this.title.hashCode();
        int statusCodeHash = Integer.hashCode(this.statusCode);
        return this.isConcurrency ? (combined * 0x1F + statusCodeHash) * 0x1F + 1 : (combined * 0x1F + statusCodeHash) * 0x1F;
    }

    @Override
    public String toString() {
        return "ErrorModel(code=" + this.code + ", message=" + this.message + ", title=" + this.title + ", statusCode="
                + this.statusCode + ", isConcurrency=" + this.isConcurrency + ")";
    }
}
