/*
 * Holds one tola record for a village as a mutable value object that Gson maps to and from JSON
 * under the keys in its @SerializedName annotations. The fields hold identifiers, descriptive data
 * (name, type, coordinates, village id), a status, two pairs of boxed timestamps, a needsToPost
 * flag and a transaction id. Factory.createDefault builds a placeholder tola for a given village
 * through the mask constructor, which swaps selected arguments for defaults before delegating to
 * the full constructor. equals, hashCode and toString each cover all fifteen fields in declaration
 * order.
 */
package com.sylavik.nudge.database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.sylavik.nudge.utils.AppUtils;
import com.sylavik.nudge.utils.TolaType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TolaEntity {
    /**
     * Shared factory instance. The null argument goes to the marker constructor, which ignores it
     * and runs the no-argument one.
     */
    public static final Factory FACTORY = new Factory(null);
    public static final int LIMIT = 8;

    /**
     * The JSON key is "id" rather than the field name, and toString prints it the same way.
     * createDefault sets it to 0.
     */
    @Expose
    @SerializedName("id")
    private int tolaId;

    /**
     * createDefault fills this from AppUtils.generateUniqueId(). The mask constructor replaces it
     * with an empty string only when bit 0x2 is set. equals and hashCode both accept null here.
     */
    @Expose
    @SerializedName("localUniqueId")
    private String localUniqueId;


    /**
     * createDefault passes 0 and also sets mask bit 0x4, so the value ends up 0 either way.
     */
    @Expose
    @SerializedName("serverId")
    private int serverId;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("latitude")
    private double latitude;

    @Expose
    @SerializedName("longitude")
    private double longitude;

    @Expose
    @SerializedName("villageId")
    private int villageId;

    /**
     * Final, so it is fixed at construction. createDefault passes 1.
     */
    @Expose
    @SerializedName("status")
    private final int status;

    /**
     * Boxed, so it can be null. The mask constructor turns it into 0L only when bit 0x200 is set.
     * equals treats two nulls as equal, and hashCode hashes null as 0.
     */
    @Expose
    @SerializedName("createdDate")
    private Long createdDate;

    @Expose
    @SerializedName("modifiedDate")
    private Long modifiedDate;

    /**
     * createDefault fills this and localModifiedDate from System.currentTimeMillis(). Their mask
     * bits 0x800 and 0x1000 stay clear, so those clock values survive.
     */
    @Expose
    @SerializedName("localCreatedDate")
    private Long localCreatedDate;

    @Expose
    @SerializedName("localModifiedDate")
    private Long localModifiedDate;

    /**
     * createDefault passes false but sets mask bit 0x2000, so new default tolas start with true.
     */
    @Expose
    @SerializedName("needsToPost")
    private boolean needsToPost;

    /**
     * The setter can change this after construction. createDefault passes an empty string and
     * leaves bit 0x4000 clear.
     */
    @Expose
    @SerializedName("transactionId")
    private String transactionId;

    /**
     * Stores every argument as given, with no checks. hashCode later dereferences name and type,
     * so both must be non-null.
     */
    public TolaEntity(int tolaId, String localUniqueId, int serverId, String name, String type, double latitude, double longitude, int villageId, int status, Long createdDate, Long modifiedDate, Long localCreatedDate, Long localModifiedDate, boolean needsToPost, String transactionId) {
        this.tolaId = tolaId;
        this.localUniqueId = localUniqueId;
        this.serverId = serverId;
        this.name = name;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.villageId = villageId;
        this.status = status;
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
        this.localCreatedDate = localCreatedDate;
        this.localModifiedDate = localModifiedDate;
        this.needsToPost = needsToPost;
        this.transactionId = transactionId;
    }

    // Substitutes default values for the arguments whose bit is set in mask.
    public TolaEntity(int tolaId, String localUniqueId, int serverId, String name, String type, double latitude, double longitude, int villageId, int status, Long createdDate, Long modifiedDate, Long localCreatedDate, Long localModifiedDate, boolean needsToPost, String transactionId, int mask, DefaultConstructorMarker marker) {
        // Each bit is 1 << parameter index: 0x2 is localUniqueId (index 1) and 0x4000 is
        // transactionId (index 14). Parameters with no default, such as name or villageId, pass
        // through whatever the mask holds.
        this(tolaId, (mask & 2) != 0 ? "" : localUniqueId, (mask & 4) != 0 ? 0 : serverId, name, type, latitude, longitude, villageId, status,
                (mask & 0x200) != 0 ? Long.valueOf(0L) : createdDate, (mask & 0x400) != 0 ? Long.valueOf(0L) : modifiedDate,
                (mask & 0x800) != 0 ? Long.valueOf(0L) : localCreatedDate, (mask & 0x1000) != 0 ? Long.valueOf(0L) : localModifiedDate,
                (mask & 0x2000) != 0 ? true : needsToPost, (mask & 0x4000) != 0 ? "" : transactionId);
    }

    public final Long getCreatedDate() {
        return this.createdDate;
    }

    public final int getTolaId() {
        return this.tolaId;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final Long getLocalCreatedDate() {
        return this.localCreatedDate;
    }

    public final Long getLocalModifiedDate() {
        return this.localModifiedDate;
    }

    /**
     * Stops at the first mismatching field. Intrinsics.areEqual is null-safe. Double.compare
     * treats 0.0 and -0.0 as different and NaN as equal to itself, which matches Double.hashCode
     * in hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TolaEntity)) return false;

        TolaEntity tolaEntity = (TolaEntity) o;

        if (tolaId != tolaEntity.tolaId) return false;
        if (!Intrinsics.areEqual(localUniqueId, tolaEntity.localUniqueId)) return false;
        if (serverId != tolaEntity.serverId) return false;
        if (!Intrinsics.areEqual(name, tolaEntity.name)) return false;
        if (!Intrinsics.areEqual(type, tolaEntity.type)) return false;
        if (Double.compare(latitude, tolaEntity.latitude) != 0) return false;
        if (Double.compare(longitude, tolaEntity.longitude) != 0) return false;
        if (villageId != tolaEntity.villageId) return false;
        if (status != tolaEntity.status) return false;
        if (!Intrinsics.areEqual(createdDate, tolaEntity.createdDate)) return false;
        if (!Intrinsics.areEqual(modifiedDate, tolaEntity.modifiedDate)) return false;
        if (!Intrinsics.areEqual(localCreatedDate, tolaEntity.localCreatedDate)) return false;
        if (!Intrinsics.areEqual(localModifiedDate, tolaEntity.localModifiedDate)) return false;
        if (needsToPost != tolaEntity.needsToPost) return false;
        return Intrinsics.areEqual(transactionId, tolaEntity.transactionId);
    }

    public final String getLocalUniqueId() {
        return this.localUniqueId;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final Long getModifiedDate() {
        return this.modifiedDate;
    }

    @Override
    public int hashCode() {
        // Folds every field with the multiplier 31, in the same order equals compares them. The
        // string and Long fields other than name and type hash null as 0.
        int result = Integer.hashCode(tolaId);
        result = 31 * result + (localUniqueId == null ? 0 : localUniqueId.hashCode());
        result = 31 * result + Integer.hashCode(serverId);
        result = 31 * result + name.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + Double.hashCode(latitude);
        result = 31 * result + Double.hashCode(longitude);
        result = 31 * result + Integer.hashCode(villageId);
        result = 31 * result + Integer.hashCode(status);
        result = 31 * result + (createdDate == null ? 0 : createdDate.hashCode());
        result = 31 * result + (modifiedDate == null ? 0 : modifiedDate.hashCode());
        result = 31 * result + (localCreatedDate == null ? 0 : localCreatedDate.hashCode());
        result = 31 * result + (localModifiedDate == null ? 0 : localModifiedDate.hashCode());
        result = 31 * result + (needsToPost ? 1 : 0);
        result = 31 * result + (transactionId == null ? 0 : transactionId.hashCode());
        return result;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getNeedsToPost() {
        return this.needsToPost;
    }

    public final int getServerId() {
        return this.serverId;
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final String getType() {
        return this.type;
    }

    public final int getVillageId() {
        return this.villageId;
    }

    /**
     * Only serverId, transactionId, createdDate and modifiedDate have setters. Each of these
     * fields feeds equals and hashCode, so an instance kept in a hash-based collection must be
     * removed before a change and re-added after.
     */
    public final void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public final void setModifiedDate(Long modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public final void setServerId(int serverId) {
        this.serverId = serverId;
    }

    public final void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public String toString() {
        return "TolaEntity(id=" + tolaId + ", localUniqueId=" + localUniqueId + ", serverId=" + serverId + ", name=" + name + ", type=" + type + ", latitude=" + latitude + ", longitude=" + longitude + ", villageId=" + villageId + ", status=" + status + ", createdDate=" + createdDate + ", modifiedDate=" + modifiedDate + ", localCreatedDate=" + localCreatedDate + ", localModifiedDate=" + localModifiedDate + ", needsToPost=" + needsToPost + ", transactionId=" + transactionId + ')';
    }

    /**
     * Stateless helper, reached through FACTORY.
     */
    public static final class Factory {

        public Factory() {}

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final TolaEntity createDefault(int villageId) {
            String tola = TolaType.TOLA.getType();
            // The clock is read twice, so the two values can differ. They go into localCreatedDate
            // and localModifiedDate, not createdDate and modifiedDate, which are passed as null.
            long createdDate = System.currentTimeMillis();
            long modifiedDate = System.currentTimeMillis();
            String transactionId = "";
            String localUniqueId = AppUtils.generateUniqueId();
            // The mask 9732 is 0x2604, so bits 0x4, 0x200, 0x400 and 0x2000 are set. serverId
            // stays 0, createdDate and modifiedDate become 0L instead of null, and needsToPost
            // becomes true. localUniqueId, the local dates and transactionId keep the values built
            // above.
            return new TolaEntity(0, localUniqueId, 0, "NO TOLA", tola, 0.0, 0.0, villageId, 1, null, null, Long.valueOf(createdDate), Long.valueOf(modifiedDate), false, transactionId, 9732, null);
        }
    }
}
