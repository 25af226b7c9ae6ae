/*
 * Closed set of three sync states, each a stateless singleton, so compare them with instanceof or
 * against INSTANCE. The nested constructors call super(null), which resolves to the marker
 * constructor; that constructor only delegates to the no-arg one.
 */
package app.dispatch;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SyncState {
    public SyncState() {
    }

    public static final class Completed extends SyncState {
        public static final Completed INSTANCE = new Completed();

        public Completed() {
            super(null);
        }
    }

    public static final class InProgress extends SyncState {
        public static final InProgress INSTANCE = new InProgress();

        public InProgress() {
            super(null);
        }
    }

    public static final class Idle extends SyncState {
        public static final Idle INSTANCE = new Idle();

        public Idle() {
            super(null);
        }
    }

    public SyncState(DefaultConstructorMarker marker) {
        this();
    }
}
