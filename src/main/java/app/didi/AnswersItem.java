/*
 * Carries one question's answer summary decoded from JSON, each field bound to its JSON key by
 * @SerializedName. The no-argument constructor goes through the mask constructor with every
 * default selected, so an instance starts with empty strings, zero counts, a "0.0" ratio, a "0"
 * assetAmount and null options. Gson uses that constructor before setting fields, so keys absent
 * from the JSON keep these defaults. equals, hashCode and toString all cover the same ten fields,
 * so two items built from identical JSON compare equal and hash alike.
 */
package app.didi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AnswersItem {
    @Expose
    @SerializedName("assetAmount")
    private final String assetAmount;
    @Expose
    @SerializedName("displayQuestion")
    private final String displayQuestion;
    @Expose
    @SerializedName("options")
    private final List<SummaryOptionsItem> options;
    @Expose
    @SerializedName("questionId")
    private final Integer questionId;
    @Expose
    @SerializedName("questionType")
    private final String questionType;
    @Expose
    @SerializedName("ratio")
    private final String ratio;
    /**
     * No getter exposes score; it is read only by equals, hashCode and toString.
     */
    @Expose
    @SerializedName("score")
    private final Integer score;
    @Expose
    @SerializedName("section")
    private final String section;
    @Expose
    @SerializedName("summary")
    private final String summary;
    @Expose
    @SerializedName("totalWeight")
    private final Integer totalWeight;

    /**
     * 1023 is binary 1111111111, one bit for each of the ten fields, so every passed null is
     * discarded and each field takes its default from the mask constructor.
     */
    public AnswersItem() {
        this((String) null, (Integer) null, (Integer) null, (List) null, (Integer) null, (String) null, (String) null, (String) null, (String) null, (String) null, 1023, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object obj) {
        // Reference shortcut first, then a type check, then a null-safe comparison per field that
        // returns false at the first mismatch; options is compared with List.equals, element by
        // element and in order.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswersItem)) {
            return false;
        }
        AnswersItem answersItem = (AnswersItem) obj;
        if (!Intrinsics.areEqual((Object) this.summary, (Object) answersItem.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.score, (Object) answersItem.score)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.questionId, (Object) answersItem.questionId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.options, (Object) answersItem.options)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalWeight, (Object) answersItem.totalWeight)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ratio, (Object) answersItem.ratio)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.section, (Object) answersItem.section)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.displayQuestion, (Object) answersItem.displayQuestion)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.questionType, (Object) answersItem.questionType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.assetAmount, (Object) answersItem.assetAmount)) {
            return false;
        }
        return true;
    }

    public final String getAssetAmount() {
        return this.assetAmount;
    }

    public final List<SummaryOptionsItem> getOptions() {
        return this.options;
    }

    public final Integer getQuestionId() {
        return this.questionId;
    }

    public final String getQuestionType() {
        return this.questionType;
    }

    public final String getRatio() {
        return this.ratio;
    }

    public final String getSection() {
        return this.section;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final Integer getTotalWeight() {
        return this.totalWeight;
    }

    @Override
    public int hashCode() {
        String str = this.summary;
        int i = 0;
        // Each field's hash, with 0 for null, is added to the running value and the sum is
        // multiplied by 31; for example, an item whose ten fields are all null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.score;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.questionId;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        List<SummaryOptionsItem> list = this.options;
        int hashCode4 = (hashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        Integer num3 = this.totalWeight;
        int hashCode5 = (hashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str2 = this.ratio;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.section;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.displayQuestion;
        int hashCode8 = (hashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.questionType;
        int hashCode9 = (hashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.assetAmount;
        // The last field is added without a further multiplication by 31, so the result is 31
        // times the running value plus the assetAmount hash.
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode9 + i;
    }

    @Override
    public String toString() {
        return "AnswersItem(summary=" + this.summary + ", score=" + this.score + ", questionId=" + this.questionId + ", options=" + this.options + ", totalWeight=" + this.totalWeight + ", ratio=" + this.ratio + ", section=" + this.section + ", displayQuestion=" + this.displayQuestion + ", questionType=" + this.questionType + ", assetAmount=" + this.assetAmount + ")";
    }

    /**
     * Stores each argument as given, nulls included, without validation; the list reference passed
     * in is kept, not copied.
     */
    public AnswersItem(String summary2, Integer score2, Integer questionId2, List<SummaryOptionsItem> options2, Integer totalWeight2, String ratio2, String section2, String displayQuestion2, String questionType2, String assetAmount2) {
        this.summary = summary2;
        this.score = score2;
        this.questionId = questionId2;
        this.options = options2;
        this.totalWeight = totalWeight2;
        this.ratio = ratio2;
        this.section = section2;
        this.displayQuestion = displayQuestion2;
        this.questionType = questionType2;
        this.assetAmount = assetAmount2;
    }

    /**
     * Bit n of i set means argument n is replaced by its default and the passed value is ignored;
     * for example, i = 32 sets only bit 5, so ratio becomes "0.0" while the other nine arguments
     * are kept, and the marker argument is never read.
     */
    public AnswersItem(String str, Integer num, Integer num2, List list, Integer num3, String str2, String str3, String str4, String str5, String str6, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? Integer.valueOf(0) : num, (i & 4) != 0 ? Integer.valueOf(0) : num2, (i & 8) != 0 ? null : list, (i & 16) != 0 ? Integer.valueOf(0) : num3, (i & 32) != 0 ? "0.0" : str2, (i & 64) != 0 ? "" : str3, (i & 128) != 0 ? "" : str4, (i & 256) != 0 ? "" : str5, (i & 512) != 0 ? "0" : str6);
    }
}
