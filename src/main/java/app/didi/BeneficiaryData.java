/*
 * Pairs a BeneficiaryCount with a BeneficiaryList under the JSON keys beneficiaryCount and
 * beneficiaryList; both default to null when the key is absent. Only the list has a getter. equals
 * and hashCode delegate to the two nested classes, so equality runs down through the counts and
 * through each category's didi records. toString starts with "Data(" rather than the class name.
 */
package app.didi;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BeneficiaryData {
    @SerializedName("beneficiaryCount")
    private final BeneficiaryCount beneficiaryCount;
    @SerializedName("beneficiaryList")
    private final BeneficiaryList beneficiaryList;

    /**
     * 3 is binary 11, so both nested objects start as null.
     */
    public BeneficiaryData() {
        this((BeneficiaryCount) null, (BeneficiaryList) null, 3, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeneficiaryData)) {
            return false;
        }
        BeneficiaryData beneficiaryData = (BeneficiaryData) obj;
        if (!Intrinsics.areEqual(this.beneficiaryCount, beneficiaryData.beneficiaryCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beneficiaryList, beneficiaryData.beneficiaryList)) {
            return false;
        }
        return true;
    }

    public final BeneficiaryList getBeneficiaryList() {
        return this.beneficiaryList;
    }

    @Override
    public int hashCode() {
        BeneficiaryCount beneficiaryCount2 = this.beneficiaryCount;
        int i = 0;
        // Count hash times 31 plus list hash, each taken as 0 when null; both come from the nested
        // classes' own hashCode methods.
        int hashCode = (beneficiaryCount2 == null ? 0 : beneficiaryCount2.hashCode()) * 31;
        BeneficiaryList beneficiaryList2 = this.beneficiaryList;
        if (beneficiaryList2 != null) {
            i = beneficiaryList2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "Data(beneficiaryCount=" + this.beneficiaryCount + ", beneficiaryList=" + this.beneficiaryList + ")";
    }

    public BeneficiaryData(BeneficiaryCount beneficiaryCount2, BeneficiaryList beneficiaryList2) {
        this.beneficiaryCount = beneficiaryCount2;
        this.beneficiaryList = beneficiaryList2;
    }

    public BeneficiaryData(BeneficiaryCount beneficiaryCount2, BeneficiaryList beneficiaryList2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 clears beneficiaryCount and bit 1 clears beneficiaryList, whatever was passed.
        this((i & 1) != 0 ? null : beneficiaryCount2, (i & 2) != 0 ? null : beneficiaryList2);
    }
}
