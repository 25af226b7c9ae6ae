/*
 * Models one village as a Gson-mapped value object. It holds localVillageId and id, name and
 * federation name, state and language ids, a list of completed steps, a needsToPost flag, and the
 * int fields statusId, stepId, dataLoadTriedOnce and active. No field has a setter, so changes are
 * made by building a new instance through copy or copy$default; copy$default merges the caller's
 * arguments with the current values according to a bitmask. The mask constructor supplies defaults
 * for the last five parameters. equals and hashCode cover all twelve fields in declaration order.
 */
package com.sylavik.nudge.database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VillageEntity {
    @Expose
    @SerializedName("localVillageId")
    private int localVillageId;

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("federationName")
    private String federationName;

    @Expose
    @SerializedName("stateId")
    private final int stateId;

    @Expose
    @SerializedName("languageId")
    private final int languageId;

    /**
     * Serialized under the snake-case key steps_completed, unlike the camelCase keys around it. It
     * may be null: equals and hashCode both guard for that.
     */
    @Expose
    @SerializedName("steps_completed")
    private List<Integer> stepsCompleted;

    @Expose
    @SerializedName("needsToPost")
    private boolean needsToPost;

    @Expose
    @SerializedName("statusId")
    private final int statusId;

    @Expose
    @SerializedName("stepId")
    private final int stepId;

    /**
     * The JSON key is isDataLoadTriedOnce. The mask constructor sets it to 0 when bit 0x400 is
     * set.
     */
    @Expose
    @SerializedName("isDataLoadTriedOnce")
    private final int dataLoadTriedOnce;

    /**
     * The JSON key is isActive. When bit 0x800 is set, the mask constructor defaults it to 1, not
     * 0.
     */
    @Expose
    @SerializedName("isActive")
    private final int active;

    /** The village's id (the BPC progress list's completion map and step navigation read it so). */
    public final int id() {
        // Reads the same field as getId, so the two accessors always agree.
        return this.id;
    }

    /**
     * Assigns every argument directly, with no checks. hashCode later dereferences name and
     * federationName, so both must be non-null.
     */
    public VillageEntity(int localVillageId, int id, String name, String federationName, int stateId, int languageId, List<Integer> stepsCompleted, boolean needsToPost, int statusId, int stepId, int dataLoadTriedOnce, int active) {
        this.localVillageId = localVillageId;
        this.id = id;
        this.name = name;
        this.federationName = federationName;
        this.stateId = stateId;
        this.languageId = languageId;
        this.stepsCompleted = stepsCompleted;
        this.needsToPost = needsToPost;
        this.statusId = statusId;
        this.stepId = stepId;
        this.dataLoadTriedOnce = dataLoadTriedOnce;
        this.active = active;
    }

    // Substitutes default values for the arguments whose bit is set in mask.
    public VillageEntity(int localVillageId, int id, String name, String federationName, int stateId, int languageId, List stepsCompleted, boolean needsToPost, int statusId, int stepId, int dataLoadTriedOnce, int active, int mask, DefaultConstructorMarker marker) {
        // Only bits 0x80 through 0x800 are read, which covers needsToPost through active (bit = 1
        // << parameter index). For example, mask 0x900 gives statusId 0 and active 1, while
        // needsToPost, stepId and dataLoadTriedOnce pass through unchanged.
        this(localVillageId, id, name, federationName, stateId, languageId, stepsCompleted, (mask & 0x80) != 0 ? false : needsToPost,
                (mask & 0x100) != 0 ? 0 : statusId, (mask & 0x200) != 0 ? 0 : stepId, (mask & 0x400) != 0 ? 0 : dataLoadTriedOnce,
                (mask & 0x800) != 0 ? 1 : active);
    }

    public final VillageEntity copy(int localVillageId, int id, String name, String federationName, int stateId, int languageId, List<Integer> stepsCompleted, boolean needsToPost, int statusId, int stepId, int dataLoadTriedOnce, int active) {
        return new VillageEntity(localVillageId, id, name, federationName, stateId, languageId, stepsCompleted, needsToPost, statusId, stepId, dataLoadTriedOnce, active);
    }

    // Copies the entity, keeping the current value of every field whose bit is set in mask.
    public static VillageEntity copy$default(VillageEntity entity, int localVillageId, int id, String name, String federationName, int stateId, int languageId, List stepsCompleted, boolean needsToPost, int statusId, int stepId, int dataLoadTriedOnce, int active, int mask, Object marker) {
        // Bits run from 1 for localVillageId to 2048 for active. A set bit keeps the entity's
        // value and a clear bit takes the argument, so mask 4095 keeps all twelve fields.
        if ((mask & 1) != 0) {
            localVillageId = entity.localVillageId;
        }

        if ((mask & 2) != 0) {
            id = entity.id;
        }

        if ((mask & 4) != 0) {
            name = entity.name;
        }

        if ((mask & 8) != 0) {
            federationName = entity.federationName;
        }

        if ((mask & 16) != 0) {
            stateId = entity.stateId;
        }

        if ((mask & 32) != 0) {
            languageId = entity.languageId;
        }

        if ((mask & 64) != 0) {
            stepsCompleted = entity.stepsCompleted;
        }

        if ((mask & 128) != 0) {
            needsToPost = entity.needsToPost;
        }

        if ((mask & 256) != 0) {
            statusId = entity.statusId;
        }

        if ((mask & 512) != 0) {
            stepId = entity.stepId;
        }

        if ((mask & 1024) != 0) {
            dataLoadTriedOnce = entity.dataLoadTriedOnce;
        }

        if ((mask & 2048) != 0) {
            active = entity.active;
        }

        // Always returns a new instance from copy. When bit 64 is set, that instance holds the
        // very same stepsCompleted list object as the original.
        return entity.copy(localVillageId, id, name, federationName, stateId, languageId, stepsCompleted, needsToPost, statusId, stepId, dataLoadTriedOnce, active);
    }

    @Override
    public String toString() {
        // Prints the JSON key names steps_completed, isDataLoadTriedOnce and isActive in place of
        // the field names.
        return "VillageEntity(localVillageId=" + this.localVillageId + ", id=" + this.id + ", name=" + this.name + ", federationName=" + this.federationName + ", stateId=" + this.stateId + ", languageId=" + this.languageId + ", steps_completed=" + this.stepsCompleted + ", needsToPost=" + this.needsToPost + ", statusId=" + this.statusId + ", stepId=" + this.stepId + ", isDataLoadTriedOnce=" + this.dataLoadTriedOnce + ", isActive=" + this.active + ')';
    }

    @Override
    public int hashCode() {
        // Folds the fields with the multiplier 31, in the same order equals uses. Only
        // stepsCompleted is null-guarded, and needsToPost adds 1 or 0.
        return ((((((((((Integer.hashCode(this.localVillageId) * 31 + Integer.hashCode(this.id)) * 31 + this.name.hashCode()) * 31 + this.federationName.hashCode()) * 31 + Integer.hashCode(this.stateId)) * 31 + Integer.hashCode(this.languageId)) * 31 + (this.stepsCompleted == null ? 0 : this.stepsCompleted.hashCode())) * 31 + (this.needsToPost ? 1 : 0)) * 31 + Integer.hashCode(this.statusId)) * 31 + Integer.hashCode(this.stepId)) * 31 + Integer.hashCode(this.dataLoadTriedOnce)) * 31 + Integer.hashCode(this.active);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof VillageEntity)) {
            return false;
        } else {
            VillageEntity other = (VillageEntity)o;
            if (this.localVillageId != other.localVillageId) {
                return false;
            } else if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.federationName, other.federationName)) {
                return false;
            } else if (this.stateId != other.stateId) {
                return false;
            } else if (this.languageId != other.languageId) {
                return false;
            } else if (!Intrinsics.areEqual(this.stepsCompleted, other.stepsCompleted)) {
                return false;
            } else if (this.needsToPost != other.needsToPost) {
                return false;
            } else if (this.statusId != other.statusId) {
                return false;
            } else if (this.stepId != other.stepId) {
                return false;
            } else if (this.dataLoadTriedOnce != other.dataLoadTriedOnce) {
                return false;
            } else {
                return this.active == other.active;
            }
        }
    }

    public final String getFederationName() {
        return this.federationName;
    }

    public final int getId() {
        return this.id;
    }

    public final int getLanguageId() {
        return this.languageId;
    }

    public final int getLocalVillageId() {
        return this.localVillageId;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getNeedsToPost() {
        return this.needsToPost;
    }

    public final int getStateId() {
        return this.stateId;
    }

    public final int getStatusId() {
        return this.statusId;
    }

    public final int getStepId() {
        return this.stepId;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through it show up in this entity's
     * equals, hashCode and toString, and in every copy that shares the list.
     */
    public final List<Integer> getStepsCompleted() {
        return this.stepsCompleted;
    }

    public final int getActive() {
        return active;
    }

    public final int getDataLoadTriedOnce() {
        return dataLoadTriedOnce;
    }
}
