/*
 * Declares three suspend-style network fetches, each resolving to an ApiResponse that wraps a list
 * of SyncRecord. One fetches by consumer request, one by multipart parts plus a body, and one by a
 * list of event requests.
 */
package app.sync;

import app.common.model.ApiResponse;
import app.network.dto.EventConsumerRequest;
import app.network.dto.EventRequest;
import app.network.response.SyncRecord;
import java.util.List;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface SyncSource {
    Object fetchPendingRecords(EventConsumerRequest request,
                               Continuation<? super ApiResponse<List<SyncRecord>>> continuation);

    /** Sends the given multipart parts together with a request body. */
    Object fetchEventsByType(List<MultipartBody.Part> items, RequestBody request,
                             Continuation<? super ApiResponse<List<SyncRecord>>> continuation);

    /**
     * Takes the requests as a list, so a single call can ask for several records.
     */
    Object fetchRecordsByIds(List<EventRequest> request,
                             Continuation<? super ApiResponse<List<SyncRecord>>> continuation);
}
