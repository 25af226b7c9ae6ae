/*
 * Value holding one localized livelihood entry of a mission: row id, user id, mission id and type,
 * livelihood type and order, a description label, a language code and a list of program livelihood
 * reference ids. Its Creator turns a list of per-language MissionLivelihoodMission records into
 * one entity per record, fills a missing language code with "en" and a missing label with the
 * livelihood type, and passes mask 1 so every produced entity gets id 0. Equality, hash code and
 * string form cover all nine fields in declaration order. A static initializer sets LIMIT to 8 and
 * creates the single shared creator.
 */
package com.miveza.dataloadingmangement.data.entities.revamp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mission.response.MissionLivelihoodMission;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MissionLivelihoodConfigEntity {

  /**
   * Only field carrying Gson annotations, which map it to the JSON key "id"; it is read through
   * getId.
   */
  @Expose
  @SerializedName("id")
  private int id;

    /**
     * May be null through the constructors; the default-argument constructor substitutes "" when
     * mask bit 1 is set, but the creator passes mask 1, so its userId is kept as given.
     */
    public  String userId;

  public  int missionId;

  public String missionType;

    public String livelihoodType;

    /**
     * Ordering value for this livelihood; the creator gives every entity from one call the same
     * value.
     */
    public int livelihoodOrder;

    /**
     * May be null; the creator fills it from each record's livelihood label and falls back to
     * livelihoodType.
     */
    public String description;

    /**
     * Never null after construction; the creator supplies "en" when a record has no language code.
     */
    public String languageCode;

    /**
     * Stored as the given reference, so all entities built in one create call share the caller's
     * list object; null is allowed, and equals and hashCode accept it.
     */
    public final List<Integer> programLivelihoodReferenceId;


    public final int getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final int getMissionId() {
        return this.missionId;
    }

    public final String getMissionType() {
        return this.missionType;
    }

    public final String getLivelihoodType() {
        return this.livelihoodType;
    }

    public final int getLivelihoodOrder() {
        return this.livelihoodOrder;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getLanguageCode() {
        return this.languageCode;
    }

    public final List<Integer> getProgramLivelihoodReferenceId() {
        return this.programLivelihoodReferenceId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!((o instanceof com.miveza.dataloadingmangement.data.entities.revamp.MissionLivelihoodConfigEntity))) return false;
        com.miveza.dataloadingmangement.data.entities.revamp.MissionLivelihoodConfigEntity missionLivelihoodConfigEntityRhs = (com.miveza.dataloadingmangement.data.entities.revamp.MissionLivelihoodConfigEntity) o;
        if (this.id != missionLivelihoodConfigEntityRhs.id) return false;
        if (!Intrinsics.areEqual(this.userId, missionLivelihoodConfigEntityRhs.userId)) return false;
        if (this.missionId != missionLivelihoodConfigEntityRhs.missionId) return false;
        if (!Intrinsics.areEqual(this.missionType, missionLivelihoodConfigEntityRhs.missionType)) return false;
        if (!Intrinsics.areEqual(this.livelihoodType, missionLivelihoodConfigEntityRhs.livelihoodType)) return false;
        if (this.livelihoodOrder != missionLivelihoodConfigEntityRhs.livelihoodOrder) return false;
        if (!Intrinsics.areEqual(this.description, missionLivelihoodConfigEntityRhs.description)) return false;
        if (!Intrinsics.areEqual(this.languageCode, missionLivelihoodConfigEntityRhs.languageCode)) return false;
        if (!Intrinsics.areEqual(this.programLivelihoodReferenceId, missionLivelihoodConfigEntityRhs.programLivelihoodReferenceId))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // missionType, livelihoodType and languageCode are hashed directly because the constructor
        // rejects null for them, while userId, description and the list contribute 0 when null.
        int i = Integer.hashCode(this.id) * 31;
        String str = this.userId;
        int i2 = ((((i + (str == null ? 0 : str.hashCode())) * 31) + Integer.hashCode(this.missionId)) * 31) + this.missionType.hashCode();
        int iHashCode = this.livelihoodType.hashCode();
        int i3 = (((((i2 * 31 + iHashCode) * 31) + Integer.hashCode(livelihoodOrder)) * 31) + (description == null ? 0 : description.hashCode())) * 31;
        int iHashCode2 = this.languageCode.hashCode();
        List list = this.programLivelihoodReferenceId;
        return (i3 + iHashCode2) * 31 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MissionLivelihoodConfigEntity(id=" + this.id + ", userId=" + this.userId + ", missionId=" + this.missionId + ", missionType=" + this.missionType + ", livelihoodType=" + this.livelihoodType + ", livelihoodOrder=" + livelihoodOrder + ", description=" + (this.description) + ", languageCode=" + (this.languageCode) + ", programLivelihoodReferenceId=" + this.programLivelihoodReferenceId + ")";
    }

    /**
     * Null-checks missionType, livelihoodType and languageCode only; userId, description and the
     * list may be null.
     */
    public MissionLivelihoodConfigEntity(int id, String userId, int missionId, String missionType, String livelihoodType, int livelihoodOrder, String description, String languageCode, List<Integer> programLivelihoodReferenceId) {
        Intrinsics.checkNotNullParameter(missionType, "missionType");
        Intrinsics.checkNotNullParameter(livelihoodType, "livelihoodType");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        this.id = id;
        this.userId = userId;
        this.missionId = missionId;
        this.missionType = missionType;
        this.livelihoodType = livelihoodType;
        this.livelihoodOrder = livelihoodOrder;
        this.description = description;
        this.languageCode = languageCode;
        this.programLivelihoodReferenceId = programLivelihoodReferenceId;
    }

    // Default-argument constructor: bit 0 of the mask defaults the id to 0, bit 1 the userId to "".
    public MissionLivelihoodConfigEntity(int id, String userId, int missionId, String missionType, String livelihoodType, int livelihoodOrder, String description, String languageCode, List<Integer> programLivelihoodReferenceId, int mask, DefaultConstructorMarker marker) {
        // Worked masks: 1 gives id 0 and keeps userId, 2 keeps id and sets userId to "", and 3
        // does both.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : userId, missionId, missionType, livelihoodType, livelihoodOrder, description, languageCode, programLivelihoodReferenceId);
    }

    static {
        // Runs once at class load and sets LIMIT and the shared creator before any static read
        // returns them.
        LIMIT = 8;
        Creator defaultCreator = new Creator((DefaultConstructorMarker) null);
        creator = defaultCreator;
    }

    public static final class Creator {

        /**
         * Produces one entity per element of defaultLanguage, in list order; a null or empty list
         * yields an empty ArrayList rather than null.
         */
        public final List<MissionLivelihoodConfigEntity> create(int missionId, String missionType, String livelihoodType,
                                                                int defaultLivelihoodOrder, List<MissionLivelihoodMission> defaultLanguage, String userId, List<Integer> programLivelihoodReferenceIds) {

            Intrinsics.checkNotNullParameter(missionType, "missionType");
            Intrinsics.checkNotNullParameter(livelihoodType, "livelihoodType");
            Intrinsics.checkNotNullParameter(userId, "userId");
            List<MissionLivelihoodConfigEntity> entities = new ArrayList<>();

            // A null input skips the loop, so the caller still gets an empty list.
            if (defaultLanguage != null) {
                for (MissionLivelihoodMission missionLivelihoodMapping : defaultLanguage) {
                    // E.g. a record with a null language code and a null livelihood becomes an
                    // entity with languageCode "en" and a description equal to livelihoodType.
                    String languageCode = missionLivelihoodMapping.getLanguageCode();
                    if (languageCode == null) languageCode = "en";
                    String label = missionLivelihoodMapping.getLivelihood();
                    if (label == null) label = livelihoodType;
                    // The id argument 0 and mask 1 both give id 0, and userId passes through
                    // unchanged because mask bit 1 is clear; the reference id list is not
                    // null-checked.
                    MissionLivelihoodConfigEntity entity = new MissionLivelihoodConfigEntity(0, userId, missionId, missionType,
                            livelihoodType, defaultLivelihoodOrder, label, languageCode, programLivelihoodReferenceIds, 1,
                            null);
                    entities.add(entity);
                }
            }
            return entities;
        }

        public Creator() {

        }

        /**
         * Overload used by the static initializer; the marker is ignored and the call delegates to
         * the no-argument constructor.
         */
        public Creator(DefaultConstructorMarker marker) {
            this();
        }

    }

    public static final  int LIMIT;
    public static final com.miveza.dataloadingmangement.data.entities.revamp.MissionLivelihoodConfigEntity.Creator creator;
}
