/*
 * Represents one answer option inside a summary response: text, a numeric value, a count, a
 * weight, an id and a selection flag, all final and exposed to Gson through @Expose and
 * @SerializedName. Unlike OptionsItem, every default here is null, the selection flag and the
 * count included. equals and hashCode cover all seven fields. There is no getter for summary or
 * selected, so those two are reachable only through equals, hashCode and toString.
 */
package app.didi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryOptionsItem {
    @Expose
    @SerializedName("count")
    private final Integer count;

    @Expose
    @SerializedName("display")
    private final String display;

    @Expose
    @SerializedName("optionId")
    private final Integer optionId;

    @Expose
    @SerializedName("optionValue")
    private final Integer optionValue;

    @Expose
    @SerializedName("selected")
    private final Boolean selected;

    @Expose
    @SerializedName("summary")
    private final String summary;

    @Expose
    @SerializedName("weight")
    private final Integer weight;

    public SummaryOptionsItem() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Parameter order is summary, optionValue, display, count, weight, optionId, selected. Several
     * Integer parameters sit side by side, so the argument order must match exactly.
     */
    public SummaryOptionsItem(String str, Integer num, String str2, Integer num2, Integer num3, Integer num4, Boolean bool) {
        this.summary = str;
        this.optionValue = num;
        this.display = str2;
        this.count = num2;
        this.weight = num3;
        this.optionId = num4;
        this.selected = bool;
    }

    // Each bit set in the mask replaces the matching argument with its default value.
    public SummaryOptionsItem(String str, Integer num, String str2, Integer num2, Integer num3, Integer num4, Boolean bool, int i10, DefaultConstructorMarker defaultConstructorMarker) {
        // Each of the seven bits, 1 through 64, maps one parameter to null, so the mask only
        // decides whether a passed value is kept. The 127 from the no-argument constructor nulls
        // all seven.
        this((i10 & 1) != 0 ? null : str, (i10 & 2) != 0 ? null : num, (i10 & 4) != 0 ? null : str2, (i10 & 8) != 0 ? null : num2, (i10 & 16) != 0 ? null : num3, (i10 & 32) != 0 ? null : num4, (i10 & 64) != 0 ? null : bool);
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

    public final Integer getOptionValue() {
        return this.optionValue;
    }

    public final Integer getWeight() {
        return this.weight;
    }

    /**
     * Compares in constructor order with the null-safe Intrinsics.areEqual. Because selected is a
     * Boolean, an unset null and an explicit FALSE are not equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryOptionsItem)) {
            return false;
        }
        SummaryOptionsItem summaryOptionsItem = (SummaryOptionsItem) obj;
        if (!Intrinsics.areEqual(this.summary, summaryOptionsItem.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionValue, summaryOptionsItem.optionValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.display, summaryOptionsItem.display)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, summaryOptionsItem.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, summaryOptionsItem.weight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionId, summaryOptionsItem.optionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.selected, summaryOptionsItem.selected);
    }

    /**
     * Each field's hash is added to the running total, which is then multiplied by 31. selected
     * comes last and is not multiplied, so Boolean.TRUE adds 1231, FALSE adds 1237 and null adds
     * 0.
     */
    public int hashCode() {
        String str = this.summary;
        int i10 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.optionValue;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.display;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.count;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.weight;
        int hashCode5 = (hashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.optionId;
        int hashCode6 = (hashCode5 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Boolean bool = this.selected;
        if (bool != null) {
            i10 = bool.hashCode();
        }
        return hashCode6 + i10;
    }

    public String toString() {
        return "SummaryOptionsItem(summary=" + this.summary + ", optionValue=" + this.optionValue + ", display=" + this.display + ", count=" + this.count + ", weight=" + this.weight + ", optionId=" + this.optionId + ", selected=" + this.selected + ")";
    }
}
