/*
 * Gson-mapped configuration payload carrying a language list, question image URLs and percentage
 * entries. Field names differ from the JSON keys, so the @SerializedName values must match the
 * payload, including the spelling bpcSuveryPercentage. Equality and hashing cover all three lists.
 */
package app.survey3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brilalio.core.database.entities.language.LanguageEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageConfigModel {
    @SerializedName("languageList")
    @Expose
    private List<LanguageEntity> languageList;
    @SerializedName("questionImageUrlList")
    @Expose
    private List<String> imageUrlList;
    @SerializedName("bpcSuveryPercentage")
    @Expose
    private List<BpcScorePercentageResponse> bpcSurveyPercentageList;

    public final List<BpcScorePercentageResponse> getBpcSurveyPercentage() {
        return this.bpcSurveyPercentageList;
    }

    public final List<String> getImageUrlList() {
        return this.imageUrlList;
    }

    public final List<LanguageEntity> getLanguageList() {
        return this.languageList;
    }

    @Override
    public String toString() {
        // Prints the image URL list under the label image_profile_link.
        return "LanguageConfigModel(languageList=" + this.languageList + ", image_profile_link=" + this.imageUrlList + ", bpcSurveyPercentage=" + this.bpcSurveyPercentageList + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LanguageConfigModel)) {
            return false;
        } else {
            LanguageConfigModel model = (LanguageConfigModel)other;
            // List equality is element-wise, so percentage entries compare through
            // BpcScorePercentageResponse.equals.
            if (!Intrinsics.areEqual(this.languageList, model.languageList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrlList, model.imageUrlList)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.bpcSurveyPercentageList, model.bpcSurveyPercentageList);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the three list hashes with multiplier 31 in field order.
        return (this.languageList.hashCode() * 31 + this.imageUrlList.hashCode()) * 31 + this.bpcSurveyPercentageList.hashCode();
    }
}
