/*
 * Each of the two subclasses, SuccessState and FailureState, holds a shared INSTANCE created when
 * its class loads. Both chain through the marker constructor, which ignores its argument and calls
 * the no-argument one.
 */
package app.customviews;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Result with a success and a failure state.
 */
public abstract class ResultState {

    public ResultState() {
    }

    public ResultState(DefaultConstructorMarker marker) {
        this();
    }

    public static final class SuccessState extends ResultState {

        public static final ResultState.SuccessState INSTANCE = new ResultState.SuccessState();

        public SuccessState() {
            super(null);
        }
    }

    public static final class FailureState extends ResultState {

        public static final ResultState.FailureState INSTANCE = new ResultState.FailureState();

        public FailureState() {
            super(null);
        }
    }
}
