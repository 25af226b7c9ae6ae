/*
 * Holds a user profile as six Gson-mapped fields: a numeric id and five strings (name, username,
 * email, identity number, profile image). The fields are private, with no constructor arguments
 * and no setters, so values can only be filled in reflectively, as Gson does. Getters then expose
 * them read-only. equals, hashCode and toString cover all six fields.
 */
package com.sylavik.nudge.database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class UserEntity {
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("username")
    private String username;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("identityNumber")
    private String identityNumber;

    @Expose
    @SerializedName("profileImage")
    private String profileImage;

    public final String getEmail() {
        return this.email;
    }

    public final int getId() {
        return this.id;
    }

    public final String getIdentityNumber() {
        return this.identityNumber;
    }

    public final String getName() {
        return this.name;
    }

    public final String getProfileImage() {
        return this.profileImage;
    }

    /**
     * Compares the fields in declaration order and stops at the first mismatch. Every string uses
     * the null-safe Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserEntity)) return false;

        UserEntity userEntity = (UserEntity) o;

        if (id != userEntity.id) return false;
        if (!Intrinsics.areEqual(name, userEntity.name)) return false;
        if (!Intrinsics.areEqual(username, userEntity.username)) return false;
        if (!Intrinsics.areEqual(email, userEntity.email)) return false;
        if (!Intrinsics.areEqual(identityNumber, userEntity.identityNumber)) return false;
        return Intrinsics.areEqual(profileImage, userEntity.profileImage);
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this dereferences every string field, so name, username, email,
        // identityNumber and profileImage must all be non-null. A JSON payload that omits any of
        // these keys leaves that field null.
        int result = Integer.hashCode(id);
        result = 31 * result + name.hashCode();
        result = 31 * result + username.hashCode();
        result = 31 * result + email.hashCode();
        result = 31 * result + identityNumber.hashCode();
        result = 31 * result + profileImage.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UserEntity(id=" + id + ", name=" + name + ", username=" + username + ", email=" + email + ", identityNumber=" + identityNumber + ", profileImage=" + profileImage + ')';
    }
}
