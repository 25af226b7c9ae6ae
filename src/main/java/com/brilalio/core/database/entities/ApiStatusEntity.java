/*
 * Holds one immutable record of a call to an API endpoint: the endpoint, an integer status,
 * created and modified dates, an error message and an error code. Records come either from the
 * constructor, which rejects null for every reference field, or from FACTORY.create, which builds
 * a fresh in-progress record for one endpoint. equals, hashCode and toString all cover the same
 * six fields, so two records with equal values behave the same as map keys or set members.
 */
package com.brilalio.core.database.entities;

import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.survey.model.SyncStatus;

import app.dispatch.DateUtils;

public final class ApiStatusEntity {

    /**
     * Shared stateless factory; the null argument goes to the marker overload, which ignores it
     * and delegates to the no-argument constructor.
     */
    public static final ApiStatusEntityFactory FACTORY = new ApiStatusEntityFactory(null);
    public static final int DEFAULT_SIZE;
    public final String apiEndpoint;
    /**
     * Holds a SyncStatus ordinal, not the enum itself, so reordering the SyncStatus constants
     * changes what a stored value means; create sets it from SyncStatus.INPROGRESS.
     */
    public final int status;
    public final Date createdDate;
    public final Date modifiedDate;
    public final String errorMessage;
    /**
     * create stores 0 here, together with an empty errorMessage.
     */
    public final int errorCode;

    static {
        DEFAULT_SIZE = 8;
    }

    /**
     * A null endpoint, either null date or a null message fails the Kotlin null check before any
     * field is set; status and errorCode are primitives and take any int, negatives included.
     */
    public ApiStatusEntity(String apiEndPoint, int status, Date createdDate, Date modifiedDate, String errorMessage, int errorCode) {
        Intrinsics.checkNotNullParameter(apiEndPoint, "apiEndpoint");
        Intrinsics.checkNotNullParameter(createdDate, "createdDate");
        Intrinsics.checkNotNullParameter(modifiedDate, "modifiedDate");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.apiEndpoint = apiEndPoint;
        this.status = status;
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }

    public final String getApiEndpoint() {
        return this.apiEndpoint;
    }

    public final Date getCreatedDate() {
        return this.createdDate;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final Date getModifiedDate() {
        return this.modifiedDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiStatusEntity)) {
            return false;
        }
        ApiStatusEntity apiStatusEntity = (ApiStatusEntity) obj;
        // Compares fields in declaration order and stops at the first difference; dates compare
        // through Date.equals, that is by millisecond value, so records stamped one millisecond
        // apart are unequal.
        return !Intrinsics.areEqual(this.apiEndpoint, apiStatusEntity.apiEndpoint) ? false : this.status != apiStatusEntity.status ? false : !Intrinsics.areEqual(this.createdDate, apiStatusEntity.createdDate) ? false : !Intrinsics.areEqual(this.modifiedDate, apiStatusEntity.modifiedDate) ? false : !Intrinsics.areEqual(this.errorMessage, apiStatusEntity.errorMessage) ? false : this.errorCode == apiStatusEntity.errorCode;
    }

    public final int getStatus() {
        return this.status;
    }

    public int hashCode() {
        // Folds the same six fields as equals with a factor of 31 at each step, so equal records
        // always hash equally; no null guard is needed because the constructor rejects nulls.
        return (((((((((this.apiEndpoint.hashCode() * 31) + Integer.hashCode(this.status)) * 31) + this.createdDate.hashCode()) * 31) + this.modifiedDate.hashCode()) * 31) + this.errorMessage.hashCode()) * 31) + Integer.hashCode(this.errorCode);
    }

    public String toString() {
        String str = this.apiEndpoint;
        int i = this.status;
        Date date = this.createdDate;
        Date date2 = this.modifiedDate;
        String str2 = this.errorMessage;
        int i2 = this.errorCode;
        StringBuilder sb = new StringBuilder();
        sb.append("ApiStatusEntity(apiEndpoint=");
        sb.append(str);
        sb.append(", status=");
        sb.append(i);
        sb.append(", createdDate=");
        sb.append(date);
        sb.append(", modifiedDate=");
        sb.append(date2);
        sb.append(", errorMessage=");
        sb.append(str2);
        sb.append(", errorCode=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }

    public static final class ApiStatusEntityFactory {
        public ApiStatusEntityFactory() {
        }

        public ApiStatusEntityFactory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Builds a new record for the given endpoint with the INPROGRESS ordinal as status, an
         * empty errorMessage and an errorCode of 0.
         */
        public final ApiStatusEntity create(String str) {
            Intrinsics.checkNotNullParameter(str, "apiEndPoint");
            int status = SyncStatus.INPROGRESS.ordinal();
            // Each date comes from its own System.currentTimeMillis() call, and modifiedDate is
            // taken first, so createdDate can be a millisecond or more later; code must not assume
            // the two are equal.
            Date modifiedDate = DateUtils.toDate(System.currentTimeMillis(), 0L, null);
            Date createdDate = DateUtils.toDate(System.currentTimeMillis(), 0L, null);
            return new ApiStatusEntity(str, status, createdDate, modifiedDate, "", 0);
        }
    }
}
