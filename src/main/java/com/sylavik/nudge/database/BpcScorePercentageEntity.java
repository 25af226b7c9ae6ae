/*
 * Immutable record of a percentage and a name tied to an id and a state id, with each field mapped
 * to a Gson JSON key of the same name. Values are fixed at construction and read through getters,
 * and equals, hashCode and toString all cover all four fields.
 */
package com.sylavik.nudge.database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BpcScorePercentageEntity {

    @Expose
    @SerializedName("id")
    private final int id;

    @Expose
    @SerializedName("percentage")
    private final int percentage;

    @Expose
    @SerializedName("name")
    private final String name;

    @Expose
    @SerializedName("stateId")
    private final int stateId;

    /**
     * Stores the arguments as given; name may be null, which equals and hashCode both tolerate.
     */
    public BpcScorePercentageEntity(int id, int percentage, String name, int stateId) {
        this.id = id;
        this.percentage = percentage;
        this.name = name;
        this.stateId = stateId;
    }

    // Bits set in i select the default value for id (bit 0) and name (bit 2).
    public BpcScorePercentageEntity(int id, int percentage, String name, int stateId, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, i = 5 sets both bits, giving id 0 and name "" while percentage and stateId
        // pass through unchanged; with i = 0 every argument is used as given.
        this((i & 1) != 0 ? 0 : id, percentage, (i & 4) != 0 ? "" : name, stateId);
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int getPercentage() {
        return this.percentage;
    }

    public final int getStateId() {
        return this.stateId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BpcScorePercentageEntity)) {
            return false;
        }
        BpcScorePercentageEntity bpcScorePercentageEntity = (BpcScorePercentageEntity) obj;
        // Intrinsics.areEqual compares names null-safely, so two entities with null names match
        // when the three int fields match.
        return this.id == bpcScorePercentageEntity.id && this.percentage == bpcScorePercentageEntity.percentage && Intrinsics.areEqual(this.name, bpcScorePercentageEntity.name) && this.stateId == bpcScorePercentageEntity.stateId;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with a null name adding 0,
        // consistent with equals; for id 1, percentage 2, name null and stateId 3 the result is
        // ((1*31+2)*31+0)*31+3 = 31716.
        return (((((Integer.hashCode(this.id) * 31) + Integer.hashCode(this.percentage)) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + Integer.hashCode(this.stateId);
    }

    @Override
    public String toString() {
        return "BpcScorePercentageEntity(id=" + this.id + ", percentage=" + this.percentage + ", name=" + this.name + ", stateId=" + this.stateId + ")";
    }
}
