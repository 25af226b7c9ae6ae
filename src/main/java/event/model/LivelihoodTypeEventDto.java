/*
 * Immutable livelihood entry holding a program livelihood id, an order number and a type string,
 * used as an element of the list in LivelihoodPlanActivityEventDto. equals and hashCode cover all
 * three fields, so comparisons of that list depend on every one of them.
 */
package event.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class LivelihoodTypeEventDto {

    @SerializedName(value = "programLivelihoodId")
    private final int programLivelihoodId;

    @SerializedName(value = "order")
    private final int order;

    @SerializedName(value = "type")
    private final String type;

    /**
     * Only type is null-checked. The two ints accept any value, so duplicate or zero order numbers
     * are not rejected here.
     */
    public LivelihoodTypeEventDto(int programLivelihoodId, int order, String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.programLivelihoodId = programLivelihoodId;
        this.order = order;
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LivelihoodTypeEventDto)) {
            return false;
        } else {
            LivelihoodTypeEventDto other = (LivelihoodTypeEventDto)obj;
            if (this.programLivelihoodId != other.programLivelihoodId) {
                return false;
            } else if (this.order != other.order) {
                return false;
            } else {
                return Intrinsics.areEqual(this.type, other.type);
            }
        }
    }

    public int hashCode() {
        // Example: programLivelihoodId 2, order 1 and type "A" (hash 65) give (2*31+1)*31+65 =
        // 63*31+65 = 2018.
        int result = Integer.hashCode(this.programLivelihoodId);
        result = result * 31 + Integer.hashCode(this.order);
        result = result * 31 + this.type.hashCode();
        return result;
    }

    public String toString() {
        return "LivelihoodTypeEventDto(programLivelihoodId=" + this.programLivelihoodId + ", order=" + this.order + ", type=" + this.type + ")";
    }
}
