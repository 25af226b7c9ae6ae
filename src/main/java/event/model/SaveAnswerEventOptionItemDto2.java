/*
 * Immutable answer option made of an option id, a selected value, a reference id, a description, a
 * list of ValueDto entries and an optional order. SaveAnswerEventQuestionItemDto keeps a list of
 * these, so its equals and hashCode include this class's. The first constructor requires a
 * non-null reference id, description and list. The second fills in defaults chosen by a bit mask
 * and then delegates to the first. selectedValue and order may be null, and both equals and
 * hashCode handle that.
 */
package event.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import survey.model.ValueDto;

public final class SaveAnswerEventOptionItemDto2 {

    @Expose
    @SerializedName(value = "optionId")
    private final int optionId;

    /**
     * May be null. hashCode counts a null as 0, and equals treats two nulls as equal.
     */
    @Expose
    @SerializedName(value = "selectedValue")
    private final String selectedValue;

    @Expose
    @SerializedName(value = "referenceId")
    private final String referenceId;

    @Expose
    @SerializedName(value = "optionDesc")
    private final String optionDesc;

    @Expose
    @SerializedName(value = "selectedValueWithIds")
    private final List<ValueDto> selectedValueWithIds;

    /**
     * Boxed and nullable. The mask constructor sets it to 0 when bit 0x20 is set; otherwise it
     * keeps the argument, even if that is null.
     */
    @Expose
    @SerializedName(value = "order")
    private final Integer order;

    public SaveAnswerEventOptionItemDto2(int optionId, String selectedValue, String referenceId, String optionDesc, List<ValueDto> selectedValueWithIds, Integer order) {
        Intrinsics.checkNotNullParameter(referenceId, "referenceId");
        Intrinsics.checkNotNullParameter(optionDesc, "optionDesc");
        Intrinsics.checkNotNullParameter(selectedValueWithIds, "selectedValueWithIds");
        this.optionId = optionId;
        this.selectedValue = selectedValue;
        this.referenceId = referenceId;
        this.optionDesc = optionDesc;
        this.selectedValueWithIds = selectedValueWithIds;
        this.order = order;
    }

    // Default-argument constructor: bits in defaultMask select which arguments fall back to their defaults
    public SaveAnswerEventOptionItemDto2(int optionId, String selectedValue, String referenceId, String optionDesc, List<ValueDto> selectedValueWithIds, Integer order, int defaultMask, DefaultConstructorMarker marker) {
        // Bit 1<<i selects the default for the parameter at index i, counting optionId as 0. Only
        // indexes 2 to 5 have defaults: empty strings, an empty list and 0. Example: mask 0x18
        // replaces optionDesc with "" and selectedValueWithIds with an empty list, and passes the
        // other arguments through. The marker argument is never read. A null in a parameter whose
        // bit is clear still reaches the null checks above and throws.
        this(optionId, selectedValue, (defaultMask & 4) != 0 ? "" : referenceId, (defaultMask & 8) != 0 ? "" : optionDesc, (defaultMask & 0x10) != 0 ? CollectionsKt.emptyList() : selectedValueWithIds, (defaultMask & 0x20) != 0 ? Integer.valueOf(0) : order);
    }

    public final String getOptionDesc() {
        return this.optionDesc;
    }

    public final Integer getOrder() {
        return this.order;
    }

    public final String getSelectedValue() {
        return this.selectedValue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SaveAnswerEventOptionItemDto2)) {
            return false;
        } else {
            SaveAnswerEventOptionItemDto2 other = (SaveAnswerEventOptionItemDto2)obj;
            if (this.optionId != other.optionId) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedValue, other.selectedValue)) {
                return false;
            } else if (!Intrinsics.areEqual(this.referenceId, other.referenceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.optionDesc, other.optionDesc)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedValueWithIds, other.selectedValueWithIds)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.order, other.order);
            }
        }
    }

    /**
     * Nullable fields add 0 when null. The other object fields are non-null because of the
     * constructor checks. The list's hash comes from its ValueDto elements, in order.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.optionId);
        result = result * 31 + (this.selectedValue == null ? 0 : this.selectedValue.hashCode());
        result = result * 31 + this.referenceId.hashCode();
        result = result * 31 + this.optionDesc.hashCode();
        result = result * 31 + this.selectedValueWithIds.hashCode();
        result = result * 31 + (this.order == null ? 0 : this.order.hashCode());
        return result;
    }

    public String toString() {
        return "SaveAnswerEventOptionItemDto(optionId=" + this.optionId + ", selectedValue=" + this.selectedValue + ", referenceId=" + this.referenceId + ", optionDesc=" + this.optionDesc + ", selectedValueWithIds=" + this.selectedValueWithIds + ", order=" + this.order + ")";
    }
}
