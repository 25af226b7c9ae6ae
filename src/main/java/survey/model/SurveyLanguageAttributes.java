/*
 * Holds the text of one language, namely a code, a paraphrase and a description. Section,
 * QuestionList and SurveyResponse keep lists of these. languageCode is the only field with a
 * setter, so it is the one value code can change after parsing.
 */
package survey.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class SurveyLanguageAttributes {
    @SerializedName("languageCode")
    private String languageCode;

    @Expose
    @SerializedName("paraphrase")
    private String paraphrase;

    @Expose
    @SerializedName("description")
    private String description;

    public final String getDescription() {
        return description;
    }

    public final String getLanguageCode() {
        return languageCode;
    }

    public final String getParaphrase() {
        return paraphrase;
    }

    public final void setLanguageCode(String languageCode) {
        // Throws when given null; the label "<set-?>" is what appears in the error message.
        Intrinsics.checkNotNullParameter(languageCode, "<set-?>");
        this.languageCode = languageCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyLanguageAttributes)) {
            return false;
        }

        SurveyLanguageAttributes comparableAttributes = (SurveyLanguageAttributes) obj;
        // All three fields are compared null-safely.
        return Intrinsics.areEqual(languageCode, comparableAttributes.languageCode) &&
                Intrinsics.areEqual(paraphrase, comparableAttributes.paraphrase) &&
                Intrinsics.areEqual(description, comparableAttributes.description);
    }

    @Override
    public int hashCode() {
        // languageCode and description are hashed with no null check; paraphrase alone is guarded.
        // Both of the unguarded fields must be set before an instance is hashed.
        int result = languageCode.hashCode();
        result = result * 31 + (paraphrase == null ? 0 : paraphrase.hashCode());
        return result * 31 + description.hashCode();
    }

    @Override
    public String toString() {
        return "SurveyLanguageAttributes(languageCode=" + languageCode + ", paraphrase=" + paraphrase + ", description=" + description + ")";
    }
}
