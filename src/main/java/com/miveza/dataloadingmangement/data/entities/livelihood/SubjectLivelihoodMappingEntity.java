/*
 * Immutable value holding one link between a user, a subject and a livelihood, with a mapping
 * type, a status and an optional livelihood type label. Instances come either from the full
 * constructor or from the shared creator. The creator passes mask 1 through the default-argument
 * constructor, so every instance it makes has id 0. Equality, hash code and string form cover all
 * seven fields in declaration order, so two mappings are equal only when every field matches.
 */
package com.miveza.dataloadingmangement.data.entities.livelihood;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectLivelihoodMappingEntity {

    /**
     * Row identifier; the creator path ends with id 0, so only the full constructor can give a
     * non-zero value.
     */
    public final int id;

    /**
     * Never null after construction, because the constructor rejects null; hashCode relies on this
     * when it calls userId.hashCode() without a guard.
     */
    public final String userId;

    public final int subjectId;

    public final int livelihoodId;

    /**
     * Printed under the label type in toString, matching the constructor parameter name rather
     * than the field name.
     */
    public final int mappingType;

    public final int status;

    /**
     * May be null when built through the full constructor, though the creator rejects null here;
     * equals and hashCode both accept null, hashing it as 0.
     */
    public final String livelihoodType;

    public final int getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final int getSubjectId() {
        return this.subjectId;
    }

    public final int getLivelihoodId() {
        return this.livelihoodId;
    }

    public final int getMappingType() {
        return this.mappingType;
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getLivelihoodType() {
        return this.livelihoodType;
    }


    /**
     * Ints are compared by value and strings through Intrinsics.areEqual, which treats two nulls
     * as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubjectLivelihoodMappingEntity)) return false;
        SubjectLivelihoodMappingEntity subjectLivelihoodMappingEntityRhs = (SubjectLivelihoodMappingEntity) o;
        if (this.id != subjectLivelihoodMappingEntityRhs.id) return false;
        if (!Intrinsics.areEqual(this.userId, subjectLivelihoodMappingEntityRhs.userId)) return false;
        if (this.subjectId != subjectLivelihoodMappingEntityRhs.subjectId) return false;
        if (this.livelihoodId != subjectLivelihoodMappingEntityRhs.livelihoodId) return false;
        if (this.mappingType != subjectLivelihoodMappingEntityRhs.mappingType) return false;
        if (this.status != subjectLivelihoodMappingEntityRhs.status) return false;
        if (!Intrinsics.areEqual(this.livelihoodType, subjectLivelihoodMappingEntityRhs.livelihoodType))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 and wraps on int overflow; e.g. id 0, userId "a"
        // (hash 97), other ints 0 and a null livelihoodType give 97 × 31^5 = 2777027647, which
        // wraps to -1517939649.
        int i = ((((((((((Integer.hashCode(this.id) * 31) + this.userId.hashCode()) * 31)
                + Integer.hashCode(this.subjectId)) * 31) + Integer.hashCode(this.livelihoodId))
                * 31) + Integer.hashCode(this.mappingType)) * 31) + Integer.hashCode(this.status)) * 31;
        String str = this.livelihoodType;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "SubjectLivelihoodMappingEntity(id=" + this.id + ", userId=" + this.userId + ", subjectId=" + this.subjectId + ", livelihoodId=" + this.livelihoodId + ", type=" + this.mappingType + ", status=" + this.status + ", livelihoodType=" + this.livelihoodType + ")";
    }

    /**
     * Only userId is null-checked here, so a null livelihoodType is accepted and kept.
     */
    public SubjectLivelihoodMappingEntity(int id, String userId, int subjectId, int livelihoodId, int type, int status, String livelihoodType) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.id = id;
        this.userId = userId;
        this.subjectId = subjectId;
        this.livelihoodId = livelihoodId;
        this.mappingType = type;
        this.status = status;
        this.livelihoodType = livelihoodType;
    }

    // Default-argument constructor: bit 0 of the mask defaults the id to 0.
    public SubjectLivelihoodMappingEntity(int i, String str, int i2, int i3, int i4, int i5, String str2, int i6, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 1 the id argument is ignored, so (7, …, mask 1) yields id 0, while mask 0
        // keeps id 7.
        this((i6 & 1) != 0 ? 0 : i, str, i2, i3, i4, i5, str2);
    }

    /**
     * Stateless factory reached through the static creator field; it has no fields, so the one
     * shared instance serves every caller.
     */
    public static final class Creator {

        public Creator() {
        }

        public Creator(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Requires both strings to be non-null, which is stricter than the full constructor, and
         * yields id 0 because mask 1 discards the id argument.
         */
        public final SubjectLivelihoodMappingEntity create(String userId, int subjectId, int livelihoodId, int type, int status, String livelihoodType) {
            Intrinsics.checkNotNullParameter(userId, "userId");
            Intrinsics.checkNotNullParameter(livelihoodType, "livelihoodType");
            return new SubjectLivelihoodMappingEntity(0, userId, subjectId, livelihoodId, type, status, livelihoodType, 1, (DefaultConstructorMarker) null);
        }
    }

    public static final Creator creator;

    static {
        // Runs once at class initialization, so creator is set before any caller can read it.
        creator = new Creator((DefaultConstructorMarker) null);
    }
}
