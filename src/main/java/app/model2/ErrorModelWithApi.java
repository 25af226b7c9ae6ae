/*
 * Holds one error tied to an ApiEndpoint, with a code, an optional message, a required title, a
 * status code and a concurrency flag, plus equality, hashing and a string form over all six
 * fields. The mask constructor substitutes defaults and forwards to the six-argument constructor,
 * the only one that assigns fields; apiName and title are checked for null there.
 */
package app.model2;

import com.sylavik.nudge.utils.ApiEndpoint;
import com.sylavik.nudge.utils.AppConstants;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorModelWithApi {
    /**
     * Public and mutable like every field after code; reassigning any of them changes equals and
     * hashCode.
     */
    public ApiEndpoint apiName;
    public final int code;
    public String message;
    public String title;
    public int statusCode;
    public boolean isConcurrency;

    public ErrorModelWithApi(int code, ApiEndpoint apiName, String message, String title, int statusCode, boolean isConcurrency) {
        Intrinsics.checkNotNullParameter(apiName, "apiName");
        Intrinsics.checkNotNullParameter(title, "title");
        this.code = code;
        this.apiName = apiName;
        this.message = message;
        this.title = title;
        this.statusCode = statusCode;
        this.isConcurrency = isConcurrency;
    }

    // Each set bit in mask replaces the matching argument with its default value; apiName has none.
    public ErrorModelWithApi(int code, ApiEndpoint apiName, String message, String title, int statusCode, boolean isConcurrency, int mask, DefaultConstructorMarker marker) {
        // Bit 2 belongs to apiName and is ignored, so the bits are shifted by one against
        // ErrorModel2: mask 0x3C keeps code and apiName but replaces message, title, status code
        // and flag with their defaults, while mask 2 changes nothing.
        this((mask & 1) != 0 ? -1 : code, apiName, (mask & 4) != 0 ? AppConstants.getCommonErrorMessage() : message,
                (mask & 8) != 0 ? "Something Went Wrong" : title, (mask & 16) != 0 ? 0 : statusCode,
                (mask & 0x20) != 0 ? false : isConcurrency);
    }

    public final ApiEndpoint getApiName() {
        return this.apiName;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ErrorModelWithApi)) {
            return false;
        }
        if(this.code != ((ErrorModelWithApi)other).code) {
            return false;
        }
        // apiName is compared by reference with !=, not with equals.
        if(this.apiName != ((ErrorModelWithApi)other).apiName) {
            return false;
        }
        if(!Intrinsics.areEqual(this.message, ((ErrorModelWithApi)other).message)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((ErrorModelWithApi)other).title)) {
            return false;
        }
        if(this.statusCode != ((ErrorModelWithApi)other).statusCode) {
            return false;
        }
        return this.isConcurrency == ((ErrorModelWithApi)other).isConcurrency;
    }

    @Override
    public int hashCode() {
        // The hash folds code, apiName, message, title and statusCode with factor 31, then adds 1
        // or 0 for the flag; a null message adds 0.
        int result = (Integer.hashCode(this.code) * 0x1F + this.apiName.hashCode()) * 0x1F;
        String message = this.message;
        int combined = (result + (message == null ? 0 : message.hashCode())) * 0x1F + this.title.hashCode();
        int statusCodeHash = Integer.hashCode(this.statusCode);
        return this.isConcurrency ? (combined * 0x1F + statusCodeHash) * 0x1F + 1 : (combined * 0x1F + statusCodeHash) * 0x1F;
    }

    @Override
    public String toString() {
        return "ErrorModelWithApi(code=" + this.code + ", apiName=" + this.apiName + ", message=" + this.message
                + ", title=" + this.title + ", statusCode=" + this.statusCode + ", isConcurrency=" + this.isConcurrency
                + ")";
    }
}
