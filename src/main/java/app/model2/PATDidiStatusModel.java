/*
 * Carries one record's status data, namely ids, village, two section statuses, name, type, score,
 * comment and several integer flags, in a shape Gson can read and write. Equality, hashing and the
 * string form cover all fifteen fields. Apart from the constructor and Gson, only score can
 * change, through setScore. Getters expose twelve of the fields; type, comment and patEdit have
 * none and show up only through equals, hashCode, toString or Gson.
 */
package app.model2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PATDidiStatusModel {
    @SerializedName("id")
    @Expose
    private final int id;
    @SerializedName("serverId")
    @Expose
    private final int serverId;
    @SerializedName("sylaVikStatus")
    @Expose
    private int sylaVikStatus;
    @SerializedName("villageId")
    @Expose
    private int villageId;
    @SerializedName("section1Status")
    @Expose
    private int section1Status;
    @SerializedName("section2Status")
    @Expose
    private int section2Status;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("forCynoVan")
    @Expose
    private int forCynoVan;
    @SerializedName("score")
    @Expose
    private double score;
    @SerializedName("comment")
    @Expose
    private String comment;
    @SerializedName("shgFlag")
    @Expose
    private int shgFlag;
    @SerializedName("patEdit")
    @Expose
    private boolean patEdit;
    @SerializedName("patExclusionStatus")
    @Expose
    private int patExclusionStatus;
    @SerializedName("ableBodiedFlag")
    @Expose
    private int ableBodiedFlag;

    /**
     * Only name is checked for null; type and comment may be null. Gson, when it has no instance
     * creator for this type, fills these fields without calling this constructor, so the name
     * check covers only direct construction.
     */
    public PATDidiStatusModel(int id, int serverId, int sylaVikStatus, int villageId, int section1Status, int section2Status, String name, String type, int forCynoVan, double score, String comment, int shgFlag, boolean patEdit, int patExclusionStatus, int ableBodiedFlag) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.serverId = serverId;
        this.sylaVikStatus = sylaVikStatus;
        this.villageId = villageId;
        this.section1Status = section1Status;
        this.section2Status = section2Status;
        this.name = name;
        this.type = type;
        this.forCynoVan = forCynoVan;
        this.score = score;
        this.comment = comment;
        this.shgFlag = shgFlag;
        this.patEdit = patEdit;
        this.patExclusionStatus = patExclusionStatus;
        this.ableBodiedFlag = ableBodiedFlag;
    }

    public final int getAbleBodiedFlag() {
        return this.ableBodiedFlag;
    }

    public final int getForCynoVan() {
        return this.forCynoVan;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int getPatExclusionStatus() {
        return this.patExclusionStatus;
    }

    public final int getSylaVikStatus() {
        return this.sylaVikStatus;
    }

    public final double getScore() {
        return this.score;
    }

    public final int getSection1Status() {
        return this.section1Status;
    }

    public final int getSection2Status() {
        return this.section2Status;
    }

    public final int getServerId() {
        return this.serverId;
    }

    public final int getShgFlag() {
        return this.shgFlag;
    }

    public final int getVillageId() {
        return this.villageId;
    }

    /**
     * Compares all fifteen fields in declaration order, strings null-safely through
     * Intrinsics.areEqual, and returns false for null or any other type.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PATDidiStatusModel)) {
            return false;
        }
        if(this.id != ((PATDidiStatusModel)other).id) {
            return false;
        }
        if(this.serverId != ((PATDidiStatusModel)other).serverId) {
            return false;
        }
        if(this.sylaVikStatus != ((PATDidiStatusModel)other).sylaVikStatus) {
            return false;
        }
        if(this.villageId != ((PATDidiStatusModel)other).villageId) {
            return false;
        }
        if(this.section1Status != ((PATDidiStatusModel)other).section1Status) {
            return false;
        }
        if(this.section2Status != ((PATDidiStatusModel)other).section2Status) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((PATDidiStatusModel)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.type, ((PATDidiStatusModel)other).type)) {
            return false;
        }
        if(this.forCynoVan != ((PATDidiStatusModel)other).forCynoVan) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Double.hashCode below; plain == would do the opposite in both cases.
        if(Double.compare(this.score, ((PATDidiStatusModel)other).score) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.comment, ((PATDidiStatusModel)other).comment)) {
            return false;
        }
        if(this.shgFlag != ((PATDidiStatusModel)other).shgFlag) {
            return false;
        }
        if(this.patEdit != ((PATDidiStatusModel)other).patEdit) {
            return false;
        }
        if(this.patExclusionStatus != ((PATDidiStatusModel)other).patExclusionStatus) {
            return false;
        }
        return this.ableBodiedFlag == ((PATDidiStatusModel)other).ableBodiedFlag;
    }

    /**
     * Folds the fields in the same order as equals with factor 31, counting a null type or comment
     * as 0, so objects equal under equals always hash alike.
     */
    @Override
    public int hashCode() {
        int result = ((((((Integer.hashCode(this.id) * 0x1F + Integer.hashCode(this.serverId)) * 0x1F + Integer.hashCode(this.sylaVikStatus)) * 0x1F + Integer.hashCode(this.villageId)) * 0x1F + Integer.hashCode(this.section1Status)) * 0x1F + Integer.hashCode(this.section2Status)) * 0x1F + this.name.hashCode()) * 0x1F;
        String type = this.type;
        int combined = (((((result + (type == null ? 0 : type.hashCode())) * 0x1F + Integer.hashCode(this.forCynoVan)) * 0x1F + Double.hashCode(this.score)) * 0x1F + (this.comment == null ? 0 : this.comment.hashCode())) * 0x1F + Integer.hashCode(this.shgFlag));
        // patEdit adds 1 when true and 0 when false before the last two fields are folded in; both
        // branches otherwise compute the same expression.
        return this.patEdit ? (((combined * 0x1F + 1) * 0x1F + Integer.hashCode(this.patExclusionStatus)) * 0x1F + Integer.hashCode(this.ableBodiedFlag)) : (((combined * 0x1F + 0) * 0x1F + Integer.hashCode(this.patExclusionStatus)) * 0x1F + Integer.hashCode(this.ableBodiedFlag));
    }

    /**
     * The only setter; changing score alters equals and hashCode, so an instance held in a
     * hash-based set or used as a map key should not be rescored while stored there.
     */
    public final void setScore(double score) {
        this.score = score;
    }

    /**
     * Lists every field in declaration order, printing null for a missing type or comment.
     */
    @Override
    public String toString() {
        return "PATDidiStatusModel(id=" + this.id + ", serverId=" + this.serverId + ", sylaVikStatus="
                + this.sylaVikStatus + ", villageId=" + this.villageId + ", section1Status=" + this.section1Status
                + ", section2Status=" + this.section2Status + ", name=" + this.name + ", type=" + this.type
                + ", forCynoVan=" + this.forCynoVan + ", score=" + this.score + ", comment=" + this.comment
                + ", shgFlag=" + this.shgFlag + ", patEdit=" + this.patEdit + ", patExclusionStatus="
                + this.patExclusionStatus + ", ableBodiedFlag=" + this.ableBodiedFlag + ")";
    }
}
