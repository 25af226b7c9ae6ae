/*
 * Creates the sync dependencies: a Retrofit-generated implementation of the sync API interface,
 * and the application's WorkManager.
 */
package sync.di;

import android.content.Context;

import androidx.work.WorkManager;

import app.syncapi.SyncApiService;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class SyncProvider {
    public final SyncApiService provideSyncApiService(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Retrofit builds a proxy whose methods turn the interface's annotations into HTTP calls.
        Object createSyncApi = retrofit.create(SyncApiService.class);
        Intrinsics.checkNotNullExpressionValue(createSyncApi, "retrofit.create(SyncApiService::class.java)");
        return (SyncApiService) createSyncApi;
    }

    public final WorkManager provideDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // WorkManager hands out one shared instance per process, so repeated calls return the same
        // object.
        WorkManager instance = WorkManager.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(context)");
        return instance;
    }
}
