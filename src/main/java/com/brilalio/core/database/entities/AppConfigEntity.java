/*
 * Represents one immutable key/value configuration entry tied to a user, with an integer id, an
 * integer status and created and modified times held as epoch milliseconds. FACTORY.create makes a
 * new entry from key, value and user id with id 0 and status 1. The full constructor takes every
 * field and rejects a null key, value or userId. equals and hashCode cover all seven fields.
 */
package com.brilalio.core.database.entities;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfigEntity {
    /**
     * Shared factory; the null argument reaches the marker overload, which only delegates to the
     * no-argument constructor.
     */
    public static final AppConfigEntityFactory FACTORY = new AppConfigEntityFactory(null);
    /**
     * Epoch milliseconds as a long, unlike the Date fields of ApiStatusEntity and Events, so
     * equality here is plain numeric comparison.
     */
    public final long createdDate;
    public final int id;
    public final String key;
    public final long modifiedDate;
    public final int status;
    public final String userId;
    public final String value;

    public static final class AppConfigEntityFactory {
        public AppConfigEntityFactory() {
        }

        public AppConfigEntityFactory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Arguments are key, value and userId; for example create("theme", "dark", "u1") yields
         * AppConfigEntity(id=0, key=theme, value=dark, status=1, createdDate=t1, modifiedDate=t2,
         * userId=u1).
         */
        public final AppConfigEntity create(String str, String str2, String str3) {
            Intrinsics.checkNotNullParameter(str, "key");
            Intrinsics.checkNotNullParameter(str2, "value");
            Intrinsics.checkNotNullParameter(str3, "userId");
            long currentTimeMillis = System.currentTimeMillis();
            // System.currentTimeMillis() is called twice, so modifiedDate can exceed createdDate
            // by a millisecond or more; the constructor takes id first, which is why the key,
            // value and userId arguments land in slots two, three and seven.
            return new AppConfigEntity(0, str, str2, 1, currentTimeMillis, System.currentTimeMillis(), str3);
        }
    }

    public AppConfigEntity(int id, String key, String value, int status, long createdDate, long modifiedDate, String userId) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.id = id;
        this.key = key;
        this.value = value;
        this.status = status;
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
        this.userId = userId;
    }

    public final long getCreatedDate() {
        return this.createdDate;
    }

    public final int getId() {
        return this.id;
    }

    public final String getKey() {
        return this.key;
    }

    public final long getModifiedDate() {
        return this.modifiedDate;
    }

    public final int getStatus() {
        return this.status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigEntity)) {
            return false;
        }
        AppConfigEntity appConfigEntity = (AppConfigEntity) obj;
        // Stops at the first differing field; the timestamps compare with !=, so two entries that
        // differ only by one millisecond in either time are unequal.
        return this.id != appConfigEntity.id ? false : !Intrinsics.areEqual(this.key, appConfigEntity.key) ? false : !Intrinsics.areEqual(this.value, appConfigEntity.value) ? false : this.status != appConfigEntity.status ? false : this.createdDate != appConfigEntity.createdDate ? false : this.modifiedDate != appConfigEntity.modifiedDate ? false : Intrinsics.areEqual(this.userId, appConfigEntity.userId);
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getValue() {
        return this.value;
    }

    public int hashCode() {
        // Long.hashCode folds each 64-bit timestamp into an int; the fields are folded in the same
        // order that equals compares them, which keeps equal entries hashing alike.
        return (((((((((((Integer.hashCode(this.id) * 31) + this.key.hashCode()) * 31) + this.value.hashCode()) * 31) + Integer.hashCode(this.status)) * 31) + Long.hashCode(this.createdDate)) * 31) + Long.hashCode(this.modifiedDate)) * 31) + this.userId.hashCode();
    }

    public String toString() {
        int i = this.id;
        String str = this.key;
        String str2 = this.value;
        int i2 = this.status;
        long j = this.createdDate;
        long j2 = this.modifiedDate;
        String str3 = this.userId;
        StringBuilder sb = new StringBuilder();
        sb.append("AppConfigEntity(id=");
        sb.append(i);
        sb.append(", key=");
        sb.append(str);
        sb.append(", value=");
        sb.append(str2);
        sb.append(", status=");
        sb.append(i2);
        sb.append(", createdDate=");
        sb.append(j);
        sb.append(", modifiedDate=");
        sb.append(j2);
        sb.append(", userId=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}
