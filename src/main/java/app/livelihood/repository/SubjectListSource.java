/*
 * Contract returning a list of livelihood items through a coroutine continuation.
 */
package app.livelihood.repository;

import java.util.List;

import app.livelihood.model.LivelihoodItem;
import kotlin.coroutines.Continuation;

public interface SubjectListSource {
    Object getSubjects(Continuation<? super List<LivelihoodItem>> continuation);
}
