/*
 * Top-level response that wraps a BeneficiaryData payload with status and message strings, decoded
 * from JSON by Gson. All three fields default to null through the no-argument constructor. equals
 * and hashCode recurse into data, then into the counts and the per-category lists, so comparing
 * two responses compares the nested didi records element by element.
 */
package app.didi;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DidiEllaDexResponse {
    @SerializedName("data")
    private final BeneficiaryData data;
    @SerializedName("message")
    private final String message;
    @SerializedName("status")
    private final String status;

    /**
     * 7 is binary 111, so data, message and status all start as null, and Gson fills only the keys
     * that are present.
     */
    public DidiEllaDexResponse() {
        this((BeneficiaryData) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DidiEllaDexResponse)) {
            return false;
        }
        DidiEllaDexResponse didiEllaDexResponse = (DidiEllaDexResponse) obj;
        // data is compared first, which for two distinct payloads runs the deep comparison through
        // BeneficiaryData before the two strings are checked.
        if (!Intrinsics.areEqual(this.data, didiEllaDexResponse.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, didiEllaDexResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, didiEllaDexResponse.status)) {
            return false;
        }
        return true;
    }

    public final BeneficiaryData getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public int hashCode() {
        BeneficiaryData beneficiaryData = this.data;
        int i = 0;
        // Running value is data's hash times 31 plus message's, times 31 plus status's, each taken
        // as 0 when null; data's part recurses through the nested classes.
        int hashCode = (beneficiaryData == null ? 0 : beneficiaryData.hashCode()) * 31;
        String str = this.message;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.status;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "DidiEllaDexResponse(data=" + this.data + ", message=" + this.message + ", status=" + this.status + ")";
    }

    /**
     * Stores the three references as given, with no null checks.
     */
    public DidiEllaDexResponse(BeneficiaryData data2, String message2, String status2) {
        this.data = data2;
        this.message = message2;
        this.status = status2;
    }

    public DidiEllaDexResponse(BeneficiaryData beneficiaryData, String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 0, 1 and 2 of i force data, message and status to null; for example, i = 4 clears
        // only status and keeps the passed data and message.
        this((i & 1) != 0 ? null : beneficiaryData, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2);
    }
}
