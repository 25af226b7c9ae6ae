/*
 * Holds a Gson-mapped group record: an id, a name, a status, and a list of beneficiary ids with a
 * separate beneficiaryCount. All five fields carry @Expose, so Gson still reads them when it is
 * set to require that annotation. equals compares the count and the list independently, and
 * nothing here keeps the count equal to the list size.
 */
package app.livelihood;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SmallGroupMappingResponseModel {
    @Expose
    @SerializedName("beneficiaryCount")
    private int beneficiaryCount;

    @Expose
    @SerializedName("beneficiaryIds")
    private List<Integer> beneficiaryIds;

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("status")
    private int status;

    public final List<Integer> getBeneficiaryIds() {
        return this.beneficiaryIds;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SmallGroupMappingResponseModel)) return false;
        SmallGroupMappingResponseModel b = (SmallGroupMappingResponseModel) other;
        if (this.beneficiaryCount != b.beneficiaryCount) return false;
        if (!Intrinsics.areEqual(this.beneficiaryIds, b.beneficiaryIds)) return false;
        if (this.id != b.id) return false;
        if (!Intrinsics.areEqual(this.name, b.name)) return false;
        return this.status == b.status;
    }

    @Override
    public int hashCode() {
        // Uses the same h*31 + next chain as the order equals checks: beneficiaryCount,
        // beneficiaryIds, id, name, status. For example, a count of 1 and a list whose hash is 2
        // give 1*31 + 2 = 33 after the second step.
        int hashCode = Integer.hashCode(this.beneficiaryCount) * 31;
        // beneficiaryIds here and name below are dereferenced directly, so hashCode requires both
        // to be non-null and throws NullPointerException otherwise.
        int hashCode2 = this.beneficiaryIds.hashCode();
        return Integer.hashCode(this.status) + ((this.name.hashCode() + ((Integer.hashCode(this.id) + ((hashCode2 + hashCode) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        int beneficiaryCount = this.beneficiaryCount;
        List<Integer> beneficiaryIds = this.beneficiaryIds;
        int id = this.id;
        String name = this.name;
        int status = this.status;
        StringBuilder builder = new StringBuilder("SmallGroupMappingResponseModel(beneficiaryCount=");
        builder.append(beneficiaryCount);
        builder.append(", beneficiaryIds=");
        builder.append(beneficiaryIds);
        builder.append(", id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", status=");
        builder.append(status);
        builder.append(")");
        return builder.toString();
    }
}
