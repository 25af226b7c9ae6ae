/*
 * Stores one caste name in one language, annotated for Gson so that each field is written under a
 * fixed JSON key. The factory turns a CasteModel into a new entity: it copies the model's id into
 * casteId, leaves the entity's own id at 0 and falls back to the language code "en" when the model
 * gives none. casteId is the only nullable field, and equals, hashCode and toString cover all five
 * fields.
 */
package com.brilalio.core.database.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.brarevia.welsator.model.datamodel.CasteModel;

public final class CasteEntity {

    /**
     * Shared factory; the null argument goes to the marker overload, which just delegates to the
     * no-argument constructor.
     */
    public static final CasteEntityFactory FACTORY = new CasteEntityFactory(null);
    public static final int DEFAULT_SIZE;
    @Expose(serialize = true)
    @SerializedName("casteId")
    private final Integer casteId;
    @Expose(serialize = true)
    @SerializedName("casteName")
    private String casteName;
    @Expose(serialize = true)
    @SerializedName("id")
    private int id;
    @Expose(serialize = true)
    @SerializedName("languageCode")
    private String languageCode;
    @Expose(serialize = true)
    @SerializedName("languageId")
    private int languageId;

    static {
        DEFAULT_SIZE = 8;
    }

    public static final class CasteEntityFactory {
        public CasteEntityFactory() {
        }

        public CasteEntityFactory(DefaultConstructorMarker marker) {
            this();
        }

        public final CasteEntity createFromModel(CasteModel casteModel) {
            Intrinsics.checkNotNullParameter(casteModel, "casteModel");
            // The model's id becomes casteId, not the entity's id.
            int parsedCasteId = casteModel.getId();
            // Not checked here, so a null name from the model fails the constructor's null check
            // instead.
            String parsedCasteName = casteModel.getCasteName();
            int parsedLanguageId = casteModel.getLanguageId();
            String languageCode = casteModel.getLanguageCode();

            String parsedLanguageCode;
            // Both null and empty codes fall back to "en": a code of "hi" is kept, while "" or
            // null becomes "en". Only length is tested, so a code made of spaces is kept as it is.
            if (languageCode != null) {
                parsedLanguageCode = languageCode.length() > 0 ? languageCode : "en";
            } else {
                parsedLanguageCode = "en";
            }
            return new CasteEntity(0, parsedCasteId, parsedCasteName, parsedLanguageId, parsedLanguageCode);
        }
    }

    /**
     * Only casteName and languageCode are null-checked; casteId may be null and the int fields
     * accept any value.
     */
    public CasteEntity(int id, Integer casteId, String casteName, int languageId, String languageCode) {
        Intrinsics.checkNotNullParameter(casteName, "casteName");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        this.id = id;
        this.casteId = casteId;
        this.casteName = casteName;
        this.languageId = languageId;
        this.languageCode = languageCode;
    }

    public final Integer getCasteId() {
        return this.casteId;
    }

    public final String getCasteName() {
        return this.casteName;
    }

    public final int getId() {
        return this.id;
    }

    public final String getLanguageCode() {
        return this.languageCode;
    }

    public final int getLanguageId() {
        return this.languageId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CasteEntity)) {
            return false;
        }
        CasteEntity casteEntity = (CasteEntity) obj;
        // Intrinsics.areEqual treats two null casteIds as equal, so entities lacking a casteId can
        // still match on the other four fields.
        return this.id != casteEntity.id ? false : !Intrinsics.areEqual(this.casteId, casteEntity.casteId) ? false : !Intrinsics.areEqual(this.casteName, casteEntity.casteName) ? false : this.languageId != casteEntity.languageId ? false : Intrinsics.areEqual(this.languageCode, casteEntity.languageCode);
    }

    public int hashCode() {
        // A null casteId contributes 0, while casteName and languageCode are dereferenced directly
        // and rely on the constructor's null checks.
        return (((((((Integer.hashCode(this.id) * 31) + (this.casteId == null ? 0 : this.casteId.hashCode())) * 31) + this.casteName.hashCode()) * 31) + Integer.hashCode(this.languageId)) * 31) + this.languageCode.hashCode();
    }

    public String toString() {
        int i = this.id;
        Integer num = this.casteId;
        String str = this.casteName;
        int i2 = this.languageId;
        String str2 = this.languageCode;
        StringBuilder sb = new StringBuilder();
        sb.append("CasteEntity(id=");
        sb.append(i);
        sb.append(", casteId=");
        sb.append(num);
        sb.append(", casteName=");
        sb.append(str);
        sb.append(", languageId=");
        sb.append(i2);
        sb.append(", languageCode=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
