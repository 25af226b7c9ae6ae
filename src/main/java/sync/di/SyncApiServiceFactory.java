/*
 * Provider method that asks SyncProvider to build the sync API service from Retrofit. A null
 * result is rejected with NullPointerException.
 */
package sync.di;

import javax.inject.Provider;
import app.syncapi.SyncApiService;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class SyncApiServiceFactory {
    public static SyncApiService provideSyncApiService(SyncProvider syncProvider, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(syncProvider.provideSyncApiService(retrofit));
    }
}
