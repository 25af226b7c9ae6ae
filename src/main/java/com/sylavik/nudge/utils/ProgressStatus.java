/*
 * Three progress states, plus a companion that converts between the states, their ordinals and
 * their names. The companion falls back to NOT_STARTED for any input it does not recognise.
 */
package com.sylavik.nudge.utils;

public enum ProgressStatus {
    NOT_STARTED,
    INPROGRESS,
    COMPLETED;

    public static final Companion Companion;

    static {
        Companion = new Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        /**
         * 1 gives INPROGRESS and 2 gives COMPLETED; every other value, including 0, negatives and
         * 3 or more, gives NOT_STARTED, which matches the declaration order.
         */
        public final ProgressStatus fromOrdinal(int ordinal) {
            ProgressStatus status;
            switch (ordinal) {
                case 1:
                    status = ProgressStatus.INPROGRESS;
                    break;
                case 2:
                    status = ProgressStatus.COMPLETED;
                    break;
                default:
                    status = ProgressStatus.NOT_STARTED;
            }

            return status;
        }

        /**
         * Uses the same mapping as fromOrdinal but returns the constant's name, so nameOf(5) is
         * "NOT_STARTED".
         */
        public final String nameOf(int ordinal) {
            String name;
            switch (ordinal) {
                case 1:
                    name = ProgressStatus.INPROGRESS.name();
                    break;
                case 2:
                    name = ProgressStatus.COMPLETED.name();
                    break;
                default:
                    name = ProgressStatus.NOT_STARTED.name();
            }

            return name;
        }

        /**
         * Matching is exact and case-sensitive because each hash case is confirmed with equals, so
         * "completed" or an unknown string falls through and returns 0. For 0, 1 and 2,
         * ordinalOf(nameOf(n)) returns n.
         */
        public final int ordinalOf(String step) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step, "step");
            ProgressStatus status;
            switch (step.hashCode()) {
                case -1391247659:
                    if (step.equals("NOT_STARTED")) {
                        status = ProgressStatus.NOT_STARTED;
                        return status.ordinal();
                    }
                    break;
                case -926562734:
                    if (step.equals("INPROGRESS")) {
                        status = ProgressStatus.INPROGRESS;
                        return status.ordinal();
                    }
                    break;
                case 1383663147:
                    if (step.equals("COMPLETED")) {
                        status = ProgressStatus.COMPLETED;
                        return status.ordinal();
                    }
            }

            status = ProgressStatus.NOT_STARTED;
            return status.ordinal();
        }
    }
}
