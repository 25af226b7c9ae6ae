/*
 * Holds one survey card's label, value, type, tag id and component type, with generated copying,
 * equality, hashing and text form. Cards come from the constructor directly or from a
 * SurveyConfigEntity through the static fromEntity, which forwards to the shared Companion. Both
 * paths end in the constructor, so its null checks cover every new card. equals, hashCode and
 * toString read the same five fields in the same order.
 */
package app.attendance.model;

import com.miveza.dataloadingmangement.data.entities.SurveyConfigEntity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SurveyCardModel {
    /**
     * Built through the marker constructor with a null marker; the static fromEntity delegates to
     * this one instance.
     */
    public static final Companion Companion = new Companion(null);
    public static final int DEFAULT_BITS = 8;

    /** The card model of a survey config row (Companion.fromEntity). */
    public static SurveyCardModel fromEntity(SurveyConfigEntity surveyConfigEntity) {
        return Companion.fromEntity(surveyConfigEntity);
    }
    public String componentType;
    public final String label;
    public int tagId;
    public String type;
    public String value;

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Passes the entity's getters in the constructor's order: label, value, type, tagId,
         * componentType. A null string from any getter makes the constructor throw rather than
         * build a partial card.
         */
        public final SurveyCardModel fromEntity(SurveyConfigEntity surveyConfigEntity) {
            Intrinsics.checkNotNullParameter(surveyConfigEntity, "surveyConfigEntity");
            return new SurveyCardModel(surveyConfigEntity.getLabel(), surveyConfigEntity.getValue(), surveyConfigEntity.getType(), surveyConfigEntity.getTagId(), surveyConfigEntity.getComponentType());
        }
    }

    /**
     * Throws on the first null among the four strings, before any field is set; tagId is a
     * primitive and needs no check.
     */
    public SurveyCardModel(String label, String value, String type, int tagId, String componentType) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(componentType, "componentType");
        this.label = label;
        this.value = value;
        this.type = type;
        this.tagId = tagId;
        this.componentType = componentType;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getType() {
        return this.type;
    }

    public final int getTagId() {
        return this.tagId;
    }

    public final String getComponentType() {
        return this.componentType;
    }

    /**
     * Runs the same null checks as the constructor, then builds a new card and leaves this one
     * unchanged.
     */
    public final SurveyCardModel copy(String label, String value, String type, int tagId, String componentType) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(componentType, "componentType");
        return new SurveyCardModel(label, value, type, tagId, componentType);
    }

    // Each set bit in the mask takes that argument from the given instance instead.
    public static SurveyCardModel copy$default(SurveyCardModel surveyCardModel, String str, String str2, String str3, int i, String str4, int i2, Object obj) {
        // Bit 1 is label, 2 value, 4 type, 8 tagId and 16 componentType. For example, mask 10 (2 +
        // 8) keeps the passed label, type and componentType but takes value and tagId from the
        // instance.
        if ((i2 & 1) != 0) {
            str = surveyCardModel.label;
        }
        if ((i2 & 2) != 0) {
            str2 = surveyCardModel.value;
        }
        String str5 = str2;
        if ((i2 & 4) != 0) {
            str3 = surveyCardModel.type;
        }
        String str6 = str3;
        if ((i2 & 8) != 0) {
            i = surveyCardModel.tagId;
        }
        int i3 = i;
        if ((i2 & 16) != 0) {
            str4 = surveyCardModel.componentType;
        }
        return surveyCardModel.copy(str, str5, str6, i3, str4);
    }

    @Override
    public int hashCode() {
        // Folds label, value, type, tagId and componentType with the 31 multiplier, and tagId adds
        // its own int value. value, type, tagId and componentType are public and writable, so
        // changing one changes the hash. A card must not be changed while it is a key in a
        // hash-based collection.
        return (((((((this.label.hashCode() * 31) + this.value.hashCode()) * 31) + this.type.hashCode()) * 31) + Integer.hashCode(this.tagId)) * 31) + this.componentType.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyCardModel)) {
            return false;
        }
        SurveyCardModel other = (SurveyCardModel) obj;
        // Compares in the hash's field order and returns false at the first mismatch; areEqual
        // also counts two nulls as equal.
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (this.tagId != other.tagId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.componentType, other.componentType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "SurveyCardModel(label=" + this.label + ", value=" + this.value + ", type=" + this.type + ", tagId=" + this.tagId + ", componentType=" + this.componentType + ")";
    }
}
