/*
 * Holds one selectable value of an option answer: an id and a display value that Gson serializes,
 * plus a mutable selected flag and a transient originalName. QuestionOptionResponse lists these in
 * selectedValueWithIds. Because selected is part of equals and hashCode, changing it changes an
 * instance's equality and hash.
 */
package survey.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ValueDto {
    @Expose
    @SerializedName("id")
    private final int id;
    @Expose
    @SerializedName("value")
    private final String value;
    public Boolean selected;
    /**
     * Marked transient, so Gson does not write it to JSON, and it exists only on instances built
     * in code.
     */
    public final transient String originalName;

    public ValueDto(int id, String value, Boolean selected, String originalName) {
        // value must be non-null or the constructor throws; id is a primitive and selected may be
        // null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.id = id;
        this.value = value;
        this.selected = selected;
        this.originalName = originalName;
    }

    public final int getId() {
        return this.id;
    }

    public final String getOriginalName() {
        return this.originalName;
    }

    public final String getValue() {
        return this.value;
    }

    public final Boolean getSelected() {
        return this.selected;
    }

    public final void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueDto)) {
            return false;
        }
        ValueDto valueDto = (ValueDto) obj;
        // Compares all four fields, including the transient originalName, so an instance built in
        // code and one parsed from JSON can differ on that field alone.
        return this.id == valueDto.id && Intrinsics.areEqual(this.value, valueDto.value) && Intrinsics.areEqual(this.selected, valueDto.selected) && Intrinsics.areEqual(this.originalName, valueDto.originalName);
    }

    @Override
    public int hashCode() {
        // value is hashed directly, which is sound because the constructor rejects null; selected
        // and originalName add 0 when null.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.value.hashCode();
        result = result * 31 + (this.selected == null ? 0 : this.selected.hashCode());
        return result * 31 + (this.originalName == null ? 0 : this.originalName.hashCode());
    }

    @Override
    public String toString() {
        // Output begins with ValuesDto and labels selected as isSelected.
        return "ValuesDto(id=" + this.id + ", value=" + this.value + ", isSelected=" + this.selected + ", originalName=" + this.originalName + ")";
    }

    /**
     * Only mask bits 4 and 8 are read, so id and value always come from the arguments. For
     * example, mask 12 (4 + 8) gives selected Boolean.FALSE and originalName null.
     */
    public ValueDto(int id, String value, Boolean selected, String originalName, int mask, DefaultConstructorMarker marker) {
        this(id, value, (mask & 4) != 0 ? Boolean.FALSE : selected, (mask & 8) != 0 ? null : originalName);
    }
}
