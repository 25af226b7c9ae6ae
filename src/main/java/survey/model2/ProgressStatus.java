/*
 * Five progress states, including two not-available variants. The Companion holds no members, and
 * its marker constructor only delegates.
 */
package survey.model2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ProgressStatus {
    NOT_STARTED,
    INPROGRESS,
    COMPLETED,
    NOT_AVAILABLE,
    NOT_AVAILABLE_WITH_CONTINUE;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
