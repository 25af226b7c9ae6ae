/*
 * Models the steps of a sync as thirteen nested subclasses, Step0 through Step12, each holding a
 * fixed index from 0 to 12. Every subclass exposes a shared INSTANCE and adds no behavior of its
 * own, so the index is the only thing that tells steps apart. Constructors are public, so a new
 * Step3() is a separate object with the same index. Code that compares steps should therefore use
 * getIndex or the INSTANCE fields rather than identity with arbitrary objects.
 */
package app.survey.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SyncStep {
    /**
     * Equals the index of Step0, the first step.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Public and final, so it reads the same as getIndex and cannot change after construction.
     */
    public final int index;

    public SyncStep(int index) {
        this.index = index;
    }

    /**
     * The marker overload only delegates to the single-argument constructor; every nested step
     * calls it with null.
     */
    public SyncStep(int index, DefaultConstructorMarker marker) {
        this(index);
    }

    public final int getIndex() {
        return this.index;
    }

    /**
     * Index 0, the same as DEFAULT_INDEX.
     */
    public static final class Step0 extends SyncStep {
        public static final Step0 INSTANCE = new Step0();

        public Step0() {
            super(0, null);
        }
    }

    public static final class Step1 extends SyncStep {
        public static final Step1 INSTANCE = new Step1();

        public Step1() {
            super(1, null);
        }
    }

    public static final class Step2 extends SyncStep {
        public static final Step2 INSTANCE = new Step2();

        public Step2() {
            super(2, null);
        }
    }

    public static final class Step3 extends SyncStep {
        public static final Step3 INSTANCE = new Step3();

        public Step3() {
            super(3, null);
        }
    }

    public static final class Step4 extends SyncStep {
        public static final Step4 INSTANCE = new Step4();

        public Step4() {
            super(4, null);
        }
    }

    public static final class Step5 extends SyncStep {
        public static final Step5 INSTANCE = new Step5();

        public Step5() {
            super(5, null);
        }
    }

    public static final class Step6 extends SyncStep {
        public static final Step6 INSTANCE = new Step6();

        public Step6() {
            super(6, null);
        }
    }

    public static final class Step7 extends SyncStep {
        public static final Step7 INSTANCE = new Step7();

        public Step7() {
            super(7, null);
        }
    }

    public static final class Step8 extends SyncStep {
        public static final Step8 INSTANCE = new Step8();

        public Step8() {
            super(8, null);
        }
    }

    public static final class Step9 extends SyncStep {
        public static final Step9 INSTANCE = new Step9();

        public Step9() {
            super(9, null);
        }
    }

    public static final class Step10 extends SyncStep {
        public static final Step10 INSTANCE = new Step10();

        public Step10() {
            super(10, null);
        }
    }

    public static final class Step11 extends SyncStep {
        public static final Step11 INSTANCE = new Step11();

        public Step11() {
            super(11, null);
        }
    }

    /**
     * Index 12, the highest step declared.
     */
    public static final class Step12 extends SyncStep {
        public static final Step12 INSTANCE = new Step12();

        public Step12() {
            super(12, null);
        }
    }
}
