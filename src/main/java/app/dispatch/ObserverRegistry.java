/*
 * Keeps a process-wide set of sync observers and fans one sync request out to each of them.
 * Observers are keyed by identity hash, so registering the same object twice keeps one entry, and
 * unregister needs that same object. notifyObservers wraps the caller's callback for each
 * observer. An observer that throws is logged and reported as false.
 */
package app.dispatch;

import android.util.SparseArray;

import app.files.AppLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ObserverRegistry {
    public static final ObserverRegistry INSTANCE = new ObserverRegistry();
    public static final String TAG;
    public static final SparseArray<SyncObserver> observers;
    public static final int capacity = 8;

    public final void register(SyncObserver observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        // identityHashCode ignores any equals override, so two equal but distinct observers get
        // separate slots.
        int key = System.identityHashCode(observer);
        observers.put(key, observer);
    }

    public final void unregister(SyncObserver observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        int key = System.identityHashCode(observer);
        observers.remove(key);
    }

    public final void notifyObservers(Function1<? super Boolean, Unit> onSuccess) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        SparseArray<SyncObserver> registered = observers;


        // Size is read once; the loop visits entries by index, in ascending key order.
        int size = registered.size();

        for (int i = 0; i < size; ++i) {
            registered.keyAt(i);
            SyncObserver observer = registered.valueAt(i);

            try {
                // Only exceptions thrown during the sync call are caught; later outcomes arrive
                // through the callback. Each throwing observer fires its own onSuccess(false), so
                // the callback can run once per observer.
                observer.sync(new ObserverRegistry.Callback(onSuccess));
            } catch (Exception e) {
                AppLogger logger = AppLogger.INSTANCE;
                AppLogger.e(logger, null, TAG,
                        "notifyCoreObserversUpdateMissionActivityStatusOnGrantInit: exception -> " + e,
                        e, true, 0, 33, null);
                onSuccess.invoke(false);
            }
        }

    }

    static {
        String name = ObserverRegistry.class.getSimpleName();
        TAG = name;
        observers = new SparseArray<>();
    }

    /**
     * Adapts the untyped Function1 call to the caller's Boolean callback; a non-Boolean argument
     * fails the cast.
     */
    public static final class Callback extends Lambda implements Function1 {
        private final Function1<Boolean, Unit> onSuccess;

        public Callback(Function1<? super Boolean, Unit> onSuccess) {
            super(1);
            this.onSuccess = (Function1) onSuccess;
        }

        public final void dispatch(boolean sync) {
            this.onSuccess.invoke(sync);
        }

        @Override
        public Object invoke(Object result) {
            this.dispatch((Boolean) result);
            return Unit.INSTANCE;
        }
    }
}
