/*
 * Contract for a sync participant that reports success or failure through a Boolean callback.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SyncObserver {
    void sync(Function1<? super Boolean, Unit> callback);
}
