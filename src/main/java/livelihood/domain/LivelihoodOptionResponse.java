/*
 * Gson-mapped response that pairs one didi id with its list of livelihood entries. Equality and
 * hashing combine both fields, and because the list's own equals and hashCode are used, entry
 * order matters.
 */
package livelihood.domain;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class LivelihoodOptionResponse {
    @SerializedName("didiId")
    private int didiId;
    /**
     * The JSON key is livelihoodDTO, not the field name, so only the annotation decides which key
     * is read.
     */
    @SerializedName("livelihoodDTO")
    private ArrayList<LivelihoodDto> livelihoodDtos;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivelihoodOptionResponse)) {
            return false;
        }
        LivelihoodOptionResponse livelihoodOptionResponse = (LivelihoodOptionResponse) obj;
        if (this.didiId != livelihoodOptionResponse.didiId) {
            return false;
        }
        return Intrinsics.areEqual(this.livelihoodDtos, livelihoodOptionResponse.livelihoodDtos);
    }

    public final int getDidiId() {
        return this.didiId;
    }

    public final ArrayList<LivelihoodDto> getLivelihoodDtos() {
        return this.livelihoodDtos;
    }

    @Override
    public int hashCode() {
        // Example: didi id 5 with an empty list gives 5 * 31 + 1 = 156, since an empty ArrayList
        // hashes to 1.
        return (Integer.hashCode(this.didiId) * 31) + this.livelihoodDtos.hashCode();
    }

    @Override
    public String toString() {
        return "LivelihoodOptionResponse(didiId=" + this.didiId + ", livelihoodDTO=" + this.livelihoodDtos + ")";
    }
}
