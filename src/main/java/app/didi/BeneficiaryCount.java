/*
 * Holds beneficiary counts per category, read from the JSON keys RICH, MEDIUM and POOR. Every
 * default is null, so a category missing from the JSON reads as null rather than 0. There are no
 * getters; the values are reached only through equals, hashCode and toString, which all take the
 * fields in the order rich, medium, poor.
 */
package app.didi;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BeneficiaryCount {
    @SerializedName("MEDIUM")
    private final Integer mediumCount;
    @SerializedName("POOR")
    private final Integer poorCount;
    @SerializedName("RICH")
    private final Integer richCount;

    /**
     * 7 is binary 111, one bit per field, so all three counts start as null.
     */
    public BeneficiaryCount() {
        this((Integer) null, (Integer) null, (Integer) null, 7, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeneficiaryCount)) {
            return false;
        }
        BeneficiaryCount beneficiaryCount = (BeneficiaryCount) obj;
        if (!Intrinsics.areEqual((Object) this.richCount, (Object) beneficiaryCount.richCount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mediumCount, (Object) beneficiaryCount.mediumCount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.poorCount, (Object) beneficiaryCount.poorCount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.richCount;
        int i = 0;
        // For counts rich 1, medium 2, poor 3: 1 times 31 is 31, (31 + 2) times 31 is 1023, and
        // adding 3 gives 1026.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.mediumCount;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.poorCount;
        if (num3 != null) {
            i = num3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "BeneficiaryCount(richCount=" + this.richCount + ", mediumCount=" + this.mediumCount + ", poorCount=" + this.poorCount + ")";
    }

    public BeneficiaryCount(Integer richCount2, Integer mediumCount2, Integer poorCount2) {
        this.richCount = richCount2;
        this.mediumCount = mediumCount2;
        this.poorCount = poorCount2;
    }

    /**
     * A set bit in i forces the matching count to null; i = 2 clears only mediumCount.
     */
    public BeneficiaryCount(Integer num, Integer num2, Integer num3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : num2, (i & 4) != 0 ? null : num3);
    }
}
