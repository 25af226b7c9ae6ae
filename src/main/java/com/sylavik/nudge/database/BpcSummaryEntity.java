/*
 * Per-village summary of counts, mapped field by field to Gson JSON keys, plus a shared factory
 * that builds zero-filled instances. The counts and village id are nullable Integers, and equals,
 * hashCode and toString cover every field, treating null as distinct from 0. createEmpty and
 * createForVillage on the static factory build summaries whose counts are all 0. summaryOf
 * substitutes an empty summary when given null, so its caller always receives a non-null summary.
 */
package com.sylavik.nudge.database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BpcSummaryEntity {
    /**
     * Single shared factory instance; its builders hold no state, so the same instance serves
     * every caller.
     */
    public static final BpcSummaryFactory factory = new BpcSummaryFactory(null);

    public static final int FIELD_COUNT = 8;

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("cohortCount")
    private Integer cohortCount;

    @Expose
    @SerializedName("mobilisedCount")
    private Integer mobilisedCount;

    @Expose
    @SerializedName("poorDidiCount")
    private Integer poorDidiCount;

    @Expose
    @SerializedName("sentCynoVanCount")
    private Integer sentCynoVanCount;

    @Expose
    @SerializedName("voEndorsedCount")
    private Integer voEndorsedCount;

    @Expose
    @SerializedName("villageId")
    private Integer villageId;

    /**
     * Stores each argument as given, nulls included; no count is checked for sign or range.
     */
    public BpcSummaryEntity(int id, Integer cohortCount, Integer mobilisedCount, Integer poorDidiCount, Integer sentCynoVanCount, Integer voEndorsedCount, Integer villageId) {
        this.id = id;
        this.cohortCount = cohortCount;
        this.mobilisedCount = mobilisedCount;
        this.poorDidiCount = poorDidiCount;
        this.sentCynoVanCount = sentCynoVanCount;
        this.voEndorsedCount = voEndorsedCount;
        this.villageId = villageId;
    }

    // Bit 0 of i selects the default value 0 for id.
    public BpcSummaryEntity(int id, Integer cohortCount, Integer mobilisedCount, Integer poorDidiCount, Integer sentCynoVanCount, Integer voEndorsedCount, Integer villageId, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, i = 1 yields id 0 whatever id was passed, while i = 0 keeps the given id;
        // every other argument passes through unchanged.
        this((i & 1) != 0 ? 0 : id, cohortCount, mobilisedCount, poorDidiCount, sentCynoVanCount, voEndorsedCount, villageId);
    }

    public final Integer getCohortCount() {
        return this.cohortCount;
    }

    public final int getId() {
        return this.id;
    }

    public final Integer getMobilisedCount() {
        return this.mobilisedCount;
    }

    public final Integer getPoorDidiCount() {
        return this.poorDidiCount;
    }

    public final Integer getSentCynoVanCount() {
        return this.sentCynoVanCount;
    }

    public final Integer getVillageId() {
        return this.villageId;
    }

    public final Integer getVoEndorsedCount() {
        return this.voEndorsedCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BpcSummaryEntity)) {
            return false;
        }
        BpcSummaryEntity bpcSummaryEntity = (BpcSummaryEntity) obj;
        // Each Integer is compared null-safely by value, so a summary holding a null count is not
        // equal to one holding 0 for that count, such as the factory's empty summary.
        return this.id == bpcSummaryEntity.id && Intrinsics.areEqual(this.cohortCount, bpcSummaryEntity.cohortCount) && Intrinsics.areEqual(this.mobilisedCount, bpcSummaryEntity.mobilisedCount) && Intrinsics.areEqual(this.poorDidiCount, bpcSummaryEntity.poorDidiCount) && Intrinsics.areEqual(this.sentCynoVanCount, bpcSummaryEntity.sentCynoVanCount) && Intrinsics.areEqual(this.voEndorsedCount, bpcSummaryEntity.voEndorsedCount) && Intrinsics.areEqual(this.villageId, bpcSummaryEntity.villageId);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with a null adding 0. The
        // empty summary, all zeros, hashes to 0, and createForVillage(5) hashes to 5 because only
        // the last term is nonzero.
        int hashCode = Integer.hashCode(this.id) * 31;
        Integer num = this.cohortCount;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.mobilisedCount;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.poorDidiCount;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.sentCynoVanCount;
        int hashCode5 = (hashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.voEndorsedCount;
        int hashCode6 = (hashCode5 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.villageId;
        return hashCode6 + (num6 != null ? num6.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BpcSummaryEntity(id=" + this.id + ", cohortCount=" + this.cohortCount + ", mobilisedCount=" + this.mobilisedCount + ", poorDidiCount=" + this.poorDidiCount + ", sentCynoVanCount=" + this.sentCynoVanCount + ", voEndorsedCount=" + this.voEndorsedCount + ", villageId=" + this.villageId + ")";
    }

    public static final class BpcSummaryFactory {
        public BpcSummaryFactory() {
        }

        public BpcSummaryFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final BpcSummaryEntity createEmpty() {
            // One boxed zero is shared by every Integer field; id and villageId are both 0, so the
            // result is not tied to any village.
            Integer num = 0;
            return new BpcSummaryEntity(0, num, num, num, num, num, num);
        }

        public final BpcSummaryEntity createForVillage(int villageId) {
            Integer num = 0;
            // Same zero counts as createEmpty, differing only in villageId, so two summaries built
            // for the same village are equal.
            return new BpcSummaryEntity(0, num, num, num, num, num, Integer.valueOf(villageId));
        }

        /** The summary to show: [summary] itself, or an all-zero one while none is stored. */
        public final BpcSummaryEntity summaryOf(BpcSummaryEntity summary) {
            // A fresh empty summary is built on each null call; a non-null summary is returned as
            // the same object, not copied.
            return summary != null ? summary : createEmpty();
        }
    }
}
