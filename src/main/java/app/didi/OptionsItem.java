/*
 * Holds one answer option as read from JSON by Gson, with each field's JSON key fixed by
 * @SerializedName. The nine-argument constructor stores its values as given. The no-argument
 * constructor goes through the masked constructor with every bit set, which gives a FALSE
 * selection flag, a count of 0 and empty image and type strings, and leaves the rest null. equals
 * and hashCode cover all nine fields, and count is the only field with a setter, so it is the one
 * value callers can change after construction.
 */
package app.didi;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OptionsItem {
    /**
     * count is not final because setCount replaces it. equals and hashCode both read it, so
     * changing it on an item already held in a HashSet or used as a HashMap key leaves that item
     * filed under its old hash.
     */
    @SerializedName("count")
    private Integer count;

    @SerializedName("display")
    private final String display;

    @SerializedName("optionId")
    private final Integer optionId;

    /**
     * optionImage and optionType are non-final but have no setter, so within this class they are
     * assigned only in the constructor.
     */
    @SerializedName("optionImage")
    private String optionImage;

    @SerializedName("optionType")
    private String optionType;

    @SerializedName("optionValue")
    private final Integer optionValue;

    @SerializedName("summary")
    private final String summary;

    @SerializedName("weight")
    private final Integer weight;

    @SerializedName("isSelected")
    private final Boolean isSelected;

    public OptionsItem() {
        // 511 is binary 111111111, one bit for each of the nine parameters, so every argument is
        // swapped for its default and the nulls passed here are ignored.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    /**
     * Parameters run in a different order from the field declarations: display, weight, optionId,
     * optionValue, summary, isSelected, count, optionImage, optionType. Positional callers must
     * follow this order.
     */
    public OptionsItem(String str, Integer num, Integer num2, Integer num3, String str2, Boolean bool, Integer num4, String str3, String str4) {
        this.display = str;
        this.weight = num;
        this.optionId = num2;
        this.optionValue = num3;
        this.summary = str2;
        this.isSelected = bool;
        this.count = num4;
        this.optionImage = str3;
        this.optionType = str4;
    }

    // Each bit set in the mask replaces the matching argument with its default value.
    public OptionsItem(String str, Integer num, Integer num2, Integer num3, String str2, Boolean bool, Integer num4, String str3, String str4, int i10, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 << n matches parameter n + 1. Only isSelected (32), count (64), optionImage (128)
        // and optionType (256) have non-null defaults. For example, mask 96 keeps display through
        // summary and the last two strings as passed, but forces isSelected to FALSE and count to
        // 0.
        this((i10 & 1) != 0 ? null : str, (i10 & 2) != 0 ? null : num, (i10 & 4) != 0 ? null : num2, (i10 & 8) != 0 ? null : num3, (i10 & 16) != 0 ? null : str2, (i10 & 32) != 0 ? Boolean.FALSE : bool, (i10 & 64) != 0 ? Integer.valueOf(0) : num4, (i10 & 128) != 0 ? "" : str3, (i10 & 256) != 0 ? "" : str4);
    }

    public final Integer getCount() {
        return this.count;
    }

    public final String getDisplay() {
        return this.display;
    }

    public final Integer getOptionId() {
        return this.optionId;
    }

    public final String getOptionImage() {
        return this.optionImage;
    }

    public final String getOptionType() {
        return this.optionType;
    }

    public final Integer getOptionValue() {
        return this.optionValue;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final Integer getWeight() {
        return this.weight;
    }

    /**
     * Fields are compared in constructor order with Intrinsics.areEqual, which treats two nulls as
     * equal, so two default-built items are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionsItem)) {
            return false;
        }
        OptionsItem optionsItem = (OptionsItem) obj;
        if (!Intrinsics.areEqual(this.display, optionsItem.display)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, optionsItem.weight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionId, optionsItem.optionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionValue, optionsItem.optionValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, optionsItem.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSelected, optionsItem.isSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, optionsItem.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionImage, optionsItem.optionImage)) {
            return false;
        }
        return Intrinsics.areEqual(this.optionType, optionsItem.optionType);
    }

    /**
     * Folds the fields in the same order as equals, adding each field's hash (0 for null) and
     * multiplying the running total by 31 before the next field. For example, with count = 2 and
     * every other field null, count is multiplied by 31 twice, giving 2 * 31 * 31 = 1922.
     */
    public int hashCode() {
        String str = this.display;
        int i10 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.weight;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.optionId;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.optionValue;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str2 = this.summary;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isSelected;
        int hashCode6 = (hashCode5 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num4 = this.count;
        int hashCode7 = (hashCode6 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str3 = this.optionImage;
        int hashCode8 = (hashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.optionType;
        if (str4 != null) {
            i10 = str4.hashCode();
        }
        return hashCode8 + i10;
    }

    public final void setCount(Integer num) {
        this.count = num;
    }

    public String toString() {
        return "OptionsItem(display=" + this.display + ", weight=" + this.weight + ", optionId=" + this.optionId + ", optionValue=" + this.optionValue + ", summary=" + this.summary + ", isSelected=" + this.isSelected + ", count=" + this.count + ", optionImage=" + this.optionImage + ", optionType=" + this.optionType + ")";
    }
}
