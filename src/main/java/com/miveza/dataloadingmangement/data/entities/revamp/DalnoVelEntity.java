/*
 * Value describing one mission for a user: a row id, a nullable user id, and a required mission
 * name, mission id and mission type. The shared creator builds new instances with id 0. Equality,
 * hashing and string form follow the five fields in declaration order. A static initializer sets
 * LIMIT to 8 and builds the single creator instance.
 */
package com.miveza.dataloadingmangement.data.entities.revamp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DalnoVelEntity {

  /**
   * Only field carrying Gson annotations, which map it to the JSON key "id"; being private, it is
   * read through getId.
   */
  @Expose
  @SerializedName("id")
  private  int id;

    /**
     * May be null through the constructor, and hashCode gives it a 0 term; the creator, by
     * contrast, rejects a null userId.
     */
    public  String userId;

    public  String missionName;

    public  int missionId;

    public  String missionType;


    public final int getId() {
        return id;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getMissionName() {
        return this.missionName;
    }

    public final int getMissionId() {
        return this.missionId;
    }

    public final String getMissionType() {
        return this.missionType;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!((o instanceof com.miveza.dataloadingmangement.data.entities.revamp.DalnoVelEntity))) return false;
        com.miveza.dataloadingmangement.data.entities.revamp.DalnoVelEntity dalnoVelEntityRhs = (com.miveza.dataloadingmangement.data.entities.revamp.DalnoVelEntity) o;
        if (this.id != dalnoVelEntityRhs.id) return false;
        if (!Intrinsics.areEqual(this.userId, dalnoVelEntityRhs.userId)) return false;
        if (!Intrinsics.areEqual(this.missionName, dalnoVelEntityRhs.missionName)) return false;
        if (this.missionId != dalnoVelEntityRhs.missionId) return false;
        if (!Intrinsics.areEqual(this.missionType, dalnoVelEntityRhs.missionType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int i = Integer.hashCode(this.id) * 31;
        String str = this.userId;
        // missionName and missionType are hashed without a null guard because the constructor
        // rejects null for both; e.g. with id 0 and userId null the first partial sum is 0 before
        // missionName, missionId and missionType are folded in.
        return ((((((i + (str == null ? 0 : str.hashCode())) * 31) + this.missionName.hashCode()) * 31) + Integer.hashCode(this.missionId)) * 31) + this.missionType.hashCode();
    }

    @Override
    public String toString() {
        return "DalnoVelEntity(id=" + this.id + ", userId=" + this.userId + ", missionName=" + this.missionName + ", missionId=" + this.missionId + ", missionType=" + this.missionType + ")";
    }

    /**
     * Checks only missionName and missionType, so userId alone may be null.
     */
    public DalnoVelEntity(int id, String userId, String missionName, int missionId, String missionType) {
        Intrinsics.checkNotNullParameter(missionName, "missionName");
        Intrinsics.checkNotNullParameter(missionType, "missionType");
        this.id = id;
        this.userId = userId;
        this.missionName = missionName;
        this.missionId = missionId;
        this.missionType = missionType;
    }

    static {
        // Runs once at class load and sets LIMIT and the shared creator before any static read
        // returns them.
        LIMIT = 8;
        Creator defaultCreator = new Creator((DefaultConstructorMarker) null);
        creator = defaultCreator;
    }

    public static final class Creator {
        public Creator() {
        }

        /**
         * The argument order differs from the constructor (missionId first, userId last), all
         * three strings must be non-null, and the id is fixed at 0.
         */
        public final com.miveza.dataloadingmangement.data.entities.revamp.DalnoVelEntity create(int missionId, String missionType, String missionName, String userId) {
            Intrinsics.checkNotNullParameter(missionType, "missionType");
            Intrinsics.checkNotNullParameter(missionName, "missionName");
            Intrinsics.checkNotNullParameter(userId, "userId");
            return new com.miveza.dataloadingmangement.data.entities.revamp.DalnoVelEntity(0, userId, missionName, missionId, missionType);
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
    public static final com.miveza.dataloadingmangement.data.entities.revamp.DalnoVelEntity.Creator creator;
}
