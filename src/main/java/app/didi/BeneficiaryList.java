/*
 * Groups DidiDetailList2 records into the MEDIUM, POOR and RICH categories from the JSON keys of
 * those names. Each list defaults to null, so a category absent from the JSON has a null list
 * rather than an empty one. Equality and hashing go through List.equals and List.hashCode, so list
 * order matters and each element's DidiDetailList2 equals and hashCode are called.
 */
package app.didi;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BeneficiaryList {
    /**
     * Fields are declared medium, poor, rich, but the constructors and equals take medium, rich,
     * poor, so match arguments by name, not by declaration order.
     */
    @SerializedName("MEDIUM")
    private final List<DidiDetailList2> mediumDidi;
    @SerializedName("POOR")
    private final List<DidiDetailList2> poorDidi;
    @SerializedName("RICH")
    private final List<DidiDetailList2> richDidi;

    public BeneficiaryList() {
        this((List) null, (List) null, (List) null, 7, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeneficiaryList)) {
            return false;
        }
        BeneficiaryList beneficiaryList = (BeneficiaryList) obj;
        // Compares medium, then rich, then poor, returning false at the first list that differs in
        // size, order or any element.
        if (!Intrinsics.areEqual(this.mediumDidi, beneficiaryList.mediumDidi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.richDidi, beneficiaryList.richDidi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poorDidi, beneficiaryList.poorDidi)) {
            return false;
        }
        return true;
    }

    public final List<DidiDetailList2> getMediumDidi() {
        return this.mediumDidi;
    }

    public final List<DidiDetailList2> getPoorDidi() {
        return this.poorDidi;
    }

    public final List<DidiDetailList2> getRichDidi() {
        return this.richDidi;
    }

    @Override
    public int hashCode() {
        List<DidiDetailList2> list = this.mediumDidi;
        int i = 0;
        // A List's hash is built from its elements' hashCode results, so hashing this object
        // hashes every DidiDetailList2 it holds.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<DidiDetailList2> list2 = this.richDidi;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<DidiDetailList2> list3 = this.poorDidi;
        if (list3 != null) {
            i = list3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "BeneficiaryList(mediumDidi=" + this.mediumDidi + ", richDidi=" + this.richDidi + ", poorDidi=" + this.poorDidi + ")";
    }

    /**
     * The order is medium, rich, poor; passing the lists in declaration order would put the rich
     * records into poorDidi and the poor records into richDidi without any error.
     */
    public BeneficiaryList(List<DidiDetailList2> mediumDidi2, List<DidiDetailList2> richDidi2, List<DidiDetailList2> poorDidi2) {
        this.mediumDidi = mediumDidi2;
        this.richDidi = richDidi2;
        this.poorDidi = poorDidi2;
    }

    /**
     * Bits 0, 1 and 2 of i force the medium, rich and poor lists to null.
     */
    public BeneficiaryList(List list, List list2, List list3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : list, (i & 2) != 0 ? null : list2, (i & 4) != 0 ? null : list3);
    }
}
