/*
 * Declares one suspending operation that stores a list of submission items and completes with
 * Unit.
 */
package repository;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.network.response.SubmissionItem;

public interface SubmissionSaver {
    Object saveSubmissions(
            List<SubmissionItem> list,
            Continuation<? super Unit> continuation
    );
}
