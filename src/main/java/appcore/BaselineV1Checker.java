/*
 * Decides whether a mission counts as a baseline mission, using a list of baseline versions read
 * from BaselineVersionSource as a string that DateUtils.jsonToList parses. "[4,31]" stands in
 * whenever nothing is stored.
 */
package appcore;

import android.text.TextUtils;

import gr.u_2;
import kotlin.text.StringsKt;

import app.dispatch.DateUtils;

import repository.BaselineVersionSource;

import kotlin.jvm.internal.Intrinsics;

public final class BaselineV1Checker {
    public static final int $stable;
    public final BaselineVersionSource repository;

    static {
        $stable = 8;
    }

    public BaselineV1Checker(BaselineVersionSource baselineV1CheckRepository) {
        Intrinsics.checkNotNullParameter(baselineV1CheckRepository, "baselineV1CheckRepository");
        this.repository = baselineV1CheckRepository;
    }

    public final String getBaselineVersions() {
        String useBaselineV1 = this.repository.getUseBaselineV1();
        // TextUtils.isEmpty treats null and "" alike, so either case yields the fallback list.
        return TextUtils.isEmpty(useBaselineV1) ? "[4,31]" : useBaselineV1;
    }

    public final boolean isMissionBaseline(String missionName) {
        Intrinsics.checkNotNullParameter(missionName, "missionName");
        // Both parts must hold: the stored baseline version must appear in the parsed list, and
        // the StringsKt.contains check on the mission name must pass.
        return DateUtils.jsonToList(getBaselineVersions()).contains(this.repository.getBaselineVersion()) && StringsKt.contains(missionName, "Baseline", true);
    }

    public final boolean isStateExcluded(String stateId) {
        Intrinsics.checkNotNullParameter(stateId, "stateId");
        // Returns the negation of u_2.M, applied to the raw baseline string and stateId without
        // parsing the list first.
        return !u_2.M(getBaselineVersions(), stateId, false, 2, null);
    }
}
