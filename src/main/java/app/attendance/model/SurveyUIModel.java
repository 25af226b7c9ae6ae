/*
 * Holds a survey list entry's reference id, five subtitle strings and a form-generated flag, with
 * equality, hashing and text form built from all seven fields. The constructor rejects null
 * strings, so every instance starts fully populated. The flag is final, while the strings stay
 * publicly writable.
 */
package app.attendance.model;

import kotlin.jvm.internal.Intrinsics;

public final class SurveyUIModel {
    public String referenceId;
    public final boolean isFormGenerated;
    public String subTittle1;
    public String subTittle2;
    public String subTittle3;
    public String subTittle4;
    public String subTittle5;

    /**
     * Throws on the first null among the six strings, checked in parameter order, before any field
     * is assigned; the boolean needs no check.
     */
    public SurveyUIModel(String referenceId, String subTittle1, String subTittle2, String subTittle3, String subTittle4, String subTittle5, boolean isFormGenerated) {
        Intrinsics.checkNotNullParameter(referenceId, "referenceId");
        Intrinsics.checkNotNullParameter(subTittle1, "subTittle1");
        Intrinsics.checkNotNullParameter(subTittle2, "subTittle2");
        Intrinsics.checkNotNullParameter(subTittle3, "subTittle3");
        Intrinsics.checkNotNullParameter(subTittle4, "subTittle4");
        Intrinsics.checkNotNullParameter(subTittle5, "subTittle5");
        this.referenceId = referenceId;
        this.subTittle1 = subTittle1;
        this.subTittle2 = subTittle2;
        this.subTittle3 = subTittle3;
        this.subTittle4 = subTittle4;
        this.subTittle5 = subTittle5;
        this.isFormGenerated = isFormGenerated;
    }

    public final String getReferenceId() {
        return this.referenceId;
    }

    public final String getSubTittle1() {
        return this.subTittle1;
    }

    public final String getSubTittle2() {
        return this.subTittle2;
    }

    public final String getSubTittle3() {
        return this.subTittle3;
    }

    public final String getSubTittle4() {
        return this.subTittle4;
    }

    public final String getSubTittle5() {
        return this.subTittle5;
    }

    public final boolean isFormGenerated() {
        return this.isFormGenerated;
    }

    @Override
    public int hashCode() {
        int hashCode = this.referenceId.hashCode();
        // Folds the id and the five subtitles with the 31 multiplier, then multiplies once more so
        // the flag can be added as the last term.
        int result = ((((((((((hashCode * 31) + this.subTittle1.hashCode()) * 31) + this.subTittle2.hashCode()) * 31) + this.subTittle3.hashCode()) * 31) + this.subTittle4.hashCode()) * 31) + this.subTittle5.hashCode()) * 31;
        boolean z = this.isFormGenerated;
        // This reassignment has no effect. The flag adds 1 when true and 0 when false, so two
        // models that differ only in the flag have hashes one apart.
        if (z) {
            z = true;
        }
        return result + (z ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyUIModel)) {
            return false;
        }
        // Compares the id, then subtitles 1 to 5, and returns false at the first difference; the
        // flag is checked last.
        SurveyUIModel other = (SurveyUIModel) obj;
        if (!Intrinsics.areEqual(this.referenceId, other.referenceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTittle1, other.subTittle1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTittle2, other.subTittle2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTittle3, other.subTittle3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTittle4, other.subTittle4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTittle5, other.subTittle5)) {
            return false;
        }
        // Reaching here means all six strings matched, so the result rests on the flag alone.
        if (this.isFormGenerated == other.isFormGenerated) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "SurveyUIModel(referenceId=" + this.referenceId + ", subTittle1=" + this.subTittle1 + ", subTittle2=" + this.subTittle2 + ", subTittle3=" + this.subTittle3 + ", subTittle4=" + this.subTittle4 + ", subTittle5=" + this.subTittle5 + ", isFormGenerated=" + this.isFormGenerated + ")";
    }
}
