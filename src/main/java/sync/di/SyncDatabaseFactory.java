/*
 * Provider method that gets the WorkManager instance through SyncProvider. A null result is
 * rejected with NullPointerException.
 */
package sync.di;

import android.content.Context;

import androidx.work.WorkManager;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SyncDatabaseFactory {
    public static WorkManager provideDatabase(SyncProvider syncProvider, Context context) {
        return Preconditions.checkNotNullFromProvides(syncProvider.provideDatabase(context));
    }
}
