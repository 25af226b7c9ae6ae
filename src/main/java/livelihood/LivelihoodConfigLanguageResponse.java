/*
 * Holds one livelihood configuration entry as Gson fills it from JSON: a type, an order, a list of
 * program reference ids and a list of MissionLivelihoodMission language entries, each bound to its
 * SerializedName key. Every field is nullable and exposed only through getters, and equals,
 * hashCode and toString all cover the same four fields, so two entries read from identical JSON
 * compare equal.
 */
package livelihood;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import mission.response.MissionLivelihoodMission;

public final class LivelihoodConfigLanguageResponse {
    @SerializedName("livelihoodType")
    private String livelihoodType;

    @SerializedName("livelihoodOrder")
    private Integer livelihoodOrder;

    @SerializedName("programLivelihoodReferenceId")
    private List<Integer> programLivelihoodReferenceId;

    @SerializedName("languages")
    private List<MissionLivelihoodMission> languages;

    /**
     * Getters return the stored references directly, so a key missing from the JSON reads as null
     * and callers receive the same list objects the instance holds.
     */
    public final List<MissionLivelihoodMission> getLanguages() {
        return this.languages;
    }

    public final Integer getLivelihoodOrder() {
        return this.livelihoodOrder;
    }

    public final String getLivelihoodType() {
        return this.livelihoodType;
    }

    public final List<Integer> getProgramLivelihoodReferenceId() {
        return this.programLivelihoodReferenceId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivelihoodConfigLanguageResponse)) {
            return false;
        }
        LivelihoodConfigLanguageResponse other = (LivelihoodConfigLanguageResponse) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, which counts two
        // nulls as equal and otherwise uses equals, so lists compare element by element.
        if (!Intrinsics.areEqual(this.livelihoodType, other.livelihoodType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.livelihoodOrder, other.livelihoodOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programLivelihoodReferenceId, other.programLivelihoodReferenceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.languages, other.languages);
    }

    @Override
    public int hashCode() {
        String type = this.livelihoodType;
        // Each step adds a field's hash, with null counting as 0, and multiplies by 31; with all
        // four fields null the result is ((0*31+0)*31+0)*31+0 = 0.
        int hash1 = (type == null ? 0 : type.hashCode()) * 31;
        Integer order = this.livelihoodOrder;
        int hash2 = (hash1 + (order == null ? 0 : order.hashCode())) * 31;
        List<Integer> referenceIds = this.programLivelihoodReferenceId;
        int hash3 = (hash2 + (referenceIds == null ? 0 : referenceIds.hashCode())) * 31;
        List<MissionLivelihoodMission> languageList = this.languages;
        return hash3 + (languageList != null ? languageList.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists print through their own toString and null fields print as "null".
        return "LivelihoodConfigLanguageResponse(livelihoodType=" + this.livelihoodType + ", livelihoodOrder=" + this.livelihoodOrder + ", programLivelihoodReferenceId=" + this.programLivelihoodReferenceId + ", languages=" + this.languages + ")";
    }
}
