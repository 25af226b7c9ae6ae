/*
 * Declares the remote sync calls: a suspending download of submission items and an upload of
 * remote SQL query requests, each answered as an ApiResponse.
 */
package repository;

import java.util.List;

import app.common.model.ApiResponse;
import app.network.dto.RemoteSqlQueryApiRequest;

import kotlin.coroutines.Continuation;

import app.network.response.SubmissionItem;

public interface SyncApi {
    Object fetchSubmissions(Continuation<? super ApiResponse<List<SubmissionItem>>> continuation);

    Object uploadEvents(
            List<RemoteSqlQueryApiRequest> events,
            Continuation<? super ApiResponse<String>> continuation
    );
}
