/*
 * Value object for one livelihood entry in a JSON response. Gson fills the three private fields by
 * reflection, using the keys named in each SerializedName annotation. There are no setters, so
 * values change only through deserialization.
 */
package livelihood.domain;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class LivelihoodDto {
    @SerializedName("programLivelihoodId")
    private int programLivelihoodId;
    @SerializedName("order")
    private int order;
    /**
     * A missing type key leaves this null, and equals and hashCode both allow for that.
     */
    @SerializedName("type")
    private String type;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivelihoodDto)) {
            return false;
        }
        LivelihoodDto livelihoodDto = (LivelihoodDto) obj;
        if (this.programLivelihoodId != livelihoodDto.programLivelihoodId || this.order != livelihoodDto.order) {
            return false;
        }
        // Intrinsics.areEqual counts two null types as equal.
        return Intrinsics.areEqual(this.type, livelihoodDto.type);
    }

    public final int getOrder() {
        return this.order;
    }

    public final int getProgramLivelihoodId() {
        return this.programLivelihoodId;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        // Example: id 2, order 1 and a null type give (2 * 31 + 1) * 31 + 0 = 1953.
        int hashCode = ((Integer.hashCode(this.programLivelihoodId) * 31) + Integer.hashCode(this.order)) * 31;
        String type = this.type;
        return hashCode + (type == null ? 0 : type.hashCode());
    }

    @Override
    public String toString() {
        return "LivelihoodDTO(programLivelihoodId=" + this.programLivelihoodId + ", order=" + this.order + ", type=" + this.type + ")";
    }
}
