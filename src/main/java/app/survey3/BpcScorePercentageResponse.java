/*
 * Value holder for a named percentage with an id, with equality and hashing over all three fields.
 */
package app.survey3;

import kotlin.jvm.internal.Intrinsics;

public final class BpcScorePercentageResponse {
    public int percentage;
    public String name;
    public int id;

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int getPercentage() {
        return this.percentage;
    }

    @Override
    public String toString() {
        return "BpcScorePercentageResponse(percentage=" + this.percentage + ", name=" + this.name + ", id=" + this.id + ")";
    }

    @Override
    public boolean equals(Object other) {
        // Compares percentage, then name with null-aware Intrinsics.areEqual, then id; all three
        // must match.
        if (this == other) {
            return true;
        } else if (!(other instanceof BpcScorePercentageResponse)) {
            return false;
        } else {
            BpcScorePercentageResponse response = (BpcScorePercentageResponse)other;
            if (this.percentage != response.percentage) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, response.name)) {
                return false;
            } else {
                return this.id == response.id;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order with multiplier 31: percentage 1, name hash h and
        // id 2 give (1*31+h)*31+2. The fields are public and mutable, so changing one while the
        // object sits in a hash set breaks lookups.
        return (Integer.hashCode(this.percentage) * 31 + this.name.hashCode()) * 31 + Integer.hashCode(this.id);
    }
}
