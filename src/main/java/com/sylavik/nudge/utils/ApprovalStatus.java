/*
 * Four approval states, with a companion that converts between ordinals and status strings. toName
 * and toOrdinal are not inverses: ENDORSED and ACCEPTED both become "ACCEPTED", and both
 * "ACCEPTED" and "ENDORSED" read back as ENDORSED, so ACCEPTED's own ordinal never comes out of
 * toOrdinal.
 */
package com.sylavik.nudge.utils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum ApprovalStatus {
    NOT_STARTED, REJECTED, ENDORSED, ACCEPTED;

    public static final ApprovalStatusCompanion Companion = new ApprovalStatusCompanion(null);

    public static final class ApprovalStatusCompanion {
        public ApprovalStatusCompanion() {
        }

        public ApprovalStatusCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Ordinal 2 or 3 gives "ACCEPTED", and anything outside 0 to 3 gives an empty string; e.g.
         * toName(2) is "ACCEPTED", and toOrdinal("ACCEPTED") then returns 2.
         */
        public final String toName(int ordinal) {
            return ordinal != 0 ? ordinal != 1 ? (ordinal == 2 || ordinal == 3) ? "ACCEPTED" : "" : "REJECTED" : "NOT_STARTED";
        }

        // "ACCEPTED" maps to the ENDORSED ordinal.
        public final int toOrdinal(String status) {
            ApprovalStatus approvalStatus;
            Intrinsics.checkNotNullParameter(status, "status");
            // The hash only picks a candidate and equals confirms it, so any other string yields
            // NOT_STARTED, including a different case such as "rejected".
            int hashCode = status.hashCode();
            if (hashCode != -1772062828) {
                if (hashCode != -1363898457) {
                    if (hashCode == 174130302 && status.equals("REJECTED")) {
                        approvalStatus = ApprovalStatus.REJECTED;
                    } else {
                        approvalStatus = ApprovalStatus.NOT_STARTED;
                    }
                } else if (status.equals("ACCEPTED")) {
                    approvalStatus = ApprovalStatus.ENDORSED;
                } else {
                    approvalStatus = ApprovalStatus.NOT_STARTED;
                }
            } else if (status.equals("ENDORSED")) {
                approvalStatus = ApprovalStatus.ENDORSED;
            } else {
                approvalStatus = ApprovalStatus.NOT_STARTED;
            }
            return approvalStatus.ordinal();
        }
    }
}
