/*
 * Holds one step record in eleven fields: ids, order, name, a status string, an integer completion
 * value, a needToPost flag, village, program and workflow ids, and an optional local modification
 * time. Three setters change some of these fields in place. copy, copy$default and updateFrom
 * instead build new objects through the constructor and leave the source untouched. updateFrom
 * combines another step's status and workFlowId with this step's data, choosing the completion
 * value through ProgressStatus and needToPost. equals, hashCode and toString span all eleven
 * fields.
 */
package com.sylavik.nudge.database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.sylavik.nudge.utils.ProgressStatus;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StepListEntity {

    /**
     * The companion holds no state or methods. It is built once here with a null marker through
     * its delegating constructor.
     */
    public static final Companion Companion = new Companion(null);
    public static final int MAX_STEPS = 8;

    @Expose
    @SerializedName("stepId")
    private int stepId;

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("orderNumber")
    private int orderNumber;

    @Expose
    @SerializedName("name")
    private final String name;

    @Expose
    @SerializedName("status")
    private final String status;

    /**
     * Stored as an int. updateFrom turns it into a status name with
     * ProgressStatus.Companion.nameOf, and setComplete can change it after construction while
     * status stays fixed.
     */
    @Expose
    @SerializedName("isComplete")
    private int isComplete;

    /**
     * Changed through setNeedToPost. When it is true, updateFrom keeps the local isComplete even
     * if the incoming status differs.
     */
    @Expose
    @SerializedName("needToPost")
    private boolean needToPost;

    @Expose
    @SerializedName("villageId")
    private int villageId;

    @Expose
    @SerializedName("programId")
    private int programId;

    @Expose
    @SerializedName("workFlowId")
    private int workFlowId;

    /**
     * Nullable Long. updateFrom carries it over unchanged, and hashCode counts it as 0 when null.
     */
    @Expose
    @SerializedName("localModifiedDate")
    private Long localModifiedDate;

    public StepListEntity(
        int stepId,
        int id,
        int orderNumber,
        String name,
        String status,
        int isComplete,
        boolean needToPost,
        int villageId,
        int programId,
        int workFlowId,
        Long localModifiedDate
    ) {
        // name and status must be non-null, because hashCode hashes them without a guard.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(status, "status");
        this.stepId = stepId;
        this.id = id;
        this.orderNumber = orderNumber;
        this.name = name;
        this.status = status;
        this.isComplete = isComplete;
        this.needToPost = needToPost;
        this.villageId = villageId;
        this.programId = programId;
        this.workFlowId = workFlowId;
        this.localModifiedDate = localModifiedDate;
    }

    // Bits set in mask keep the value of stepListEntity for the matching parameter.
    public static StepListEntity copy$default(StepListEntity stepListEntity, int stepId, int id, int orderNumber, String name, String status, int isComplete, boolean needToPost, int villageId, int programId, int workFlowId, Long localModifiedDate, int mask, Object obj) {
        // Bit i of mask, counting from 0, keeps field i of the source: 1 keeps stepId, 2 keeps id,
        // 4 keeps orderNumber, and so on up to 1024 for localModifiedDate. Example: mask 2031 (all
        // eleven bits, 2047, minus 16) keeps every field except status, so the result differs only
        // by the status argument. Mask 0 uses every argument as given.
        return stepListEntity.copy((mask & 1) != 0 ? stepListEntity.stepId : stepId, (mask & 2) != 0 ? stepListEntity.id : id, (mask & 4) != 0 ? stepListEntity.orderNumber : orderNumber, (mask & 8) != 0 ? stepListEntity.name : name, (mask & 16) != 0 ? stepListEntity.status : status, (mask & 32) != 0 ? stepListEntity.isComplete : isComplete, (mask & 64) != 0 ? stepListEntity.needToPost : needToPost, (mask & 128) != 0 ? stepListEntity.villageId : villageId, (mask & 256) != 0 ? stepListEntity.programId : programId, (mask & 512) != 0 ? stepListEntity.workFlowId : workFlowId, (mask & 1024) != 0 ? stepListEntity.localModifiedDate : localModifiedDate);
    }

    /**
     * Builds a new instance and leaves this object unchanged. name and status go through Intrinsics.checkNotNullParameter
     * here and again in the constructor.
     */
    public final StepListEntity copy(
        int stepId,
        int id,
        int orderNumber,
        String name,
        String status,
        int isComplete,
        boolean needToPost,
        int villageId,
        int programId,
        int workFlowId,
        Long localModifiedDate
    ) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(status, "status");
        return new StepListEntity(stepId, id, orderNumber, name, status, isComplete, needToPost, villageId, programId, workFlowId, localModifiedDate);
    }

    public final int getId() {
        return this.id;
    }

    public final Long getLocalModifiedDate() {
        return this.localModifiedDate;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepListEntity)) {
            return false;
        }
        // Compares all eleven fields in declaration order. The ints and the boolean use !=, while
        // name, status and localModifiedDate use Intrinsics.areEqual, so two null
        // localModifiedDate values count as equal.
        StepListEntity stepListEntity = (StepListEntity) other;
        if (this.stepId != stepListEntity.stepId) {
            return false;
        }
        if (this.id != stepListEntity.id) {
            return false;
        }
        if (this.orderNumber != stepListEntity.orderNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, stepListEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, stepListEntity.status)) {
            return false;
        }
        if (this.isComplete != stepListEntity.isComplete) {
            return false;
        }
        if (this.needToPost != stepListEntity.needToPost) {
            return false;
        }
        if (this.villageId != stepListEntity.villageId) {
            return false;
        }
        if (this.programId != stepListEntity.programId) {
            return false;
        }
        if (this.workFlowId != stepListEntity.workFlowId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localModifiedDate, stepListEntity.localModifiedDate)) {
            return false;
        }
        return true;
    }

    public final boolean getNeedToPost() {
        return this.needToPost;
    }

    public final int getOrderNumber() {
        return this.orderNumber;
    }

    public final int getProgramId() {
        return this.programId;
    }

    @Override
    public int hashCode() {
        // Uses the same fields and order as equals, multiplying by 31 between fields. Example
        // start with stepId = 1 and id = 2: 1*31 = 31, then (31 + 2)*31 = 1023 before orderNumber
        // is added.
        int result = ((((((((((Integer.hashCode(this.stepId) * 31) + Integer.hashCode(this.id)) * 31) + Integer.hashCode(this.orderNumber)) * 31) + this.name.hashCode()) * 31) + this.status.hashCode()) * 31) + Integer.hashCode(this.isComplete)) * 31;
        // true adds 1 and false adds 0 to the running total.
        int needToPostHash = this.needToPost ? 1 : 0;
        result = (((((((result + needToPostHash) * 31) + Integer.hashCode(this.villageId)) * 31) + Integer.hashCode(this.programId)) * 31) + Integer.hashCode(this.workFlowId)) * 31;
        Long localModifiedDate = this.localModifiedDate;
        return result + (localModifiedDate == null ? 0 : localModifiedDate.hashCode());
    }

    public final String getStatus() {
        return this.status;
    }

    public final int getStepId() {
        return this.stepId;
    }

    // Takes status and workflow from newStep; keeps the local completion state when it already matches or still has to be posted.
    public final StepListEntity updateFrom(StepListEntity newStep) {
        // Rejects a null newStep before any of its fields are read.
        Intrinsics.checkNotNullParameter(newStep, "newStep");
        // The result keeps stepId, id, orderNumber, name, needToPost, villageId, programId and
        // localModifiedDate from this object. It takes status and workFlowId from newStep. Only
        // when nameOf(this.isComplete) differs from newStep.status and needToPost is false is the
        // completion value replaced by ProgressStatus.Companion.ordinalOf(newStep.status). A new
        // object is returned and neither input is modified.
        return new StepListEntity(this.stepId, this.id, this.orderNumber, this.name, newStep.status, Intrinsics.areEqual(ProgressStatus.Companion.nameOf(this.isComplete), newStep.status) ? this.isComplete : this.needToPost ? this.isComplete : ProgressStatus.Companion.ordinalOf(newStep.status), this.needToPost, this.villageId, this.programId, newStep.workFlowId, this.localModifiedDate);
    }

    public final int getVillageId() {
        return this.villageId;
    }

    public final int getWorkFlowId() {
        return this.workFlowId;
    }

    public final int isComplete() {
        return this.isComplete;
    }

    /**
     * Changes isComplete without touching status, so the two can disagree. updateFrom compares
     * them through nameOf.
     */
    public final void setComplete(int isComplete) {
        this.isComplete = isComplete;
    }

    public final void setNeedToPost(boolean needToPost) {
        this.needToPost = needToPost;
    }

    public final void setVillageId(int villageId) {
        this.villageId = villageId;
    }

    @Override
    public String toString() {
        int stepId = this.stepId;
        int id = this.id;
        int orderNumber = this.orderNumber;
        String name = this.name;
        String status = this.status;
        int isComplete = this.isComplete;
        boolean needToPost = this.needToPost;
        int villageId = this.villageId;
        int programId = this.programId;
        int workFlowId = this.workFlowId;
        Long localModifiedDate = this.localModifiedDate;
        // Lists all eleven fields in declaration order. A null localModifiedDate prints as null.
        StringBuilder sb = new StringBuilder("StepListEntity(stepId=");
        sb.append(stepId);
        sb.append(", id=");
        sb.append(id);
        sb.append(", orderNumber=");
        sb.append(orderNumber);
        sb.append(", name=");
        sb.append(name);
        sb.append(", status=");
        sb.append(status);
        sb.append(", isComplete=");
        sb.append(isComplete);
        sb.append(", needToPost=");
        sb.append(needToPost);
        sb.append(", villageId=");
        sb.append(villageId);
        sb.append(", programId=");
        sb.append(programId);
        sb.append(", workFlowId=");
        sb.append(workFlowId);
        sb.append(", localModifiedDate=");
        sb.append(localModifiedDate);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Delegates to the no-argument constructor without reading the marker, which is why the
         * Companion field can pass null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
