/*
 * Holds five counters from a summary JSON: cohort, mobilised, poor didi, sent-to-CynoVan and
 * VO-endorsed. There is no explicit constructor, so every counter starts at 0 and Gson overwrites
 * those whose keys are present; a missing key reads as 0, which cannot be told apart from a real
 * zero. equals, hashCode and toString all use the five counters in the same order.
 */
package app.didi;

import com.google.gson.annotations.SerializedName;

public final class BpcSummaryResponse {
    @SerializedName("cohortCount")
    private int cohortCount;
    @SerializedName("mobilisedCount")
    private int mobilisedCount;
    @SerializedName("poorDidiCount")
    private int poorDidiCount;
    @SerializedName("sentCynoVanCount")
    private int sentCynoVanCount;
    @SerializedName("voEndorsedCount")
    private int voEndorsedCount;

    public final int getCohortCount() {
        return this.cohortCount;
    }

    public final int getMobilisedCount() {
        return this.mobilisedCount;
    }

    public final int getPoorDidiCount() {
        return this.poorDidiCount;
    }

    public final int getSentCynoVanCount() {
        return this.sentCynoVanCount;
    }

    public final int getVoEndorsedCount() {
        return this.voEndorsedCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BpcSummaryResponse)) {
            return false;
        }
        BpcSummaryResponse bpcSummaryResponse = (BpcSummaryResponse) obj;
        // Primitive ints are compared directly with !=, with no boxing and no null case.
        if (this.cohortCount != bpcSummaryResponse.cohortCount) {
            return false;
        }
        if (this.mobilisedCount != bpcSummaryResponse.mobilisedCount) {
            return false;
        }
        if (this.poorDidiCount != bpcSummaryResponse.poorDidiCount) {
            return false;
        }
        if (this.sentCynoVanCount != bpcSummaryResponse.sentCynoVanCount) {
            return false;
        }
        return this.voEndorsedCount == bpcSummaryResponse.voEndorsedCount;
    }

    @Override
    public int hashCode() {
        // With cohortCount 1 and the rest 0, the value is multiplied by 31 four times: 31, 961,
        // 29791, 923521.
        int result = Integer.hashCode(this.cohortCount);
        result = result * 31 + Integer.hashCode(this.mobilisedCount);
        result = result * 31 + Integer.hashCode(this.poorDidiCount);
        result = result * 31 + Integer.hashCode(this.sentCynoVanCount);
        return result * 31 + Integer.hashCode(this.voEndorsedCount);
    }

    @Override
    public String toString() {
        return "BpcSummaryResponse(cohortCount=" + this.cohortCount + ", mobilisedCount=" + this.mobilisedCount + ", poorDidiCount=" + this.poorDidiCount + ", sentCynoVanCount=" + this.sentCynoVanCount + ", voEndorsedCount=" + this.voEndorsedCount + ")";
    }
}
