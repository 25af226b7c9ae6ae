/*
 * Holds one record of 44 fields, each carrying @Expose and a @SerializedName that gives the key
 * Gson reads and writes. Values enter through the two constructors. The full constructor assigns
 * each argument as given. The default-arguments constructor replaces selected arguments with
 * defaults chosen by two bit masks, then delegates to the full one. The class has no setters, so
 * after construction a field changes only through reflection or through the shared list reference.
 * equals, hashCode and toString each walk all 44 fields in declaration order, so the same fields
 * decide equality and hashing.
 */
package com.sylavik.nudge.database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.sylavik.nudge.utils.DidiStatus;
import com.sylavik.nudge.utils.TolaRank;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.converters.BeneficiaryProcessStatusModel;

public final class PoorDidiEntity {
    /**
     * Serialized as id rather than localId, and toString prints it under that same key. It is the
     * first field compared in equals and the first term of hashCode, and it has no default, so the
     * default-arguments constructor always passes the argument through.
     */
    @Expose
    @SerializedName("id")
    private int localId;
    /**
     * Defaults to 0 when bit 1, value 2, of the first mask in the default-arguments constructor is
     * set.
     */
    @Expose
    @SerializedName("serverId")
    private int serverId;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("guardianName")
    private String guardianName;
    @Expose
    @SerializedName("relationship")
    private String relationship;
    /**
     * castId and castName are stored, compared and hashed as two separate fields, and nothing in
     * this class keeps them consistent with each other; the same holds for cohortId and
     * cohortName.
     */
    @Expose
    @SerializedName("castId")
    private int castId;
    @Expose
    @SerializedName("castName")
    private String castName;
    @Expose
    @SerializedName("cohortId")
    private int cohortId;
    @Expose
    @SerializedName("cohortName")
    private String cohortName;
    /**
     * A plain int with no default branch, so the default-arguments constructor always uses the
     * passed value.
     */
    @Expose
    @SerializedName("villageId")
    private int villageId;
    /**
     * Serialized as wealth_ranking, which is also the key toString prints. When bit 11, value
     * 2048, of the first mask is set, the default-arguments constructor fills it from
     * TolaRank.NOT_RANKED.getRank().
     */
    @Expose
    @SerializedName("wealth_ranking")
    private String ellaDex;

    /**
     * Defaults to true under bit 12, value 4096. needsToPostDeleteStatus, needsToPostRanking,
     * needsToPostPAT, needsToPostBPCProcessStatus, needsToPostVo and needsToPostImage all default
     * to false. Each of these flags takes part in equals, so flipping one makes the entity unequal
     * to a copy taken before.
     */
    @Expose
    @SerializedName("needsToPost")
    private boolean needsToPost;

    /**
     * Defaults to the empty string under bit 13, value 8192.
     */
    @Expose
    @SerializedName("localPath")
    private String localPath ;

    /**
     * The four date fields are boxed Longs and may be null. The default-arguments constructor sets
     * them to 0L, not null, under bits 14 to 17.
     */
    @Expose
    @SerializedName("createdDate")
    private Long createdDate;

    @Expose
    @SerializedName("modifiedDate")
    private Long modifiedDate;


    @Expose
    @SerializedName("localCreatedDate")
    private Long localCreatedDate;

    @Expose
    @SerializedName("localModifiedDate")
    private Long localModifiedDate;

    /**
     * Kept as a plain int. Its default is DidiStatus.DIDI_ACTIVE.ordinal(), so that default value
     * changes if the constants of DidiStatus are reordered.
     */
    @Expose
    @SerializedName("activeStatus")
    private int activeStatus;

    @Expose
    @SerializedName("needsToPostDeleteStatus")
    private boolean needsToPostDeleteStatus;

    @Expose
    @SerializedName("needsToPostRanking")
    private boolean needsToPostRanking;

    /**
     * Defaults to CollectionsKt.emptyList() under bit 21. Otherwise the caller's list is stored
     * and later returned by reference. Any change made to it through another holder therefore
     * changes this entity's equals and hashCode results.
     */
    @Expose
    @SerializedName("beneficiaryProcessStatus")
    private List<BeneficiaryProcessStatusModel> beneficiaryProcessStatus;

    /**
     * sylaVikStatus, section1Status and section2Status default to 0 under bits 22, 23 and 24.
     */
    @Expose
    @SerializedName("sylaVikStatus")
    private int sylaVikStatus;

    @Expose
    @SerializedName("section1Status")
    private int section1Status;

    @Expose
    @SerializedName("section2Status")
    private int section2Status;


    /**
     * Has no default branch. Bit 25, value 33554432, of the first mask is never tested, so shgFlag
     * always comes from the argument.
     */
    @Expose
    @SerializedName("shgFlag")
    private int shgFlag;

    /**
     * cynoVanStatus and forCynoVan default to 0 under bits 26 and 27.
     */
    @Expose
    @SerializedName("cynoVanStatus")
    private int cynoVanStatus;

    @Expose
    @SerializedName("forCynoVan")
    private int forCynoVan;

    @Expose
    @SerializedName("needsToPostPAT")
    private boolean needsToPostPAT;

    @Expose
    @SerializedName("needsToPostBPCProcessStatus")
    private boolean needsToPostBPCProcessStatus;

    @Expose
    @SerializedName("needsToPostVo")
    private boolean needsToPostVo;

    /**
     * Defaults to the empty string under bit 31. That bit is tested with Integer.MIN_VALUE because
     * it is the sign bit of an int.
     */
    @Expose
    @SerializedName("transactionId")
    private String transactionId;

    /**
     * score, crpScore and bpcScore are boxed and nullable, and they default to 0.0 under bits 0 to
     * 2 of the second mask. equals compares them through Double.equals, so NaN matches NaN, while
     * 0.0 and -0.0 differ.
     */
    @Expose
    @SerializedName("score")
    private Double score;

    @Expose
    @SerializedName("crpScore")
    private Double crpScore;

    @Expose
    @SerializedName("bpcScore")
    private Double bpcScore;


    /**
     * bpcComment, crpComment and comment default to the empty string under bits 3, 4 and 5 of the
     * second mask.
     */
    @Expose
    @SerializedName("bpcComment")
    private String bpcComment;


    @Expose
    @SerializedName("crpComment")
    private String crpComment;


    @Expose
    @SerializedName("comment")
    private String comment;

    /**
     * Defaults to false under bit 6 of the second mask.
     */
    @Expose
    @SerializedName("isDidiAccepted")
    private boolean isDidiAccepted;

    /**
     * An int despite the is prefix, and its getter returns an int too. It defaults to 0 under bit
     * 7 of the second mask, and equals and hashCode treat it as a number, not a flag.
     */
    @Expose
    @SerializedName("isExclusionYesSelected")
    private int isExclusionYesSelected;

    /**
     * Defaults to the empty string under bit 8 of the second mask. needsToPostImage, at bit 9,
     * defaults to false.
     */
    @Expose
    @SerializedName("crpUploadedImage")
    private String crpUploadedImage;

    @Expose
    @SerializedName("needsToPostImage")
    private boolean needsToPostImage;

    /**
     * rankingEdit and patEdit default to true under bits 10 and 11 of the second mask, values 1024
     * and 2048. They are the last two fields in every order the class uses.
     */
    @Expose
    @SerializedName("rankingEdit")
    private boolean rankingEdit;

    @Expose
    @SerializedName("patEdit")
    private boolean patEdit;

    /**
     * Assigns every argument as given, with no checks or copies. Nulls are accepted, but hashCode
     * needs name, address, guardianName, relationship, castName, cohortName, ellaDex and
     * localPath to be non-null.
     */
    public PoorDidiEntity(
            int localId,
            int serverId,
            String name,
            String address,
            String guardianName,
            String relationship,
            int castId,
            String castName,
            int cohortId,
            String cohortName,
            int villageId,
            String ellaDex,
            boolean needsToPost,
            String localPath,
            Long createdDate,
            Long modifiedDate,
            Long localCreatedDate,
            Long localModifiedDate,
            int activeStatus,
            boolean needsToPostDeleteStatus,
            boolean needsToPostRanking,
            List<BeneficiaryProcessStatusModel> beneficiaryProcessStatus,
            int sylaVikStatus,
            int section1Status,
            int section2Status,
            int shgFlag,
            int cynoVanStatus,
            int forCynoVan,
            boolean needsToPostPAT,
            boolean needsToPostBPCProcessStatus,
            boolean needsToPostVo,
            String transactionId,
            Double score,
            Double crpScore,
            Double bpcScore,
            String bpcComment,
            String crpComment,
            String comment,
            boolean isDidiAccepted,
            int isExclusionYesSelected,
            String crpUploadedImage,
            boolean needsToPostImage,
            boolean rankingEdit,
            boolean patEdit
    ) {
        // Assignments follow declaration order, the same order equals, hashCode and toString use.
        // A new field needs a matching line here, in each of those three methods, and in the
        // default-arguments constructor's delegation.
        this.localId = localId;
        this.serverId = serverId;
        this.name = name;
        this.address = address;
        this.guardianName = guardianName;
        this.relationship = relationship;
        this.castId = castId;
        this.castName = castName;
        this.cohortId = cohortId;
        this.cohortName = cohortName;
        this.villageId = villageId;
        this.ellaDex = ellaDex;
        this.needsToPost = needsToPost;
        this.localPath = localPath;
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
        this.localCreatedDate = localCreatedDate;
        this.localModifiedDate = localModifiedDate;
        this.activeStatus = activeStatus;
        this.needsToPostDeleteStatus = needsToPostDeleteStatus;
        this.needsToPostRanking = needsToPostRanking;
        this.beneficiaryProcessStatus = beneficiaryProcessStatus;
        this.sylaVikStatus = sylaVikStatus;
        this.section1Status = section1Status;
        this.section2Status = section2Status;
        this.shgFlag = shgFlag;
        this.cynoVanStatus = cynoVanStatus;
        this.forCynoVan = forCynoVan;
        this.needsToPostPAT = needsToPostPAT;
        this.needsToPostBPCProcessStatus = needsToPostBPCProcessStatus;
        this.needsToPostVo = needsToPostVo;
        this.transactionId = transactionId;
        this.score = score;
        this.crpScore = crpScore;
        this.bpcScore = bpcScore;
        this.bpcComment = bpcComment;
        this.crpComment = crpComment;
        this.comment = comment;
        this.isDidiAccepted = isDidiAccepted;
        this.isExclusionYesSelected = isExclusionYesSelected;
        this.crpUploadedImage = crpUploadedImage;
        this.needsToPostImage = needsToPostImage;
        this.rankingEdit = rankingEdit;
        this.patEdit = patEdit;
    }
    public final int getActiveStatus() {
        return this.activeStatus;
    }

    public final String getAddress() {
        return this.address;
    }

    /**
     * Returns the stored list itself. It can be null when the full constructor was given null,
     * because only the default-arguments constructor substitutes an empty list.
     */
    public final List<BeneficiaryProcessStatusModel> getBeneficiaryProcessStatus() {
        return this.beneficiaryProcessStatus;
    }

    public final String getBpcComment() {
        return this.bpcComment;
    }

    public final Double getBpcScore() {
        return this.bpcScore;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch.
     * Primitives are compared with != or ==. Object fields go through Intrinsics.areEqual, which
     * is true when both values are null and otherwise calls equals on the left value. Because the
     * class is final, the instanceof test cannot break symmetry with a subclass.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Also rejects a null argument, since null is never an instance of any type.
        if (!(o instanceof PoorDidiEntity)) {
            return false;
        }
        PoorDidiEntity poorDidiEntity = (PoorDidiEntity) o;
        // Cheap int comparisons on the identifiers come first, so most unequal pairs exit before
        // any String or list comparison.
        if (this.localId != poorDidiEntity.localId) {
            return false;
        }
        if (this.serverId != poorDidiEntity.serverId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, poorDidiEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, poorDidiEntity.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guardianName, poorDidiEntity.guardianName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationship, poorDidiEntity.relationship)) {
            return false;
        }
        if (this.castId != poorDidiEntity.castId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.castName, poorDidiEntity.castName)) {
            return false;
        }
        if (this.cohortId != poorDidiEntity.cohortId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cohortName, poorDidiEntity.cohortName)) {
            return false;
        }
        if (this.villageId != poorDidiEntity.villageId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ellaDex, poorDidiEntity.ellaDex)) {
            return false;
        }
        if (this.needsToPost != poorDidiEntity.needsToPost) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localPath, poorDidiEntity.localPath)) {
            return false;
        }
        // Unlike hashCode, this comparison tells a null date apart from 0L: areEqual(null, 0L) is
        // false.
        if (!Intrinsics.areEqual(this.createdDate, poorDidiEntity.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedDate, poorDidiEntity.modifiedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localCreatedDate, poorDidiEntity.localCreatedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localModifiedDate, poorDidiEntity.localModifiedDate)) {
            return false;
        }
        if (this.activeStatus != poorDidiEntity.activeStatus) {
            return false;
        }
        if (this.needsToPostDeleteStatus != poorDidiEntity.needsToPostDeleteStatus) {
            return false;
        }
        if (this.needsToPostRanking != poorDidiEntity.needsToPostRanking) {
            return false;
        }
        // Delegates to the list's own equals, so two entities with equal elements in the same
        // order match even when they hold different list objects.
        if (!Intrinsics.areEqual(this.beneficiaryProcessStatus, poorDidiEntity.beneficiaryProcessStatus)) {
            return false;
        }
        if (this.sylaVikStatus != poorDidiEntity.sylaVikStatus) {
            return false;
        }
        if (this.section1Status != poorDidiEntity.section1Status) {
            return false;
        }
        if (this.section2Status != poorDidiEntity.section2Status) {
            return false;
        }
        if (this.shgFlag != poorDidiEntity.shgFlag) {
            return false;
        }
        if (this.cynoVanStatus != poorDidiEntity.cynoVanStatus) {
            return false;
        }
        if (this.forCynoVan != poorDidiEntity.forCynoVan) {
            return false;
        }
        if (this.needsToPostPAT != poorDidiEntity.needsToPostPAT) {
            return false;
        }
        if (this.needsToPostBPCProcessStatus != poorDidiEntity.needsToPostBPCProcessStatus) {
            return false;
        }
        if (this.needsToPostVo != poorDidiEntity.needsToPostVo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionId, poorDidiEntity.transactionId)) {
            return false;
        }
        // The three scores share one test, and a difference in any one of them returns false.
        if (!Intrinsics.areEqual(this.score, poorDidiEntity.score) || !Intrinsics.areEqual(this.crpScore, poorDidiEntity.crpScore) || !Intrinsics.areEqual(this.bpcScore, poorDidiEntity.bpcScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bpcComment, poorDidiEntity.bpcComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crpComment, poorDidiEntity.crpComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, poorDidiEntity.comment)) {
            return false;
        }
        if (this.isDidiAccepted != poorDidiEntity.isDidiAccepted) {
            return false;
        }
        if (this.isExclusionYesSelected != poorDidiEntity.isExclusionYesSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crpUploadedImage, poorDidiEntity.crpUploadedImage)) {
            return false;
        }
        if (this.needsToPostImage != poorDidiEntity.needsToPostImage) {
            return false;
        }
        if (this.rankingEdit != poorDidiEntity.rankingEdit) {
            return false;
        }
        // The last field decides the result once every earlier field has matched.
        return this.patEdit == poorDidiEntity.patEdit;
    }

    public final int getCastId() {
        return this.castId;
    }

    public final String getCastName() {
        return this.castName;
    }

    public final int getCohortId() {
        return this.cohortId;
    }

    /**
     * Builds the usual base-31 polynomial over all 44 fields, in the same order as equals. It
     * starts from localId's hash, and for each following field it multiplies by 31 and adds that
     * field's hash. Booleans add 1 or 0, nullable fields add 0 when null, and int overflow wraps
     * silently. For localId 1 and serverId 2, the first step gives 1 * 31 + 2 = 33, which is then
     * multiplied by 31 before name's hash is added.
     */
    public int hashCode() {
        int result = (((((((((((Integer.hashCode(this.localId) * 31 + Integer.hashCode(this.serverId)) * 31 + this.name.hashCode()) * 31 + this.address.hashCode()) * 31 + this.guardianName.hashCode()) * 31 + this.relationship.hashCode()) * 31 + Integer.hashCode(this.castId)) * 31 + this.castName.hashCode()) * 31 + Integer.hashCode(this.cohortId)) * 31 + this.cohortName.hashCode()) * 31 + Integer.hashCode(this.villageId)) * 31 + this.ellaDex.hashCode()) * 31;
        // Each statement ends by multiplying by 31, so the next statement only adds its own
        // field's hash. Splitting the chain this way yields the same value as one long expression.
        result = ((result + (this.needsToPost ? 1 : 0)) * 31 + this.localPath.hashCode()) * 31;
        // A null date adds 0, and Long.valueOf(0L).hashCode() is also 0. An entity with a null
        // date and one with 0L can therefore share a hash while equals still tells them apart.
        result = (result + (this.createdDate == null ? 0 : this.createdDate.hashCode())) * 31;
        result = (result + (this.modifiedDate == null ? 0 : this.modifiedDate.hashCode())) * 31;
        result = (result + (this.localCreatedDate == null ? 0 : this.localCreatedDate.hashCode())) * 31;
        result = ((result + (this.localModifiedDate == null ? 0 : this.localModifiedDate.hashCode())) * 31 + Integer.hashCode(this.activeStatus)) * 31;
        result = (result + (this.needsToPostDeleteStatus ? 1 : 0)) * 31;
        result = (result + (this.needsToPostRanking ? 1 : 0)) * 31;
        // A null list adds 0, and an empty list's hashCode is 1, so the two cases hash differently
        // here as well as comparing unequal.
        result = (((((((result + (this.beneficiaryProcessStatus == null ? 0 : this.beneficiaryProcessStatus.hashCode())) * 31 + Integer.hashCode(this.sylaVikStatus)) * 31 + Integer.hashCode(this.section1Status)) * 31 + Integer.hashCode(this.section2Status)) * 31 + Integer.hashCode(this.shgFlag)) * 31 + Integer.hashCode(this.cynoVanStatus)) * 31 + Integer.hashCode(this.forCynoVan)) * 31;
        result = (result + (this.needsToPostPAT ? 1 : 0)) * 31;
        result = (result + (this.needsToPostBPCProcessStatus ? 1 : 0)) * 31;
        result = (result + (this.needsToPostVo ? 1 : 0)) * 31;
        result = (result + (this.transactionId == null ? 0 : this.transactionId.hashCode())) * 31;
        result = (result + (this.score == null ? 0 : this.score.hashCode())) * 31;
        result = (result + (this.crpScore == null ? 0 : this.crpScore.hashCode())) * 31;
        result = (result + (this.bpcScore == null ? 0 : this.bpcScore.hashCode())) * 31;
        result = (result + (this.bpcComment == null ? 0 : this.bpcComment.hashCode())) * 31;
        result = (result + (this.crpComment == null ? 0 : this.crpComment.hashCode())) * 31;
        result = (result + (this.comment == null ? 0 : this.comment.hashCode())) * 31;
        result = ((result + (this.isDidiAccepted ? 1 : 0)) * 31 + Integer.hashCode(this.isExclusionYesSelected)) * 31;
        result = (result + (this.crpUploadedImage == null ? 0 : this.crpUploadedImage.hashCode())) * 31;
        result = (result + (this.needsToPostImage ? 1 : 0)) * 31;
        result = (result + (this.rankingEdit ? 1 : 0)) * 31;
        // The last field is added without a trailing multiply, which closes the chain.
        return result + (this.patEdit ? 1 : 0);
    }

    public final String getCohortName() {
        return this.cohortName;
    }

    public final String getComment() {
        return this.comment;
    }

    public final Long getCreatedDate() {
        return this.createdDate;
    }

    public final String getCrpComment() {
        return this.crpComment;
    }

    public final Double getCrpScore() {
        return this.crpScore;
    }

    public final String getCrpUploadedImage() {
        return this.crpUploadedImage;
    }

    public final int getForCynoVan() {
        return this.forCynoVan;
    }

    public final String getGuardianName() {
        return this.guardianName;
    }

    /**
     * Returns the value that Gson reads and writes under the key id.
     */
    public final int getLocalId() {
        return this.localId;
    }

    public final Long getLocalCreatedDate() {
        return this.localCreatedDate;
    }

    public final Long getLocalModifiedDate() {
        return this.localModifiedDate;
    }

    public final String getLocalPath() {
        return this.localPath;
    }

    /**
     * Lists every field in declaration order. localId and ellaDex appear as id and wealth_ranking,
     * their serialized keys, rather than under their Java names. Null fields print as null, and
     * the list prints through its own toString.
     */
    public String toString() {
        return "PoorDidiEntity(id=" + this.localId + ", serverId=" + this.serverId + ", name=" + this.name + ", address=" + this.address + ", guardianName=" + this.guardianName + ", relationship=" + this.relationship + ", castId=" + this.castId + ", castName=" + this.castName + ", cohortId=" + this.cohortId + ", cohortName=" + this.cohortName + ", villageId=" + this.villageId + ", wealth_ranking=" + this.ellaDex + ", needsToPost=" + this.needsToPost + ", localPath=" + this.localPath + ", createdDate=" + this.createdDate + ", modifiedDate=" + this.modifiedDate + ", localCreatedDate=" + this.localCreatedDate + ", localModifiedDate=" + this.localModifiedDate + ", activeStatus=" + this.activeStatus + ", needsToPostDeleteStatus=" + this.needsToPostDeleteStatus + ", needsToPostRanking=" + this.needsToPostRanking + ", beneficiaryProcessStatus=" + this.beneficiaryProcessStatus + ", sylaVikStatus=" + this.sylaVikStatus + ", section1Status=" + this.section1Status + ", section2Status=" + this.section2Status + ", shgFlag=" + this.shgFlag + ", cynoVanStatus=" + this.cynoVanStatus + ", forCynoVan=" + this.forCynoVan + ", needsToPostPAT=" + this.needsToPostPAT + ", needsToPostBPCProcessStatus=" + this.needsToPostBPCProcessStatus + ", needsToPostVo=" + this.needsToPostVo + ", transactionId=" + this.transactionId + ", score=" + this.score + ", crpScore=" + this.crpScore + ", bpcScore=" + this.bpcScore + ", bpcComment=" + this.bpcComment + ", crpComment=" + this.crpComment + ", comment=" + this.comment + ", isDidiAccepted=" + this.isDidiAccepted + ", isExclusionYesSelected=" + this.isExclusionYesSelected + ", crpUploadedImage=" + this.crpUploadedImage + ", needsToPostImage=" + this.needsToPostImage + ", rankingEdit=" + this.rankingEdit + ", patEdit=" + this.patEdit + ")";
    }

    public final Long getModifiedDate() {
        return this.modifiedDate;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getNeedsToPost() {
        return this.needsToPost;
    }

    public final boolean getNeedsToPostBPCProcessStatus() {
        return this.needsToPostBPCProcessStatus;
    }

    public final boolean getNeedsToPostDeleteStatus() {
        return this.needsToPostDeleteStatus;
    }

    public final boolean getNeedsToPostImage() {
        return this.needsToPostImage;
    }
    public final boolean getNeedsToPostPAT() {
        return this.needsToPostPAT;
    }

    public final boolean getNeedsToPostRanking() {
        return this.needsToPostRanking;
    }

    public final boolean getNeedsToPostVo() {
        return this.needsToPostVo;
    }

    public final boolean getPatEdit() {
        return this.patEdit;
    }

    public final int getSylaVikStatus() {
        return this.sylaVikStatus;
    }

    public final boolean getRankingEdit() {
        return this.rankingEdit;
    }

    public final String getRelationship() {
        return this.relationship;
    }

    public final Double getScore() {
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

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final int getVillageId() {
        return this.villageId;
    }

    public final int getCynoVanStatus() {
        return this.cynoVanStatus;
    }

    /**
     * Returns the value that Gson reads and writes under the key wealth_ranking.
     */
    public final String getEllaDex() {
        return this.ellaDex;
    }

    /**
     * Named after the field with no get prefix, unlike the other boolean getters in this class.
     */
    public final boolean isDidiAccepted() {
        return this.isDidiAccepted;
    }

    /**
     * Returns the raw int, so callers must compare it to a number rather than use it as a
     * condition.
     */
    public final int isExclusionYesSelected() {
        return this.isExclusionYesSelected;
    }

    /*
      Default-arguments constructor: each bit set in the two masks replaces
      the matching parameter with its default value.
   */
    public PoorDidiEntity(
            int localId,
            int serverId,
            String name,
            String address,
            String guardianName,
            String relationship,
            int castId,
            String castName,
            int cohortId,
            String cohortName,
            int villageId,
            String ellaDex,
            boolean needsToPost,
            String localPath,
            Long createdDate,
            Long modifiedDate,
            Long localCreatedDate,
            Long localModifiedDate,
            int activeStatus,
            boolean needsToPostDeleteStatus,
            boolean needsToPostRanking,
            List beneficiaryProcessStatus,
            int sylaVikStatus,
            int section1Status,
            int section2Status,
            int shgFlag,
            int cynoVanStatus,
            int forCynoVan,
            boolean needsToPostPAT,
            boolean needsToPostBPCProcessStatus,
            boolean needsToPostVo,
            String transactionId,
            Double score,
            Double crpScore,
            Double bpcScore,
            String bpcComment,
            String crpComment,
            String comment,
            boolean isDidiAccepted,
            int isExclusionYesSelected,
            String crpUploadedImage,
            boolean needsToPostImage,
            boolean rankingEdit,
            boolean patEdit,
            int defaultsMask,
            int extraDefaultsMask,
            DefaultConstructorMarker defaultConstructorMarker) {
        // Bit i of defaultsMask selects parameter i, counting from localId as 0, for parameters 0
        // to 31. Bit i of extraDefaultsMask selects parameter 32 + i. For example, 2 (bit 1)
        // defaults serverId, 2048 (bit 11) defaults ellaDex, and Integer.MIN_VALUE (bit 31)
        // defaults transactionId. In extraDefaultsMask, 1 defaults score and 2048 defaults
        // patEdit. A set bit discards the passed argument. Bits for parameters with no default
        // branch, such as name or shgFlag, have no effect, and that argument is always used.
        // needsToPost, rankingEdit and patEdit default to true, and the other flags default to
        // false. The marker argument is never read; it only sets this signature apart from the
        // main one.
        this(localId,
                (defaultsMask & 2) != 0 ? 0 : serverId,
                name,
                address,
                guardianName,
                relationship,
                castId,
                castName,
                cohortId,
                cohortName,
                villageId,
                (defaultsMask & 2048) != 0 ? TolaRank.NOT_RANKED.getRank() : ellaDex,
                (defaultsMask & 4096) != 0 ? true : needsToPost,
                (defaultsMask & 8192) != 0 ? "" : localPath,
                (defaultsMask & 16384) != 0 ? Long.valueOf(0L) : createdDate,
                (defaultsMask & 32768) != 0 ? Long.valueOf(0L) : modifiedDate,
                (defaultsMask & 65536) != 0 ? Long.valueOf(0L) : localCreatedDate,
                (defaultsMask & 131072) != 0 ? Long.valueOf(0L) : localModifiedDate,
                (defaultsMask & 262144) != 0 ? DidiStatus.DIDI_ACTIVE.ordinal() : activeStatus,
                (defaultsMask & 524288) != 0 ? false : needsToPostDeleteStatus,
                (defaultsMask & 1048576) != 0 ? false : needsToPostRanking,
                (defaultsMask & 2097152) != 0 ? CollectionsKt.emptyList() : beneficiaryProcessStatus,
                (defaultsMask & 4194304) != 0 ? 0 : sylaVikStatus,
                (defaultsMask & 8388608) != 0 ? 0 : section1Status,
                (defaultsMask & 16777216) != 0 ? 0 : section2Status,
                shgFlag,
                (defaultsMask & 67108864) != 0 ? 0 : cynoVanStatus,
                (defaultsMask & 134217728) != 0 ? 0 : forCynoVan,
                (defaultsMask & 268435456) != 0 ? false : needsToPostPAT,
                (defaultsMask & 536870912) != 0 ? false : needsToPostBPCProcessStatus,
                (defaultsMask & 1073741824) != 0 ? false : needsToPostVo,
                (defaultsMask & Integer.MIN_VALUE) != 0 ? "" : transactionId,
                (extraDefaultsMask & 1) != 0 ? Double.valueOf(0.0d) : score,
                (extraDefaultsMask & 2) != 0 ? Double.valueOf(0.0d) : crpScore,
                (extraDefaultsMask & 4) != 0 ? Double.valueOf(0.0d) : bpcScore,
                (extraDefaultsMask & 8) != 0 ? "" : bpcComment,
                (extraDefaultsMask & 16) != 0 ? "" : crpComment,
                (extraDefaultsMask & 32) != 0 ? "" : comment,
                (extraDefaultsMask & 64) != 0 ? false : isDidiAccepted,
                (extraDefaultsMask & 128) != 0 ? 0 : isExclusionYesSelected,
                (extraDefaultsMask & 256) != 0 ? "" : crpUploadedImage,
                (extraDefaultsMask & 512) != 0 ? false : needsToPostImage,
                (extraDefaultsMask & 1024) != 0 ? true : rankingEdit,
                (extraDefaultsMask & 2048) != 0 ? true : patEdit);

    }
}
