/*
 * Implements SyncSource by delegating each fetch straight to ApiInterface with the same arguments
 * and continuation, adding no caching, retries or mapping. The returned object, including a
 * suspension marker, goes back to the caller unchanged, so the caller's coroutine resumes when the
 * API call completes.
 */
package app.sync;

import app.common.model.ApiResponse;
import app.database.dao.EventStatusDao;
import app.database.dao.ImageStatusDao;
import app.network.api.ApiInterface;
import app.network.dto.EventConsumerRequest;
import app.network.dto.EventRequest;
import app.network.response.SyncRecord;
import app.storage.KeyValueStore;
import java.util.List;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class SyncSourceImpl implements SyncSource {
    public final ApiInterface apiService;
    public final EventStatusDao eventStatusDao;
    public final KeyValueStore corePrefRepo;
    public final ImageStatusDao imageStatusDao;

    /**
     * The four dependencies are stored as public final fields and are never reassigned; the fetch
     * methods read only apiService.
     */
    public SyncSourceImpl(ApiInterface apiService, EventStatusDao eventStatusDao,
                          KeyValueStore corePrefRepo, ImageStatusDao imageStatusDao) {
        this.apiService = apiService;
        this.eventStatusDao = eventStatusDao;
        this.corePrefRepo = corePrefRepo;
        this.imageStatusDao = imageStatusDao;
    }

    @Override
    public Object fetchPendingRecords(EventConsumerRequest request, Continuation<? super ApiResponse<List<SyncRecord>>> continuation) {
        // Passing the caller's continuation straight through makes this a direct delegation, so no
        // extra coroutine frame is created here.
        return apiService.fetchPendingRecords(request, continuation);
    }

    @Override
    public Object fetchEventsByType(List<MultipartBody.Part> items, RequestBody request, Continuation<? super ApiResponse<List<SyncRecord>>> continuation) {
        return apiService.fetchEventsByType(items,request,continuation);
    }

    @Override
    public Object fetchRecordsByIds(List<EventRequest> request, Continuation<? super ApiResponse<List<SyncRecord>>> continuation) {
        return apiService.fetchRecordsByIds(request,continuation);
    }
}
