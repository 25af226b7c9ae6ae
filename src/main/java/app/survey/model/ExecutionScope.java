/*
 * Execution scopes, each with an explicit integer priority: 1 for USER, 2 for GLOBAL_STATE and 3
 * for GLOBAL. The Companion has no members.
 */
package app.survey.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ExecutionScope {
    USER(1),
    GLOBAL_STATE(2),
    GLOBAL(3);

    public static final Companion Companion = new Companion(null);
    /**
     * Given explicitly in the constructor, so reordering the constants changes ordinal but not
     * this value.
     */
    private final int executionPriority;

    ExecutionScope(int executionPriority) {
        this.executionPriority = executionPriority;
    }

    public final int getExecutionPriority() {
        return this.executionPriority;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
