/*
 * Carries one answered option of a question: an option id, the chosen value, a reference id, an
 * integer tag and a list of ValueDto entries. QuestionResponse keeps a list of these. The
 * five-argument constructor requires referenceId and selectedValueWithIds to be non-null. The mask
 * constructor substitutes defaults, and the no-argument constructor passes mask 31 so that every
 * parameter takes its default.
 */
package survey.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class QuestionOptionResponse {
    @SerializedName("optionId")
    private Integer optionId;
    @SerializedName("selectedValue")
    private String selectedValue;
    @SerializedName("referenceId")
    private String referenceId;
    @SerializedName("tag")
    private int tag;
    @SerializedName("selectedValueWithIds")
    @Expose
    private final List<ValueDto> selectedValueWithIds;

    public QuestionOptionResponse() {
        // 31 is binary 11111, so all five defaults apply: optionId null, selectedValue null,
        // referenceId an empty string, tag 0, and an empty list.
        this((Integer) null, (String) null, (String) null, 0, (List) null, 31, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionOptionResponse)) {
            return false;
        }
        QuestionOptionResponse questionOptionResponse = (QuestionOptionResponse) obj;
        // Compares tag as an int and the other fields null-safely. The ValueDto lists are compared
        // element by element, so their selected flags count too.
        return Intrinsics.areEqual(this.optionId, questionOptionResponse.optionId) && Intrinsics.areEqual(this.selectedValue, questionOptionResponse.selectedValue) && Intrinsics.areEqual(this.referenceId, questionOptionResponse.referenceId) && this.tag == questionOptionResponse.tag && Intrinsics.areEqual(this.selectedValueWithIds, questionOptionResponse.selectedValueWithIds);
    }

    public final Integer getOptionId() {
        return this.optionId;
    }

    public final String getSelectedValue() {
        return this.selectedValue;
    }

    @Override
    public int hashCode() {
        int result = this.optionId == null ? 0 : this.optionId.hashCode();
        result = result * 31 + (this.selectedValue == null ? 0 : this.selectedValue.hashCode());
        // referenceId and selectedValueWithIds are hashed without a null check. The constructors
        // guarantee both are non-null, but only if a Gson payload does not set them to null.
        result = result * 31 + this.referenceId.hashCode();
        result = result * 31 + Integer.hashCode(this.tag);
        return result * 31 + this.selectedValueWithIds.hashCode();
    }

    @Override
    public String toString() {
        // Log lines from this class begin with QuestionOptionsResponseModel, not with the class
        // name.
        return "QuestionOptionsResponseModel(optionId=" + this.optionId + ", selectedValue=" + this.selectedValue + ", referenceId=" + this.referenceId + ", tag=" + this.tag + ", selectedValueWithIds=" + this.selectedValueWithIds + ")";
    }

    public QuestionOptionResponse(Integer optionId, String selectedValue, String referenceId, int tag, List<ValueDto> selectedValueWithIds) {
        Intrinsics.checkNotNullParameter(referenceId, "referenceId");
        Intrinsics.checkNotNullParameter(selectedValueWithIds, "selectedValueWithIds");
        this.optionId = optionId;
        this.selectedValue = selectedValue;
        this.referenceId = referenceId;
        this.tag = tag;
        this.selectedValueWithIds = selectedValueWithIds;
    }

    /**
     * Each mask bit picks the default for one parameter: 1 optionId, 2 selectedValue, 4
     * referenceId, 8 tag, 16 selectedValueWithIds. For example, mask 20 (4 + 16) yields an empty
     * referenceId and an empty list, while the other three values come from the arguments.
     */
    public /* synthetic */ QuestionOptionResponse(Integer optionId, String selectedValue, String referenceId, int tag, List selectedValueWithIds, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : optionId, (mask & 2) != 0 ? null : selectedValue, (mask & 4) != 0 ? "" : referenceId, (mask & 8) != 0 ? 0 : tag, (mask & 16) != 0 ? CollectionsKt.emptyList() : selectedValueWithIds);
    }
}
